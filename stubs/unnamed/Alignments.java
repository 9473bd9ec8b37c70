package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment companion (values kept, nothing is laid out). */
public final class Alignments {
    public static final HorizontalAlign columnAlignment = new HorizontalAlign();
    public static final HorizontalAlign START = new HorizontalAlign();
    public static final HorizontalAlign BUTTON_ALIGNMENT = new HorizontalAlign();
    public static final VerticalAlign rowAlignment = new VerticalAlign();
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign();
    public static final BoxAlign boxAlignment = new BoxAlign();
    public static final BoxAlign badgeAlignment = new BoxAlign();
    public static final BoxAlign TOP_START = new BoxAlign();
    public static final BoxAlign topStart = TOP_START;

    private Alignments() {
    }
}
