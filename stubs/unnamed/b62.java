package unnamed;

/** Stand-in: the tree's name for Compose UI's TextAlign (3 is Center). */
public class b62 {
    public final int value;

    public b62(int value) {
        this.value = value;
    }

    /** TextAlign.Center */
    public static b62 a() {
        return new b62(3);
    }
}
