package unnamed;

/** Stand-in: merged helper of the tree; k is material3's ButtonDefaults.buttonColors, b is BorderStroke(width, color), x the delete icon. */
public final class gh {
    private gh() {
    }

    /*
     * ContentLambda case 3's two text fields' labels and placeholders (k, l for the first; m, n for the second):
     * ComposableSingletons entries no file holds, whose words can't be told; they show nothing. Nothing builds that case.
     */
    /** Channel(capacity, onBufferOverflow, mask): a served channel under the tree's name */
    public static si c(int capacity, int onBufferOverflow, int mask) {
        return new ChannelHandle(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static final xs k = new xs(-1427, false, new ContentEntry(c -> { }));
    public static final xs l = new xs(-1428, false, new ContentEntry(c -> { }));
    public static final xs m = new xs(-1429, false, new ContentEntry(c -> { }));
    public static final xs n = new xs(-1430, false, new ContentEntry(c -> { }));

    public static aj k(long containerColor, long contentColor, long disabledColor, hu composer, int defaults) {
        return new aj(containerColor);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): the scheme and typography are kept as
     * values (nothing is drawn); the content is composed inside.
     */
    public static void e(rq colorScheme, Object shapes, zb2 typography, xs content, hu composer, int changed) {
        composer.V(-2127166334);
        content.invoke(composer, 0);
        composer.r(false);
    }

    /** Icons.Filled.Close */
    public static pl0 y() {
        return new pl0("Filled.Close");
    }

    /** Icons.Filled.Delete */
    public static pl0 x() {
        return new pl0("Filled.Delete");
    }

    /** HorizontalDivider: nothing to show */
    public static void d(k11 modifier, float thickness, long color, hu composer, int changed, int defaults) {
    }

    public static dh b(float width, long color) {
        return new dh(width, color);
    }

    /** currentCompositeKeyHash */
    public static int z(hu composer) {
        return composer.P;
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor) */
    public static aj K(long contentColor, hu composer) {
        return new aj(0L);
    }

    /* ProfileScreenLambda case 2's button content: a ComposableSingletons entry no file holds, whose word can't be told;
     * it shows nothing. Nothing builds that case. */
    public static final xs t = new xs(-1435, false, new ContentEntry(c -> { }));

    /** the cake icon, built once (the profile's age card) */
    public static pl0 G;

    /** the coordinates' own bounds: Rect(0, 0, width, height) of their size */
    public static rn1 j(pq0 coordinates) {
        long size = coordinates.a();
        return new rn1(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
