package unnamed;

/** Stand-in: the holder of the zoom-out icon, built once (ComposeBlockLambda). */
public final class ZoomIcons {
    public static ImageVector zoomOutIcon;

    private ZoomIcons() {
    }
}
