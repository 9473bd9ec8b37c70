package unnamed;

/** Stand-in: Compose's IntOffset, boxed: a is the packed x (high 32 bits) and y (low 32 bits). */
public final class jn0 {
    public final long a;

    public jn0(long packed) {
        this.a = packed;
    }
}
