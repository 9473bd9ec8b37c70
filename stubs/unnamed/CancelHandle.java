package unnamed;

/** Stand-in: kotlinx-coroutines' DisposableHandle as a shared flow's waiting emitter is one; cancelSlot disposes it. */
public interface CancelHandle {
    void cancelSlot();
}
