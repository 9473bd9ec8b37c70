/*
 * Six worker states; their ordinals follow this declaration order, so reordering them changes
 * every ordinal.
 */
package unnamed;

public enum WorkerState {
    ShutDown, 
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
