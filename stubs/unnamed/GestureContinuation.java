package unnamed;

/** Stand-in: another of the tree's names for kotlin's Continuation (kw), as a clickable node's press handling takes it; Resumable is one. */
public interface GestureContinuation extends kw {
}
