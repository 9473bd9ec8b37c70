package unnamed;

/**
 * The app's colours under the names the selfie verification reads them by; like a92, read from the chosen theme
 * each time. The theme has no error or success colour: those are a fixed red and green.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static long primaryColor() {
        return a92.h();
    }

    public static long primaryLightColor() {
        return a92.f();
    }

    public static long secondaryColor() {
        return a92.j();
    }

    public static long secondaryLightColor() {
        return a92.k();
    }

    public static long surfaceColor() {
        return a92.e();
    }

    public static long textPrimaryColor() {
        return a92.n();
    }

    public static long textSecondaryColor() {
        return a92.p();
    }

    public static long textHintColor() {
        return a92.o();
    }

    public static long errorColor() {
        return 0xFFE53935L;
    }

    public static long successColor() {
        return 0xFF43A047L;
    }
}
