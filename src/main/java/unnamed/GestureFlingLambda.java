/*
 * Runs one of two endless pointer-input loops, chosen by the byte code. Code 0 reads each event
 * and, when no change in it is consumed, folds all change movements into one value. It launches a
 * job on the b21 node with that value and then consumes every change. Code 1 waits for each event
 * in the Initial pass and writes the negation of tw0.P(event) into its zw owner. Each loop handles
 * events that arrive without suspending and returns only when a wait suspends. The next event then
 * comes back through invokeSuspend's result.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class GestureFlingLambda extends wp1 implements fg0 {
    /**
     * False until the first wait is requested. After that, each entry treats the incoming result
     * as the next event.
     */
    public boolean label;
    /**
     * The pointer scope handed to create. It is stored again before each wait so that a resume can
     * read it back.
     */
    public Object scope;
    public final byte classId;
    /**
     * A b21 node for code 0 and a zw owner for code 1. create and invokeSuspend cast it by code.
     */
    public final Object payload;

    public GestureFlingLambda(Object payload, kw completion, byte classId) {
        super(completion);
        this.classId = classId;
        this.payload = payload;
    }

    @Override
    public final kw create(Object value, kw completion) {
        byte classId = this.classId;
        Object payload = this.payload;
        switch (classId) {
            case 0: {
                GestureFlingLambda lambda = new GestureFlingLambda((b21) payload, completion, (byte) 0);
                lambda.scope = value;
                return lambda;
            }
            default: {
                GestureFlingLambda lambda = new GestureFlingLambda((zw) payload, completion, (byte) 1);
                lambda.scope = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte classId = this.classId;
        Object suspended = xx.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        j42 pointerScope = (j42) value;
        kw continuation = (kw) completion;
        // Both codes start a fresh copy with Unit as the first result and report the suspended
        // marker to the caller.
        switch (classId) {
            case 0:
                ((GestureFlingLambda) create(pointerScope, continuation)).invokeSuspend(unit);
                return suspended;
            default:
                ((GestureFlingLambda) create(pointerScope, continuation)).invokeSuspend(unit);
                return suspended;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte classId = this.classId;
        Object payload = this.payload;
        Object suspended = xx.COROUTINE_SUSPENDED;
        switch (classId) {
            case 0: {
                b21 node = (b21) payload;
                boolean label = this.label;
                j42 pointerScope;
                Object event;
                // On resume, the value passed back is the event produced by the wait that
                // suspended.
                if (label) {
                    if (!label) {
                        h.n("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    pointerScope = (j42) this.scope;
                    tw0.Y(result);
                    event = result;
                } else {
                    tw0.Y(result);
                    pointerScope = (j42) this.scope;
                    this.scope = pointerScope;
                    this.label = true;
                    event = androidx.compose.foundation.gestures.a.a(pointerScope, this);
                    if (event == suspended) {
                        return suspended;
                    }
                }
                // Each pass handles one event and then requests the next. The loop continues only
                // while events arrive without suspending, so the suspended marker is its sole
                // exit.
                do {
                    List changes = ((lh1) event).a;
                    int size = changes.size();
                    int consumed = 0;
                    int index = 0;
                    // Scans for the first change whose b() is true, and finding one skips this
                    // event. For example, with three changes where the second reports true, the
                    // scan stops at index 1 and nothing is launched or consumed. With no changes
                    // at all, the scan ends at once and the launch still runs.
                    while (true) {
                        if (index >= size) {
                            // No change was consumed yet: sum up the movement, launch the animation and consume all changes.
                            node.u.getClass();
                            k42 config = pointerScope.i;
                            long zero = r81.b;
                            r81 sum = new r81(zero);
                            int count = changes.size();
                            int position = 0;
                            long total;
                            // Folds each change's j into the running value with r81.g, starting
                            // from r81.b. With no changes, the total stays r81.b.
                            while (true) {
                                total = sum.a;
                                if (position >= count) {
                                    break;
                                }
                                long next = r81.g(total, ((sh1) changes.get(position)).j);
                                sum = new r81(next);
                                position++;
                            }
                            // Combines the summed movement with the negated A(64) of the pointer
                            // scope. The result and node.t go into the launched z11.
                            long scaled = r81.h(-pointerScope.A(64.0F), total);
                            uu1 target = node.t;
                            // The value returned by this call is not used, so the loop moves on to
                            // the next event without waiting for the launched work.
                            co0.y(node.s0(), null, new z11(target, scaled, null, (byte) 0), 3);
                            int changeCount = changes.size();
                            // consumed is still 0 at this point, so a() is called on every change
                            // of the event.
                            for (; consumed < changeCount; consumed++) {
                                ((sh1) changes.get(consumed)).a();
                            }
                            break;
                        }
                        if (((sh1) changes.get(index)).b()) {
                            break;
                        }
                        index++;
                    }
                    this.scope = pointerScope;
                    this.label = true;
                    event = androidx.compose.foundation.gestures.a.a(pointerScope, this);
                } while (event != suspended);
                return suspended;
            }
            default: {
                boolean label = this.label;
                j42 pointerScope;
                Object event;
                if (label) {
                    if (!label) {
                        h.n("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    pointerScope = (j42) this.scope;
                    tw0.Y(result);
                    event = result;
                } else {
                    tw0.Y(result);
                    pointerScope = (j42) this.scope;
                    this.scope = pointerScope;
                    this.label = true;
                    // Waiting in the Initial pass means this loop sees each event before the
                    // passes that follow it.
                    event = pointerScope.a(mh1.Initial, this);
                    if (event == suspended) {
                        return suspended;
                    }
                }
                do {
                    lh1 pointerEvent = (lh1) event;
                    zw owner = (zw) payload;
                    // Each event overwrites owner.f.q, so the stored value reflects only the
                    // latest event.
                    Boolean value = !tw0.P(pointerEvent);
                    owner.f.q.setValue(value);
                    this.scope = pointerScope;
                    this.label = true;
                    event = pointerScope.a(mh1.Initial, this);
                } while (event != suspended);
                return suspended;
            }
        }
    }
}
