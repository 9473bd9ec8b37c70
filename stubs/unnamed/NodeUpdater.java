package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter (Updater.set target); the stand-in's nodes need none.
 * In the residence pickers the name is Compose's SkippableUpdater. */
public class NodeUpdater {
    /** Alignment.Start, as spacedBy's alignment */
    public static final NodeUpdater horizontalAlign = new NodeUpdater("Start");

    public final String name;

    /** Updater.set(composer, setter, value): the stand-in's nodes need none */
    public static void set(Composer composer, Object setter, Object value) {
        UpdaterHelpers.set(composer, setter, value);
    }

    /** SkippableUpdater(composer) */
    public static NodeUpdater of(Composer composer) {
        return new NodeUpdater(composer);
    }

    public NodeUpdater(String name) {
        this.name = name;
    }

    /** As the residence pickers use the name: Compose's SkippableUpdater over the composer. */
    public NodeUpdater(Composer composer) {
        this.name = "SkippableUpdater";
    }

    /** Alignment.Start, as spacedBy's alignment (the VIP sheet's plans row) */
    public static final NodeSetter spacedAlignment = NodeSetter.SPACING_ALIGNMENT;
}
