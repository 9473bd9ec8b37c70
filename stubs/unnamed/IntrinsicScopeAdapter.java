package unnamed;

/** Stand-in: the tree's name for Compose UI's IntrinsicsMeasureScope: an intrinsic query's scope and direction as a measure scope. */
public final class IntrinsicScopeAdapter implements MeasureContext, IntrinsicScope {
    public final IntrinsicScope scope;
    private final qq0 layoutDirection;

    public IntrinsicScopeAdapter(IntrinsicScope scope, qq0 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public qq0 getLayoutDirection() {
        return layoutDirection;
    }
}
