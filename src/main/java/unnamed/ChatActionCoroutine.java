/*
 * Runs one of seven unrelated chat-screen actions as a coroutine body, chosen by the caseIndex
 * byte. create builds a fresh instance of the same case bound to a new completion. invoke calls
 * create and then runs invokeSuspend on that copy. invokeSuspend switches on caseIndex: it starts
 * partner-image syncs, runs a ChatStateBlock joined to the scope's task, registers or cancels a
 * lifecycle observer, sets a countdown holder, or shows toasts built from a photo count or an
 * exception message.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ConversationItem;

import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.text.StringsKt;

import sun.misc.Unsafe;

public final class ChatActionCoroutine extends e42 implements fg0 {
    /**
     * Selects the action this instance runs. Both create and invokeSuspend switch on it, and any
     * value other than 0 through 5 goes to the default case, which shows the error toast.
     */
    public final byte caseIndex;
    /**
     * Not final because cases 2 and 3 assign it in create, after construction, to the scope value
     * passed in; the other cases set it through the constructor.
     */
    public Object receiver;
    public final Object argument;

    /**
     * Used by the cases whose receiver is fixed when the instance is built.
     */
    public ChatActionCoroutine(Object receiver, Object argument, kw completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null; create fills it with the incoming value for cases 2 and 3.
     */
    public ChatActionCoroutine(Object argument, kw completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Casts receiver and argument to the types the current case expects, so a mismatched object
     * fails here with ClassCastException. The value parameter is kept only in cases 2 and 3.
     */
    @Override
    public final kw create(Object value, kw completion) {
        byte caseIndex = this.caseIndex;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0:
                return new ChatActionCoroutine((ChatPartner) this.receiver, (b31) argument, completion, (byte) 0);
            case 1:
                return new ChatActionCoroutine((ItemList) this.receiver, (jw) argument, completion, (byte) 1);
            case 2:
                {
                    ChatActionCoroutine copy = new ChatActionCoroutine((ChatStateBlock) argument, completion, (byte) 2);
                    copy.receiver = value;
                    return copy;
                }
            case 3:
                {
                    ChatActionCoroutine copy = new ChatActionCoroutine((LifecycleObserverTask) argument, completion, (byte) 3);
                    copy.receiver = value;
                    return copy;
                }
            case 4:
                return new ChatActionCoroutine((String) this.receiver, (CountdownTimer) argument, completion, (byte) 4);
            case 5:
                return new ChatActionCoroutine((Context) this.receiver, (PhotoAddResult) argument, completion, (byte) 5);
            default:
                return new ChatActionCoroutine((Context) this.receiver, (Exception) argument, completion, (byte) 6);
        }
    }

    /**
     * Every case runs its body once on a fresh copy with Unit as the result. Only case 2 returns
     * what the body produced; every other case returns Unit.
     */
    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        wx scope = (wx) scopeObj;
        kw completion = (kw) completionObj;
        switch (caseIndex) {
            case 0:
                {
                    ((ChatActionCoroutine) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((ChatActionCoroutine) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((ChatActionCoroutine) create(scope, completion)).invokeSuspend(unit);
            case 3:
                {
                    ((ChatActionCoroutine) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((ChatActionCoroutine) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((ChatActionCoroutine) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ChatActionCoroutine) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte caseIndex = this.caseIndex;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            switch (caseIndex) {
                case 0:
                    // Case 0, the chat room header's recording activity, is RecordingActivityCoroutine.
                    return new RecordingActivityCoroutine(this.receiver, argument, null, (byte) 0).invokeSuspend(result);
                case 1:
                    {
                        tw0.Y(result);
                        ItemList items = (ItemList) this.receiver;
                        int size = items.size();
                        // Visits each index from 0 to size minus 1 and skips null items.
                        for (; index < size; index++) {
                            ConversationItem item = (ConversationItem) CollectionUtil.getItem(index, items);
                            if (item != null) {
                                ChatPartner partner = item.getPartner();
                                // A partner qualifies when its image is null, blank, or contains
                                // "dicebear" ignoring letter case. Each qualifying partner gets
                                // its own PartnerSyncCoroutine launched in the argument scope, so
                                // three such partners start three launches.
                                if (partner != null
                                        && (partner.getImage() == null || StringsKt.isBlank(partner.getImage()) || StringsKt.contains(partner.getImage(), "dicebear", true))) {
                                    CoroutineLauncher.launch((jw) argument, w30.b, new PartnerSyncCoroutine(partner, items, null, (byte) 1), 2);
                                }
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        tw0.Y(result);
                        ox context = ((wx) this.receiver).a();
                        ChatStateBlock block = (ChatStateBlock) argument;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            CancellableTask task;
                            // Wraps the task taken from the scope's context in a BlockingJoiner,
                            // starts it with the joiner as callback, and stores the returned
                            // handle on the joiner.
                            BlockingJoiner joiner = new BlockingJoiner(task = FlowUtil.asTask(context));
                            joiner.subscription = ((CancellableTaskImpl) task).start(true, true, joiner);
                            // Check the joiner's state before running the block
                            while (true) {
                                Unsafe unsafe = UnsafeHolder.UNSAFE;
                                long stateOffset = BlockingJoiner.stateOffset;
                                int stateVolatile = unsafe.getIntVolatile(joiner, stateOffset);
                                // State 0 goes through a compare-and-swap and retries the loop if
                                // that fails. States 2 and 3 go straight to the block, and any
                                // other state is handed to BlockingJoiner.fail.
                                if (stateVolatile != 0) {
                                    if (stateVolatile != 2 && stateVolatile != 3) {
                                        BlockingJoiner.fail(stateVolatile);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(joiner, stateOffset, stateVolatile, 0)) {
                                    continue;
                                }
                                // The joiner is disposed whether the block returns or throws.
                                try {
                                    return block.run();
                                } finally {
                                    joiner.dispose();
                                }
                            }
                        } catch (InterruptedException interrupted) {
                            // Turns an interruption into a CancellationException that keeps the
                            // InterruptedException as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(interrupted);
                        }
                    }
                case 3:
                    {
                        tw0.Y(result);
                        wx scope = (wx) this.receiver;
                        LifecycleObserverTask observer = (LifecycleObserverTask) argument;
                        ey lifecycle = observer.lifecycle;
                        // At INITIALIZED or later, the observer is passed to lifecycle.e. Earlier
                        // than that, the task stored in the scope's context under xq1.k is
                        // cancelled, if there is one.
                        if (lifecycle.h().compareTo(LifecycleState.INITIALIZED) >= 0) {
                            lifecycle.e(observer);
                        } else {
                            CancellableTask task = (CancellableTask) scope.a().l(xq1.k);
                            if (task != null) {
                                task.cancelTask(null);
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        tw0.Y(result);
                        String value = (String) this.receiver;
                        // Only a non-null, non-blank string sets the holder to 1; null or blank
                        // leaves it unchanged.
                        if (value != null && !StringsKt.isBlank(value)) {
                            ((CountdownTimerHolder) (CountdownTimer) argument).setValue(1);
                        }
                        return unit;
                    }
                case 5:
                    {
                        tw0.Y(result);
                        Context context = (Context) this.receiver;
                        int count = ((PhotoAddResult) argument).count;
                        // Short toast (duration 0). The count is turned into a string, passed
                        // through TextHelper.formatCount, and followed by a fixed suffix, so a
                        // count of 3 shows formatCount("3") and then the suffix.
                        Toast.makeText(context,
                                TextHelper.formatCount(new Integer(count).toString())
                                .concat(" تصویر به آلبوم افزوده شد."),
                                0).show();
                        return unit;
                    }
                default:
                    tw0.Y(result);
                    // Long toast (duration 1) made of a fixed prefix and the exception's message;
                    // a null message shows as the text null.
                    Toast.makeText((Context) this.receiver,
                            "خطا در حذف تصویر: "
                            + ((Exception) argument).getMessage(), 1).show();
                    return unit;
            }
        } catch (Throwable error) {
            // Lets any Throwable leave unchanged, without wrapping, even when it is checked.
            throw rethrow(error);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type only lets callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
