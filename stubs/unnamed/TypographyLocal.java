package unnamed;

/** Stand-in: material3's LocalTypography under the privacy screen's name; the theme stand-in provides none, so its default is read. */
public final class TypographyLocal {
    public static final LocalKey KEY = new LocalKey(TextStyles::new);

    private TypographyLocal() {
    }
}
