package unnamed;

/**
 * Stand-in: one of the tree's names for foundation's Arrangement values (kept, nothing is laid out), the like icon and
 * foundation's Image; hands on to LayoutDefaults and na1.
 */
public final class LayoutValues {
    /** Arrangement.Start, for rows */
    public static final RowArrangement rowArrangement = LayoutDefaults.rowArrangement;
    /** Arrangement.Top, for columns */
    public static final RowArrangement columnArrangement = LayoutDefaults.columnArrangement;
    /** the show-all-provinces card's row: na1.f, as the profile's copy of that card lays it out */
    public static final pi0 settingArrangement = na1.f;
    /** the location hint's row: Arrangement.Center */
    public static final nh0 hintArrangement = na1.d_2;

    private LayoutValues() {
    }

    /** Icons.Filled.Favorite */
    public static ImageVector getLikeIcon() {
        return LayoutDefaults.heartIcon();
    }

    public static void image(Object painter, String contentDescription, k11 modifier, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutDefaults.image(painter, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
