package unnamed;

/** Stand-in: the companion of the tree's LifecycleEvent (Lifecycle.Event's); no member of it is called. */
public final class LifecycleEventCompanion {
}
