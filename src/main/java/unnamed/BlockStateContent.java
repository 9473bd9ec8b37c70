/*
 * One lambda class fills two composable slots, picked by screenId: 0 draws the item's text, and
 * any other value draws its icon. Both cases read the same shared block state each time they
 * compose.
 */
package unnamed;

import kotlin.Unit;

/**
 * DiscoveryScreens' screens 0 and 1, the chat room menu's block item (ChatRoomMenu builds them): its
 * label, block or unblock, and its icon, by the user's block of the partner.
 */
public final class BlockStateContent implements fg0 {
    public final byte screenId;
    public final MutableState state;

    /**
     * The incoming b31 is cast to MutableState here, so a caller must pass an object that is one,
     * or construction throws ClassCastException.
     */
    public BlockStateContent(b31 state, byte screenId) {
        this.screenId = screenId;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte screenId = this.screenId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (screenId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Low bits equal to 2 mean no input changed; if the composer can also skip,
                    // the previous text is kept and nothing is redrawn.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The wording follows StateChecks.isSet while the colour follows the raw
                        // Boolean: true gives the positive colour, false the negative one. The 13
                        // is packed by packIntAsFloat as the text size.
                        TextKt.text(StateChecks.isSet(state)
                                ? "\u0631\u0641\u0639 \u0645\u0633\u062f\u0648\u062f\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631 (Unblock)"
                                : "\u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0631\u0628\u0631 (Block)",
                                null, ((Boolean) state.getValue()).booleanValue() ? ThemeColors.positive()
                                        : ThemeColors.negative(),
                                AppHelpersKt.packIntAsFloat(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon choice and its tint use the same two checks as the label in
                        // case 0.
                        ImageVector icon = StateChecks.isSet(state) ? ChatScreenComponents.unblockIcon()
                                : FlowUtil.blockIcon();
                        long tint = ((Boolean) state.getValue()).booleanValue() ? ThemeColors.positive()
                                : ThemeColors.negative();
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.d.m(companion, 18.0F),
                                tint, composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}
