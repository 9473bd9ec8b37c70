package unnamed;

/** Stand-in: one of the tree's names for the icons: unavailableIcon is the missing image's (see IconsProvider). */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static VectorIcon unavailableIcon() {
        return IconsProvider.missingImage();
    }
}
