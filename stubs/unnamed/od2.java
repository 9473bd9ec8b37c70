package unnamed;

/** Stand-in: the tree's name for Compose animation's VectorConverters; a is Offset's converter (r81 to la and back). */
public final class od2 {
    public static final gb2 a = new gb2(xb1.z, xb1.A);

    private od2() {
    }
}
