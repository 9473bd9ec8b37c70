package unnamed;

/** Stand-in: a merged value type of the tree: a value it checks for null before storing, and kotlin's ClosedFloatingPointRange (start, endInclusive). */
public class bq {
    public final float start;
    public final float endInclusive;
    /** start and endInclusive, under the names the filter's apply reads them by */
    public final float a;
    public final float b;

    public bq() {
        this(0f, 0f);
    }

    /** a closed float range (a slider's value range) */
    public bq(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.a = start;
        this.b = endInclusive;
    }
}
