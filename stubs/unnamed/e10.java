package unnamed;

/** Stand-in: the tree's name for Compose UI's Density. */
public interface e10 {
    /** Int.toDp(): nothing is measured here, so one pixel is one dp */
    default float n0(int px) {
        return px;
    }

    /** Dp.toPx() */
    default float A(float dp) {
        return dp;
    }
}
