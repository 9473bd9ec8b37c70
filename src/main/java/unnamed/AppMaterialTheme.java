/*
 * Builds, on each composition that is not skipped, fifteen s82 text styles and passes them, in
 * fixed order, with the colour scheme and a ThemeBackground content lambda to gh.e. The
 * constructor stores its three arguments as Object fields; invoke casts them back, so the
 * constructor's types decide what invoke can read.
 */
package unnamed;

import com.fentelix.app.data.AppThemeMode;

import kotlin.Unit;

/**
 * The app theme's MaterialTheme: the colour scheme built from the chosen theme, the app's fifteen text
 * styles (one font family; sizes 57 to 10), and the content inside the theme's background box
 * (ThemeBackground). It is ContentLambda's default case, moved here unchanged (it builds ThemeBackground
 * where it built ThemeContent's kind 5); ContentLambda hands that case on to this class.
 */
public final class AppMaterialTheme implements fg0 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public AppMaterialTheme(rq colorScheme, AppThemeMode mode, xs content) {
        this.captured0 = colorScheme;
        this.captured1 = mode;
        this.captured2 = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
            rq colorScheme = (rq) captured0;
            AppThemeMode mode = (AppThemeMode) captured1;
            xs content = (xs) captured2;
            hu composer = (hu) p1;
            // Low change bits of 2 with a skippable composer mean nothing changed, so the whole
            // styling is skipped.
            if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                // Every style uses the font family AppTheme.a and flags 16777176; only colour,
                // size and weight vary.
                ne0 fontFamily = AppTheme.a;
                kf0 bold = kf0.l;
                // Sizes 57, 45, 36 and 24 are bold in AppTheme.n().
                long size57 = dx0.z(57);
                long color57 = AppTheme.n();
                s82 style1 = new s82(color57, size57, bold, fontFamily, 16777176);
                long size45 = dx0.z(45);
                long color45 = AppTheme.n();
                s82 style2 = new s82(color45, size45, bold, fontFamily, 16777176);
                long size36 = dx0.z(36);
                long color36 = AppTheme.n();
                s82 style3 = new s82(color36, size36, bold, fontFamily, 16777176);
                long size24 = dx0.z(24);
                long color24 = AppTheme.n();
                s82 style4 = new s82(color24, size24, bold, fontFamily, 16777176);
                // The semi-bold styles are 20, 18 twice with identical settings, and later 14.
                kf0 semiBold = kf0.k;
                long size20 = dx0.z(20);
                long color20 = AppTheme.n();
                s82 style5 = new s82(color20, size20, semiBold, fontFamily, 16777176);
                long size18 = dx0.z(18);
                long color18 = AppTheme.n();
                s82 style6 = new s82(color18, size18, semiBold, fontFamily, 16777176);
                long size18b = dx0.z(18);
                long color18b = AppTheme.n();
                s82 style7 = new s82(color18b, size18b, semiBold, fontFamily, 16777176);
                // Medium is used for 16 and 14 here and 12 and 10 near the end.
                kf0 medium = kf0.j;
                long size16 = dx0.z(16);
                long color16 = AppTheme.n();
                s82 style8 = new s82(color16, size16, medium, fontFamily, 16777176);
                long size14 = dx0.z(14);
                long color14 = AppTheme.n();
                s82 style9 = new s82(color14, size14, medium, fontFamily, 16777176);
                // Normal weight covers 15 in AppTheme.n(), 13 in AppTheme.o() and 11 in
                // AppTheme.p().
                kf0 normal = kf0.i;
                long size15 = dx0.z(15);
                long color15 = AppTheme.n();
                s82 style10 = new s82(color15, size15, normal, fontFamily, 16777176);
                long size13 = dx0.z(13);
                long color13 = AppTheme.o();
                s82 style11 = new s82(color13, size13, normal, fontFamily, 16777176);
                long size11 = dx0.z(11);
                long color11 = AppTheme.p();
                s82 style12 = new s82(color11, size11, normal, fontFamily, 16777176);
                // The last three break the descending order: 14 semi-bold, 12 medium in
                // AppTheme.o(), 10 medium in AppTheme.p().
                long size14b = dx0.z(14);
                long color14b = AppTheme.n();
                s82 style13 = new s82(color14b, size14b, semiBold, fontFamily, 16777176);
                long size12 = dx0.z(12);
                long color12 = AppTheme.o();
                s82 style14 = new s82(color12, size12, medium, fontFamily, 16777176);
                long size10 = dx0.z(10);
                long color10 = AppTheme.p();
                s82 style15 = new s82(color10, size10, medium, fontFamily, 16777176);
                // zb2 takes the styles by position, so reordering these arguments changes which
                // style each slot of the typography gets. Styles are built anew each time and not
                // remembered.
                gh.e(colorScheme, null, new zb2(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10,
                                style11, style12, style13, style14, style15),
                        ti2.m(composer, 393236715, new ThemeBackground(mode, content)), composer, 3072);
            }
            // invoke returns Unit whether the body ran or was skipped.
            return unit;
    }
}
