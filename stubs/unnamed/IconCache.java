package unnamed;

/** Stand-in: the tree's holder of icons built once (Compose material icons' cached ImageVectors). */
public final class IconCache {
    public static VectorIcon photoCamera;

    private IconCache() {
    }
    public static VectorIcon starBorder;

    public static VectorIcon addIcon;

    public static VectorIcon removeIcon;

    public static VectorIcon straighten;

    public static VectorIcon chatBubbleIconCache;

    public static VectorIcon timerOff;

    public static VectorIcon spaIcon;

    /** Icons.Filled.Phone, as the sign-in form's phone field builds it */
    public static ImageVector phoneIcon;
}
