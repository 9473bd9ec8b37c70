package unnamed;

/**
 * Stand-in: the tree's name for Compose foundation's AbstractClickableNode: a click element (ClickPart) that makes
 * the node it decorates pressable through onClick while enabled; the interaction source and role are kept.
 */
public abstract class ClickableBase extends ClickPart {
    public final InteractionHolder interactionSource;
    public final ClickConfig role;

    public ClickableBase(boolean enabled, InteractionHolder interactionSource, NoArgFunction onClick, ClickConfig role) {
        super(enabled, onClick);
        this.interactionSource = interactionSource;
        this.role = role;
    }
}
