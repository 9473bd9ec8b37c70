package unnamed;

/** Stand-in: Compose's RecomposeScopeImpl as a replaced slot value: its owner, block and tracked values. */
public final class RecomposeScopeEntry {
    public CompositionOwner owner;
    public Object block;
    public Object tracked;
}
