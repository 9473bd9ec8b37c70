package unnamed;

/** Stand-in: Compose's RecomposeScopeOwner; release lets go of a scope that left the composition. */
public interface CompositionOwner {
    void release();
}
