package unnamed;

/**
 * Stand-in: the tree's name for Compose UI's DefaultIntrinsicMeasurable: a measurable (target) queried for its min (2)
 * or max (1) intrinsic width (1) or height (2); kind is the merged class's case.
 */
public final class IntrinsicMeasureWrapper implements MeasureTarget {
    public final MeasureTarget target;
    public final int minMax;
    public final int widthHeight;
    public final byte kind;

    public IntrinsicMeasureWrapper(MeasureTarget target, int minMax, int widthHeight, byte kind) {
        this.target = target;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
