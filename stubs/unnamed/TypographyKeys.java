package unnamed;

/** Stand-in: material3's LocalTypography as a StateFactory2 (a static local whose default is the default Typography, zb2). */
public final class TypographyKeys {
    public static final StateFactory2 localTypography = new StateFactory2(zb2::new, (byte) 1);

    private TypographyKeys() {
    }
}
