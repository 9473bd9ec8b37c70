package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in: merged helper of the tree; y(context, permission) is ContextCompat.checkSelfPermission, p is
 * material3's IconButton. */
public final class up0 {
    private up0() {
    }

    /** material3's IconButton: a pressable node holding the icon */
    public static void p(bg0 onClick, k11 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, hu composer, int changed, int defaults) {
        do0.button(onClick, modifier, enabled || (defaults & 4) != 0, () -> UiNodes.content2(content, composer), composer);
    }

    public static int y(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** the swipe card's button icons (ComposableSingletons entries): pass, superlike and like */
    /** foundation's vertical and horizontal pointer direction configs (a drag node's axis) */
    public static final d50 A = new d50(rb1.Vertical);
    public static final d50 z = new d50(rb1.Horizontal);

    public static final xs l = icon(-101, "Filled.Close", "\u0631\u062f \u06a9\u0631\u062f\u0646");
    public static final xs m = icon(-102, "Filled.Star", "\u0633\u0648\u067e\u0631\u0644\u0627\u06cc\u06a9");
    public static final xs n = icon(-103, "Filled.Favorite", "\u0644\u0627\u06cc\u06a9");

    /** the discover header's refresh icon */
    public static final xs i_2 = icon(-104, "Filled.Refresh", "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc");

    private static xs icon(int key, String name, String description) {
        return new xs(key, false, new ContentEntry(c -> dl0.a(new pl0(name), description, null, 0L, c, 48, 4)));
    }

    /** the filter form's ComposableSingletons entries: the close icon, the show-all-provinces card (ContentRenderer 0: its
     * title, note and switch over AppSettingsManager.showAllProvinces), and the reset and apply buttons' words (ComposeLambda
     * 21 and 10) */
    public static final xs o = icon(-105, "Filled.Close", "\u0628\u0633\u062a\u0646");
    public static final xs p = new xs(-106, false, new ContentRenderer((byte) 0));
    public static final xs q = new xs(-107, false, new ComposeLambda((byte) 21));
    public static final xs r = new xs(-108, false, new ComposeLambda((byte) 10));

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static pl0 H() {
        return new pl0("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Face */
    public static pl0 J() {
        return new pl0("Filled.Face");
    }

    /** foundation's LazyLayout: the content the item provider hands back is composed at once, in order */
    public static void r(hs0 itemProvider, k11 modifier, Object prefetchState, fg0 measurePolicy, hu composer, int changed) {
        UiNodes.container(composer, "LazyLayout", modifier, () -> cs0.compose((dg0) itemProvider.c(), composer));
    }

    /** the cache card's clear button content (ScreenContentLambda 15; an entry no file holds): its word, as the card's
     * description words it */
    public static final xs y = new xs(-109, false, new ContentEntry(c -> e82.b("\u067e\u0627\u06a9\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, null,
            null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)));

    /* ScreenContentLambda variant 3's card content: a ComposableSingletons entry no file holds, whose content can't be
     * told; it shows nothing. Nothing builds that variant. */
    public static final xs j = new xs(-110, false, new ContentEntry(c -> { }));

    /** the settings screen's first three cards' contents (ProfileComposableBlock's default case): the theme, comfort and
     * SettingsContentRenderer 14's sections, in the order the settings screen shows them */
    public static final xs u = new xs(-111, true, new SettingsContentRenderer((byte) 15));
    public static final xs v = new xs(-112, true, new SettingsContentRenderer((byte) 16));
    public static final xs w = new xs(-113, true, new SettingsContentRenderer((byte) 14));
}
