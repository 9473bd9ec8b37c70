package unnamed;

/** Stand-in: material3's LocalTypography under the settings header's name; the theme stand-in provides none, so its default is read. */
public final class StrokeLocals {
    public static final ProvidableCompositionLocal localStroke = new ProvidableCompositionLocal(AppThemeValues::new);

    private StrokeLocals() {
    }
}
