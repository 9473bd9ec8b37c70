package unnamed;

import kotlin.Unit;

/**
 * A bottom-bar tab's press: clears the state the root hands it, raises the chat list's reset counter
 * when the tab is the chat tab, and navigates to the tab (TabNavOptions kind 2). It is ChatActions' case
 * 4, moved here unchanged but for the options' class name (the file's Callback, which is not the tree's
 * Callback interface); ChatActions hands that case on to this class.
 */
public final class TabClickAction implements bg0 {
    public final byte kind;
    public final Object contextArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final MutableState state;

    public TabClickAction(Object obj, Object obj2, Object obj3, MutableState mutableState) {
        this.kind = (byte) 4;
        this.contextArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                ChatEvent chatEvent = (ChatEvent) this.contextArg;
                Repository repository = (Repository) this.secondArg;
                CountdownTimer countdownTimer = (CountdownTimer) this.thirdArg;
                Unit unit5 = Unit.INSTANCE;
                this.state.setValue(null);
                // Only the counted event raises the counter, and it does so before the request is
                // sent.
                if (chatEvent.equals(EventType.counted)) {
                    CountdownTimerHolder countdownTimerHolder = (CountdownTimerHolder) countdownTimer;
                    countdownTimerHolder.setCount(countdownTimerHolder.getCount() + 1);
                }
                repository.request(chatEvent.key, new TabNavOptions(repository, (byte) 2));
                return unit5;
        }
        return Unit.INSTANCE;
    }
}
