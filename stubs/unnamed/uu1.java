package unnamed;

/**
 * Stand-in: Compose foundation's ScrollingLogic as the tree's files call it; b(velocity, completion) is its fling, a
 * suspend function whose frame is SuspendingInvoker2; its fling animation is SwipeOffsetRoutine; scroll is what the
 * mouse-wheel loop (GestureFlingLambda) launches. Nothing is scrolled here, so no file makes one.
 */
public abstract class uu1 {
    /** its orientation */
    public rb1 b;
    /** whether its direction is reversed */
    public boolean d;
    /** its fling behaviour */
    public jz e;

    /** reverseIfNeeded: the value with its sign turned when the direction is reversed */
    public final float reverseIfNeeded(float value) {
        return d ? value * -1.0f : value;
    }

    public abstract Object b(long velocity, kw completion);

    /** its scroll by an offset (a mouse wheel's turn), a suspend function */
    public abstract Object scroll(long offset, kw completion);
}
