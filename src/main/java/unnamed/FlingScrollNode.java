/*
 * An abstract pointer-input node that sends pointer events to an ActionDispatcher registered
 * through delegate in the constructor, and runs fling and settle work as scoped coroutines. The
 * constructor wraps a UserProfileTask over the node in that dispatcher and keeps a ChatStateBlock
 * for fling dispatch. handleFling works only while ReadWriteLock holds a ScrollState.
 * centerContent writes the node's centre into UByte's offset before starting its settle job.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class FlingScrollNode extends GestureNodeBase implements PointerInputNode, DrawModifier, ScrollableHost {
    public final ActionDispatcher CB;
    public ScrollState ReadWriteLock;
    public final ScrollScope UByte;
    public boolean UnNode;
    public final ChatStateBlock WriteLock;
    public Action containMatchResult;

    public FlingScrollNode(boolean z, ScrollState scrollState, Action action, ScrollScope scrollScope) {
        this.UnNode = z;
        this.ReadWriteLock = scrollState;
        this.containMatchResult = action;
        this.UByte = scrollScope;
        this.WriteLock = new ChatStateBlock(this, (byte) 0);
        UserProfileTask task = new UserProfileTask(this, null, (byte) 0);
        PointerEvent emptyEvent = PointerEvents.EMPTY;
        ActionDispatcher dispatcher = new ActionDispatcher(task);
        // The dispatcher is registered with delegate before it is stored, so it is part of the
        // node's delegates from construction on.
        delegate(dispatcher);
        this.CB = dispatcher;
    }

    public final Object handleFling(FlingHandler flingHandler, long offset, GestureContinuation continuation) {
        Unit unit = Unit.INSTANCE;
        ScrollState scrollState = this.ReadWriteLock;
        // A null ReadWriteLock makes this a no-op that returns Unit without starting anything.
        // Otherwise the result is Kotlin's suspension marker while the block is suspended, and
        // Unit once it finishes.
        if (scrollState != null) {
            Object runScoped = CoroutineScopes.runScoped(new FlingDispatchBlock(flingHandler, offset, scrollState, this.UByte, this.WriteLock, null), continuation);
            return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : unit;
        }
        return unit;
    }

    public Object centerContent(ActionDispatcher actionDispatcher, UserProfileTask userProfileTask) {
        // size holds the width in its high 32 bits and the height in its low 32. A 200 by 100 node
        // gives a centre of (100, 50), and odd sizes round down, so a width of 201 gives 100.
        long size = actionDispatcher.size;
        // Start the gesture from the center of the node
        long center = UiHelpers.packInts((int) (size >> 32) / 2, (int) (size & 0xffffffffL) / 2);
        int zeroOffset = OffsetConstants.zero;
        long centerOffset = IntOffsetUtils.pack((int) (center >> 32), (int) (center & 0xffffffffL));
        this.UByte.offset = centerOffset;
        SettleCoroutine settleCoroutine = new SettleCoroutine(this, null, (byte) 0);
        ScrollCallback scrollCallback = new ScrollCallback(this, (byte) 5);
        GestureConfig gestureConfig = GestureDefaults.DEFAULT;
        FlingHandler flingHandler = new FlingHandler(actionDispatcher);
        Object runScoped = CoroutineScopes.runScoped(new SuspendTask(actionDispatcher, settleCoroutine, scrollCallback, flingHandler, null, (byte) 8), userProfileTask);
        Unit unit = Unit.INSTANCE;
        // The value returned is the suspension marker while the settle job is suspended, and Unit
        // for any other result.
        if (runScoped != CoroutineSingletons.COROUTINE_SUSPENDED) {
            runScoped = unit;
        }
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : unit;
    }

    @Override
    public final void dispatchEvent(PointerEvent stateSnapshot, PointerEventPass dispatcher, long bounds) {
        // Passes the event, pass and bounds unchanged to the dispatcher built in the constructor;
        // resetState below forwards the same way.
        this.CB.dispatchEvent(stateSnapshot, dispatcher, bounds);
    }

    @Override
    public final void resetState() {
        this.CB.resetState();
    }
}
