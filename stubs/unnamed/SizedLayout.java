package unnamed;

/** Stand-in: a layout of a given width, height and flags, whose apply fits a result to its constraints. */
public abstract class SizedLayout {
    public final int width;
    public final int height;
    public final int flags;

    public SizedLayout(int width, int height, int flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    public abstract void apply(Scope scope, FlowOwner owner, Constraints constraints, LayoutResult result);
}
