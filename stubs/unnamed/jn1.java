package unnamed;

/** Stand-in: the tree's name for Compose's Recomposer.State. */
public enum jn1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
