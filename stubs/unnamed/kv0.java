package unnamed;

/** Stand-in: the tree's name for lifecycle's Lifecycle.Event (the served enum is final; qv0 maps it by name). */
public enum kv0 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
