package unnamed;

/**
 * Stand-in: the frame of AppHelpersKt.animateScrollBy (its step g, its result f and the consumed holder e kept across
 * the scroll). It is built from the continuation alone and keeps neither the state nor the spec to re-enter with;
 * nothing in the app makes a mu1, so no scroll suspends and no frame resumes: a resume throws.
 */
public final class xt1 extends nw {
    public int g;
    public Object f;
    public tn1 e;

    public xt1(kw completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("animateScrollBy's frame: no scroll suspends in the stand-in");
    }
}
