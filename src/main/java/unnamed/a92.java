package unnamed;

import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.AppThemeMode;

/**
 * The app's colours, read from the chosen theme (AppSettingsManager.selectedTheme) each time, so a
 * theme change shows on the next composition.
 */
public final class a92 {
    private a92() {
    }

    private static AppThemeMode theme() {
        return AppSettingsManager.INSTANCE.getSelectedTheme();
    }

    /** border */
    public static long b() {
        return theme().getBorder_0d7_KjU();
    }

    /** background */
    public static long c() {
        return theme().getBg_0d7_KjU();
    }

    /** surface */
    public static long d() {
        return theme().getSurface_0d7_KjU();
    }

    /** raised surface (cards) */
    public static long e() {
        return theme().getElevated_0d7_KjU();
    }

    /** accent (icons, progress) */
    public static long f() {
        return theme().getPrimaryGlow_0d7_KjU();
    }

    /** accent text (actions such as reset) */
    public static long g() {
        return theme().getPrimary_0d7_KjU();
    }

    /** secondary text (counts, hints) */
    public static long p() {
        return theme().getTextSub_0d7_KjU();
    }

    /** primary */
    public static long h() {
        return theme().getPrimary_0d7_KjU();
    }

    /** the unmatch button's colour (the secondary accent) */
    public static long i() {
        return theme().getSecondary_0d7_KjU();
    }

    /** secondary */
    public static long j() {
        return theme().getSecondary_0d7_KjU();
    }

    /** primary glow (accents) */
    public static long k() {
        return theme().getPrimaryGlow_0d7_KjU();
    }

    /** secondary, for borders drawn with the primary */
    public static long l() {
        return theme().getSecondary_0d7_KjU();
    }

    /** main text */
    public static long n() {
        return theme().getTextMain_0d7_KjU();
    }

    /** muted text */
    public static long o() {
        return theme().getTextMuted_0d7_KjU();
    }

    /** the superlike button's fill: gold, apart from the pass and like buttons */
    public static final long c = 0xFFFFB300L;

    /** the profile's main (chat) button colour: the primary */
    public static long m() {
        return theme().getPrimary_0d7_KjU();
    }

    /** the app's font family (AppTheme's) */
    public static final ne0 a = AppTheme.FONT_FAMILY;
}
