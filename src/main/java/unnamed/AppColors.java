package unnamed;

/**
 * The app's colours under the names the photo section reads them by; like a92, read from the chosen
 * theme each time.
 */
public final class AppColors {
    private AppColors() {
    }

    public static long white() {
        return oq.d;
    }

    /** the VIP tag's gold */
    public static long gold() {
        return 0xFFFFC107L;
    }

    public static long onSurface() {
        return a92.n();
    }

    public static long onPrimary() {
        return a92.n();
    }

    public static long secondary() {
        return a92.o();
    }

    public static long subtitle() {
        return a92.o();
    }

    public static long textColor() {
        return a92.n();
    }

    public static long hintColor() {
        return a92.o();
    }

    public static long backgroundColor() {
        return a92.e();
    }

    public static long selectedColor() {
        return a92.k();
    }

    public static long maleColor() {
        return a92.h();
    }

    public static long femaleColor() {
        return a92.j();
    }

    public static long badgeColor() {
        return a92.h();
    }

    public static long badgeBorderColor() {
        return a92.d();
    }

    public static long bodyText() {
        return a92.o();
    }

    public static long surface() {
        return a92.e();
    }

    public static long accent() {
        return a92.k();
    }

    public static long menuSurface() {
        return a92.e();
    }

    // The same colours under the names the likes screen's cards read them by.

    public static long primaryColor() {
        return a92.h();
    }

    public static long accentColor() {
        return a92.k();
    }

    public static long highlightColor() {
        return a92.k();
    }

    // The popularity card's title, visible summary and progress track.

    public static long primaryText() {
        return a92.n();
    }

    public static long highlightText() {
        return a92.k();
    }

    public static long trackColor() {
        return a92.b();
    }

    public static long secondaryTextColor() {
        return a92.o();
    }

    // The match dialog's names for them.

    public static long backgroundDeep() {
        return a92.c();
    }

    public static long background() {
        return a92.d();
    }

    public static long card() {
        return a92.e();
    }

    public static long cardBorder() {
        return a92.b();
    }

    public static long outline() {
        return a92.b();
    }

    public static long muted() {
        return a92.o();
    }

    public static long verified() {
        return a92.k();
    }

    public static long primary() {
        return a92.h();
    }

    public static long surfaceDark() {
        return a92.d();
    }

    public static long textPrimary() {
        return a92.n();
    }

    public static long iconTint() {
        return a92.k();
    }

    public static long secondaryText() {
        return a92.o();
    }

    /** the appearance card's summary */
    public static long textSecondary() {
        return a92.o();
    }

    // The residence section's colours: its title, the GPS badge, the progress, the found status and the card.

    public static long labelColor() {
        return a92.n();
    }

    public static long valueColor() {
        return a92.k();
    }

    public static long progressColor() {
        return a92.f();
    }

    public static long detectedColor() {
        return a92.j();
    }

    public static long cardBackground() {
        return a92.e();
    }

    // The nearby tab's top bar: its title, card, online dot and count, the filter button when a filter is on, and the
    // location warning.

    public static long headerTextColor() {
        return a92.n();
    }

    public static long surfaceColor() {
        return a92.e();
    }

    public static long onlineDotColor() {
        return 0xFF4CAF50L;
    }

    public static long statusTextColor() {
        return a92.o();
    }

    public static long filteredTextColor() {
        return a92.k();
    }

    public static long activeFilterColor() {
        return a92.h();
    }

    public static long warningColor() {
        return 0xFFFF9800L;
    }

    public static long hint() {
        return hintColor();
    }

    public static long textMuted() {
        return a92.o();
    }

    public static long border() {
        return a92.b();
    }

    /** an allowed or done state (the age card's icon): ThemeColors' positive */
    public static long success() {
        return ThemeColors.positive();
    }

    /** a control that still acts (the age editor's minus and plus): the primary */
    public static long warning() {
        return a92.h();
    }

    /** a resting tile's tint: the muted text colour */
    public static long disabled() {
        return a92.o();
    }

    /** a chip at rest: the raised surface */
    public static long chipBackground() {
        return a92.e();
    }

    /** the VIP sheet's title and body text: main and muted text */
    public static long title() {
        return a92.n();
    }

    public static long body() {
        return a92.o();
    }

    // The theme's settings card: the icon, the selected row, the row and the chip's remove icon.

    public static long iconColor() {
        return accent();
    }

    public static long highlight() {
        return highlightColor();
    }

    public static long cardSurface() {
        return card();
    }

    public static long removeIconColor() {
        return secondaryText();
    }

    public static long mutedColor() {
        return ChatScreenComponents.mutedColor();
    }

    /** the app's text font family (the theme's default) */
    public static final FontFamilyRef defaultFont = new FontFamilyRef() {
    };
}
