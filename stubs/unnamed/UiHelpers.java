package unnamed;

/** Stand-in: a merged helper of the tree: Updater.set (the stand-in's nodes need none) and the app's avatar (see ProfileUiKt). */
public final class UiHelpers {
    /** Icons.Filled.LocalFireDepartment, built by the popularity card on first use */
    public static ImageVector localFireDepartmentIcon;

    private UiHelpers() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        UpdaterHelpers.set(composer, setter, value);
    }

    public static void profileAvatar(String image, String gender, String name, k11 modifier, Object contentScale, Composer composer, int changed) {
        ProfileUiKt.profileImage(image, gender, name, modifier, contentScale, composer, changed);
    }

    public static String localizeDigits(String text) {
        return DigitFormatter.toLocalDigits(text);
    }

    public static void Spacer(Composer composer, k11 modifier) {
        UiUtils.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, k11 modifier) {
        UiUtils.spacer(composer, modifier);
    }

    /** IntSize(width, height) packed: width in the high half */
    public static long packInts(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** material3's CardDefaults.cardColors(containerColor) (kept, not drawn) */
    public static CardColorSet cardColors(long containerColor, Composer composer) {
        return new CardColorSet(containerColor);
    }

    /** clip(shape), RectangleShape and the composable lambda builder, under the photo bubble's names */
    public static UiModifier clip(k11 modifier, fx1 shape) {
        return Clipping.clip(modifier, shape);
    }

    public static final fx1 rectangleShape = ComposeFactories.rectangle;

    public static xs composableLambda(Composer composer, int key, Object block) {
        return ComposeFactories.lambda(composer, key, block);
    }
}
