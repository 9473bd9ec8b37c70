package unnamed;

/** Stand-in: one of the tree's names for material-icons' Icons.Filled.Refresh (an icon, named; nothing is drawn). */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static VectorIcon refresh() {
        return new VectorIcon("Filled.Refresh");
    }

    /** Icons.AutoMirrored.Filled.Send */
    public static VectorIcon send() {
        return new VectorIcon("AutoMirrored.Filled.Send");
    }
}
