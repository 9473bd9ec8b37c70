package unnamed;

/** Stand-in: another of the tree's names for material3's LocalTypography (ac2.a is this one; the radar's card reads it by this type). */
public final class ThemeLocal extends s60 {
    public static final ThemeLocal localTypography = new ThemeLocal(zb2::new);

    public ThemeLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
