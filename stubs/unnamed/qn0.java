package unnamed;

/** Stand-in: Compose's IntSize, boxed: a is the packed width (high 32 bits) and height (low 32 bits). */
public final class qn0 {
    public final long a;

    public qn0(long packed) {
        this.a = packed;
    }
}
