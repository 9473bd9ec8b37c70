package unnamed;

/** Stand-in: the tree's name for Compose UI's IntrinsicMeasureScope: the layout direction of an intrinsic query. */
public interface IntrinsicScope {
    qq0 getLayoutDirection();
}
