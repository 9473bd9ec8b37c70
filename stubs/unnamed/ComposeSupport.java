package unnamed;

/** Stand-in: another of the tree's names for the outlined composer steps; hands on to ComposeHelpers. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        ComposeHelpers.setNodeValue(composer, setter, value);
    }

    public static SwitchColorsSpec switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        return ComposeHelpers.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer,
                defaults);
    }
}
