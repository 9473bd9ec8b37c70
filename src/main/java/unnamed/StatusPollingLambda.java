/*
 * Runs one of two coroutine bodies, chosen by which constructor built the instance. Code 0 feeds
 * an upstream flow into a state flow, and its start mode decides how. With qx1.a it collects at
 * once. With qx1.b it first waits on the state flow's subscription count. With any other mode it
 * collects through a command flow built from that mode. Code 1 repeatedly runs a pf action through
 * the context's dv0.q handler. It pauses whenever ref.e drops to zero and exits once the context
 * holds a pi0.j element.
 */
package unnamed;

import kotlin.Unit;

public final class StatusPollingLambda extends e42 implements fg0 {
    /**
     * Resume point. It is 0 on first entry; code 0 uses 1–4 and code 1 uses 1–2.
     */
    public byte label;
    public final byte classId;
    /**
     * The g22 state flow for code 0 and the b31 source for code 1.
     */
    public final Object target;
    /**
     * The Float initial value for code 0 and the lm0 callback for code 1.
     */
    public final Object argument;
    /**
     * The start mode for code 0. For code 1 it holds the tn1 saved across suspensions.
     */
    public Object localState;
    /**
     * The upstream flow for code 0. For code 1 it holds the scope saved across suspensions.
     */
    public Object localScope;

    /**
     * Code 0 constructor. The start mode and upstream go into the local slots, which create copies
     * and invokeSuspend reads back.
     */
    public StatusPollingLambda(c22 started, pc0 upstream, g22 stateFlow, Float initial, kw completion) {
        super(2, completion);
        classId = 0;
        localState = started;
        localScope = upstream;
        target = stateFlow;
        argument = initial;
    }

    @Override
    public final kw create(Object value, kw completion) {
        byte classId = this.classId;
        Object argument = this.argument;
        Object target = this.target;
        switch (classId) {
            case 0:
                return new StatusPollingLambda((c22) localState, (pc0) this.localScope, (g22) target, (Float) argument, completion);
            default: {
                StatusPollingLambda lambda = new StatusPollingLambda((b31) target, (lm0) argument, completion);
                lambda.localScope = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        wx scope = (wx) value;
        kw continuation = (kw) completion;
        switch (classId) {
            case 0:
                // Code 0 returns the first step's result, while code 1 reports the suspended
                // marker.
                return ((StatusPollingLambda) create(scope, continuation)).invokeSuspend(unit);
            default:
                ((StatusPollingLambda) create(scope, continuation)).invokeSuspend(unit);
                return xx.COROUTINE_SUSPENDED;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte classId = this.classId;
        Object argument = this.argument;
        Object target = this.target;
        Object suspended = xx.COROUTINE_SUSPENDED;
        switch (classId) {
            case 0: {
                pc0 upstream = (pc0) this.localScope;
                g22 stateFlow = (g22) target;
                byte label = this.label;
                Unit unit = Unit.INSTANCE;
                // Labels 1, 3 and 4 resume after a finished collection and return Unit. Label 2
                // resumes after the subscription-count wait and falls through to collect upstream.
                if (label != 0) {
                    if (label == 1) {
                        tw0.Y(result);
                        return unit;
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            h.n("call to 'resume' before 'invoke' with coroutine");
                            return null;
                        }
                        tw0.Y(result);
                        return unit;
                    }
                    tw0.Y(result);
                } else {
                    tw0.Y(result);
                    c22 started = (c22) this.localState;
                    // With qx1.a, the upstream is collected into the state flow right away.
                    if (started == qx1.a) {
                        this.label = 1;
                        if (upstream.h(stateFlow, this) == suspended) {
                            return suspended;
                        }
                        return unit;
                    }
                    if (started != qx1.b) {
                        // Neither of the two fixed start modes: collect upstream as driven by the start commands.
                        s32 subscriptionCount = stateFlow.f();
                        b22 commands = new b22(started, null);
                        int marker = uc0.a;
                        t70 overflow;
                        il commandSource = new il(commands, subscriptionCount, overflow = t70.e, -2, 1);
                        kn1 filter = new kn1(2, null, (byte) 1);
                        pc0 commandFlow = qy.q(qy.q(new ta0(commandSource, filter, (byte) 11)));
                        c9 action = new c9(upstream, stateFlow, (Float) argument, null, (byte) 2);
                        this.label = 4;
                        tc0 transform = new tc0(action, null);
                        Object collected = new il(transform, commandFlow, overflow, -2, 1).r(0, 1).h(e71.e, this);
                        if (collected != suspended) {
                            collected = unit;
                        }
                        if ((collected != suspended ? unit : collected) == suspended) {
                            return suspended;
                        }
                        return unit;
                    }
                    // With qx1.b, collection waits until subscriptionCount satisfies zc0.
                    s32 subscriptionCount = stateFlow.f();
                    zc0 predicate = new zc0(2, null);
                    this.label = 2;
                    if (xy.r(subscriptionCount, predicate, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached directly after the wait or on resume from label 2. Label 3 marks the
                // collection as the last step.
                this.label = 3;
                if (upstream.h(stateFlow, this) == suspended) {
                    return suspended;
                }
                return unit;
            }
            default: {
                // Label 1 resumes after a frame action, and label 2 resumes after the wait on the
                // scope's flow.
                byte label = this.label;
                tn1 ref;
                wx scope;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            h.n("call to 'resume' before 'invoke' with coroutine");
                            return null;
                        }
                        ref = (tn1) this.localState;
                        scope = (wx) this.localScope;
                        tw0.Y(result);
                    } else {
                        ref = (tn1) this.localState;
                        scope = (wx) this.localScope;
                        tw0.Y(result);
                        // After a frame action, a zero in ref.e pauses the loop until the flow
                        // from n(scope, 15) satisfies km0.
                        if (ref.e == 0.0F) {
                            h81 flow = ix0.I(new n(scope, (byte) 15));
                            km0 predicate = new km0(2, null);
                            this.localScope = scope;
                            this.localState = ref;
                            this.label = 2;
                            if (xy.r(flow, predicate, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                } else {
                    tw0.Y(result);
                    scope = (wx) this.localScope;
                    // ref.e starts at 1.0, so the first pass goes straight to a frame action.
                    ref = new tn1();
                    ref.e = 1.0F;
                }
                // Each pass saves scope and ref before running, so a resume can pick them up. The
                // only exit is a pi0.j element in the context, which leads to wh0.s() and a null
                // return.
                while (true) {
                    pf frameAction = new pf((b31) target, (lm0) argument, ref, scope, (byte) 4);
                    this.localScope = scope;
                    this.localState = ref;
                    this.label = 1;
                    if (ox.of(getContext()).l(pi0.j) != null) {
                        wh0.s();
                        break;
                    }
                    // Runs the pf action built from target, argument, ref and scope through
                    // dv0.q(context).n, suspending under label 1.
                    if (dv0.q(getContext()).n(frameAction, this) == suspended) {
                        return suspended;
                    }
                    // If the action left ref.e at 0, the loop waits. Any other value, such as 0.5,
                    // goes straight to the next frame action.
                    if (ref.e == 0.0F) {
                        h81 flow = ix0.I(new n(scope, (byte) 15));
                        km0 predicate = new km0(2, null);
                        this.localScope = scope;
                        this.localState = ref;
                        this.label = 2;
                        if (xy.r(flow, predicate, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                return null;
            }
        }
    }

    /**
     * Code 1 constructor. The local slots are filled later by create and the loop.
     */
    public StatusPollingLambda(b31 source, lm0 callback, kw completion) {
        super(2, completion);
        classId = 1;
        target = source;
        argument = callback;
    }
}
