package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Stand-in: the dialog card's content (PartnerItemContent's default case hands it its fifteen values in order; nothing
 * builds that case), a merged lambda whose body no file holds: it keeps its captures and shows nothing.
 */
public final class DialogCardContent implements fg0 {
    public final Context context;
    public final rz0 partner;
    public final rz0 pendingState;
    public final rz0 selectedState;
    public final bg0 onOpenChat;
    public final bg0 navigator;
    public final b31 selectionState;
    public final b31 draftState;
    public final b31 textState;
    public final String chatId;
    public final b31 onlineState;
    public final b31 expandedState;
    public final jm0 tabState;
    public final p21 navHost;
    public final b31 scrollState;

    public DialogCardContent(Context context, rz0 partner, rz0 pendingState, rz0 selectedState, bg0 onOpenChat,
            bg0 navigator, b31 selectionState, b31 draftState, b31 textState, String chatId, b31 onlineState,
            b31 expandedState, jm0 tabState, p21 navHost, b31 scrollState) {
        this.context = context;
        this.partner = partner;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.onOpenChat = onOpenChat;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.draftState = draftState;
        this.textState = textState;
        this.chatId = chatId;
        this.onlineState = onlineState;
        this.expandedState = expandedState;
        this.tabState = tabState;
        this.navHost = navHost;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
