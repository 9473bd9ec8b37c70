package unnamed;

/** Stand-in: the tree's name for kotlinx-coroutines' CancellableContinuation; state() is its state (incomplete while active). */
public interface PendingContinuation extends kw {
    Object state();
}
