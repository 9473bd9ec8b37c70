package unnamed;

/** Stand-in: the tree's name for Compose UI's MultiParagraph (a text renderer is not rebuilt): it keeps its values. */
public final class k7 {
    public final o7 a;
    public final int b;
    public final boolean c;
    public final long d;

    public k7(o7 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
