/*
 * A suspendable task that scrolls a message list to its end. create copies the captured list state
 * and messages onto a new continuation, invoke builds such a copy and runs it, and invokeSuspend
 * starts the scroll and finishes when it resumes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;

/** Scrolls the chat's message list to its last message, once a sent message is in it. */
public class ListRefreshTask extends e42 implements fg0 {
    public final MessageListState listState;
    public final List<?> messages;
    public int label;

    public ListRefreshTask(MessageListState listState, List<?> messages, kw continuation) {
        super(2, continuation);
        this.listState = listState;
        this.messages = messages;
    }

    @Override
    public kw create(Object obj, kw continuation) {
        return new ListRefreshTask(this.listState, this.messages, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListRefreshTask) create((wx) obj, (kw) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = xx.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                tw0.Y(obj);
                // An empty list returns Unit without scrolling, since size() - 1 would be -1.
                if (this.messages.isEmpty()) {
                    break;
                }
                // label is set before the call, so a resume after suspension enters the default
                // case and completes.
                this.label = 1;
                // The target is the last index, so 5 messages scroll to item 4.
                Object scrolled = ((LazyListState) this.listState).animateScrollToItem(this.messages.size() - 1, this);
                if (scrolled == suspended) {
                    return suspended;
                }
                break;
            default:
                tw0.Y(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
