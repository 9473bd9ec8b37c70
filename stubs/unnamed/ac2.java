package unnamed;

/** Stand-in: material3's LocalTypography under the tree's name (a default Typography). */
public final class ac2 {
    public static final s60 a = ThemeLocal.localTypography;

    private ac2() {
    }
}
