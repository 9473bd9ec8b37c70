/*
 * Holds the context, per-partner messages, a coroutine scope, the conversation list, four
 * observable values and a selection state, and answers each invocation with Unit.
 */
package unnamed;

import android.content.Context;

/**
 * The input bar's send button action (an R8-merged lambda case): it keeps its captures; its body is in no file, so it
 * does nothing.
 */
public final class SendTextAction implements Callback0 {
    public final Context context;
    public final PartnerMessageMap messagesByPartner;
    public final CoroutineScope2 scope;
    public final ItemList conversations;
    public final ObservableValue themeState;
    public final ObservableValue lockedState;
    public final ObservableValue pendingState;
    public final ObservableValue draftState;
    public final SelectionState selectionState;

    public SendTextAction(Context context, PartnerMessageMap messagesByPartner, CoroutineScope2 scope, ItemList conversations,
            ObservableValue themeState, ObservableValue lockedState, ObservableValue pendingState, ObservableValue draftState,
            SelectionState selectionState) {
        // The constructor stores each argument in the field of the same name, with no checks, so
        // null arguments are kept as given.
        this.context = context;
        this.messagesByPartner = messagesByPartner;
        this.scope = scope;
        this.conversations = conversations;
        this.themeState = themeState;
        this.lockedState = lockedState;
        this.pendingState = pendingState;
        this.draftState = draftState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke() {
        // Returns Unit without reading or changing any of the stored fields.
        return kotlin.Unit.INSTANCE;
    }
}
