package unnamed;

/** Stand-in: the tree's name for Compose foundation's plain clickable element (enabled, onClick). */
public final class i8 extends ClickPart {
    public i8(boolean enabled, bg0 onClick) {
        super(enabled, onClick);
    }
}
