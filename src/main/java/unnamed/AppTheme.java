package unnamed;

/**
 * The app's colours and font under the names the theme's typography (ContentLambda's default case, now
 * AppMaterialTheme) reads them by; like a92, the colours are read from the chosen theme each time.
 */
public final class AppTheme {
    /** the app's font family */
    public static final ne0 a = new ne0("app");

    private AppTheme() {
    }

    /** main text */
    public static long n() {
        return a92.n();
    }

    /** muted text */
    public static long o() {
        return a92.o();
    }

    // The colours under a92's letters, as ContentLambda reads them.

    /** surface */
    public static long d() {
        return a92.d();
    }

    /** raised surface (cards) */
    public static long e() {
        return a92.e();
    }

    /** accent text */
    public static long g() {
        return a92.g();
    }

    /** primary */
    public static long h() {
        return a92.h();
    }

    /** primary glow (accents) */
    public static long k() {
        return a92.k();
    }

    /** secondary text (captions and labels) */
    public static long p() {
        return com.fentelix.app.data.AppSettingsManager.INSTANCE.getSelectedTheme().getTextSub_0d7_KjU();
    }

    // The colours under the names the likes screen's header reads them by.

    public static long titleColor() {
        return a92.n();
    }

    public static long subtitleColor() {
        return a92.o();
    }

    public static long accentColor() {
        return a92.k();
    }

    public static long highlightColor() {
        return AppColors.highlightColor();
    }

    public static long surfaceColor() {
        return a92.e();
    }

    public static long selectedTabColor() {
        return a92.h();
    }

    /** the font family under the chat room's blocked bar's name for it */
    public static final ne0 FONT_FAMILY = a;

    /** the blocked bar's icon: muted text */
    public static long iconTint() {
        return a92.o();
    }

    /** the unblock button's text: the forbidding red */
    public static long dangerColor() {
        return ThemeColors.negative();
    }
}
