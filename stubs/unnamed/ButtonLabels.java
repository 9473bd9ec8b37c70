package unnamed;

/**
 * Stand-in: ComposableSingletons entries DiscoveryScreens' buttons and field show (cases 17 to 27). Their bodies are in
 * no file and nothing builds those cases, so nothing tells their words: each shows nothing.
 */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    private static xs entry(int key) {
        return new xs(key, false, new ContentEntry(c -> {
        }));
    }

    public static final xs userListLabel = entry(-1435);
    public static final xs blockButtonLabel = entry(-1436);
    public static final xs inputPlaceholder = entry(-1437);
    public static final xs blockListLabel = entry(-1438);
    public static final xs reportListLabel = entry(-1439);
    public static final xs inviteListLabel = entry(-1440);
    public static final xs supportListLabel = entry(-1441);
    public static final xs filterListLabel = entry(-1442);
    public static final xs textButtonLabel = entry(-1443);
    public static final xs dialogButtonLabel = entry(-1444);
    public static final xs actionButtonLabel = entry(-1445);
    /** the entries DiscoveryScreens' cases 2, 8, 11 and 14 show under other holders' names (TextButtonComposables, ...) */
    static final xs buttonLabel2 = entry(-1446);
    static final xs outlinedButtonLabel8 = entry(-1447);
    static final xs buttonLabel11 = entry(-1448);
    static final xs buttonContent14 = entry(-1449);
}
