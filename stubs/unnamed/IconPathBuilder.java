package unnamed;

/** Stand-in: one of the tree's names for Compose UI's PathBuilder, over PathBuilder (commands kept, nothing drawn). */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(byte kind) {
        super(kind);
    }

    public void verticalLineTo(float y) {
        nodes.add("V[" + y + "]");
    }
}
