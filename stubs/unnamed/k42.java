package unnamed;

/** Stand-in: the tree's name for Compose UI's PointerInputScope (no pointer events here). */
public class k42 {
    /** size (a packed IntSize: width in the high 32 bits); nothing is laid out, so it stays zero */
    public long x;
}
