package unnamed;

/** Stand-in: another of the tree's names for kotlin's ClosedFloatingPointRange (bq): start and end. */
public class Range extends bq {
    public final float end;

    public Range(float start, float end) {
        super(start, end);
        this.end = end;
    }
}
