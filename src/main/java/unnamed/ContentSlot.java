/*
 * Clickable node that passes all four arguments unchanged to ClickableBase.
 */
package unnamed;

public final class ContentSlot extends ClickableBase {
    public ContentSlot(boolean enabled, InteractionHolder interactions, NoArgFunction onClick, ClickConfig config) {
        super(enabled, interactions, onClick, config);
    }
}
