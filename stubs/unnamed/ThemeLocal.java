package unnamed;

/** Stand-in: another of the tree's names for material3's LocalTypography (ac2.a). */
public final class ThemeLocal {
    public static final s60 localTypography = ac2.a;

    private ThemeLocal() {
    }
}
