package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: one of the tree's names for material3's LocalTypography (its default typography). */
public final class TypographyLocals {
    public static final CompositionLocal<Object> LOCAL_TYPOGRAPHY = new CompositionLocal<>(Typography::new);
    /** the theme's typography (ThemeLocal's), as the location rows read it */
    public static final s60 key = ThemeLocal.localTypography;

    /** the same local, typed as the radar's card reads it */
    public static final ThemeLocal local = ThemeLocal.localTypography;

    private TypographyLocals() {
    }
}
