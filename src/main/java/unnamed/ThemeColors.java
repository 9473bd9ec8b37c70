package unnamed;

/**
 * The app's colours under the names the onboarding sections read them by; like a92, read from the
 * chosen theme each time.
 */
public final class ThemeColors {
    /** the app's one font family (the theme's) */
    public static final ne0 fontFamily = AppTheme.a;

    private ThemeColors() {
    }

    public static long textPrimary() {
        return a92.n();
    }

    public static long primaryText() {
        return textPrimary();
    }

    public static long muted() {
        return AppColors.muted();
    }

    public static long surface() {
        return a92.n();
    }

    public static long onSurface() {
        return a92.o();
    }

    public static long hint() {
        return a92.o();
    }

    public static long outline() {
        return a92.b();
    }

    /** border */
    public static long border() {
        return a92.b();
    }

    /** accent (icons) */
    public static long accent() {
        return a92.k();
    }

    /** titles: main text */
    public static long title() {
        return a92.n();
    }

    public static long error() {
        return a92.h();
    }

    public static long secondary() {
        return a92.j();
    }

    public static long highlight() {
        return a92.k();
    }

    public static long primary() {
        return a92.h();
    }

    public static long action() {
        return a92.g();
    }

    public static long heading() {
        return a92.n();
    }

    public static long textSecondary() {
        return a92.o();
    }

    public static long colorPrimary() {
        return a92.n();
    }

    public static long colorOnPrimary() {
        return a92.n();
    }

    public static long colorSecondary() {
        return a92.o();
    }

    public static long colorTertiary() {
        return a92.h();
    }

    public static long colorAccent() {
        return a92.k();
    }

    public static long transparent() {
        return oq.g;
    }

    /** an allowed or undone state (the chat menu's unblock): the online green */
    public static long positive() {
        return do0.f(4281652121L);
    }

    /** a forbidding action (the chat menu's block): the deleted account's red */
    public static long negative() {
        return do0.f(4294927748L);
    }

    /** a note under a title (muted text) */
    public static long secondaryText() {
        return a92.o();
    }

    /** a done state (the mutual match's and GPS badges): positive */
    public static long success() {
        return positive();
    }

    /** an undoing action (the unmatch icon): negative */
    public static long danger() {
        return negative();
    }

    /** a switch's track while on: the accent, as the settings' switches take it, apart from the white thumb */
    public static long switchTrack() {
        return a92.k();
    }

    /** the membership row's colour (VIP) */
    public static long premium() {
        return a92.k();
    }

    /** a summary under a title */
    public static long subtle() {
        return a92.o();
    }

    /** the option rows' and selectable cards' colours: the accent, the selected row's fill, a card's fill, borders and text */
    public static long accentColor() {
        return a92.f();
    }

    public static long selectedBackground() {
        return oq.c(0.2F, a92.h());
    }

    public static long cardBackground() {
        return a92.e();
    }

    public static long borderColor() {
        return a92.b();
    }

    public static long outlineColor() {
        return a92.b();
    }

    public static long selectedTextColor() {
        return a92.k();
    }

    public static long textColor() {
        return a92.n();
    }

    /** the settings' texts on a surface and their outline-coloured hints */
    public static long colorOnSurface() {
        return a92.n();
    }

    public static long colorOutline() {
        return a92.o();
    }

    /** the tag picker's and lifestyle card's colours: hints, body text, the full list's warning, headings, icons, a tag's fill */
    public static long hintText() {
        return a92.o();
    }

    public static long bodyText() {
        return a92.n();
    }

    public static long emphasis() {
        return a92.h();
    }

    public static long headingText() {
        return a92.n();
    }

    public static long iconTint() {
        return a92.k();
    }

    public static long tagBackground() {
        return a92.k();
    }
}
