package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in: another of the tree's names for kotlin.jvm.internal.Lambda, for a Function0 whose call is invoke (run hands on to it). */
public abstract class AbstractLambda extends Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }

    public abstract Object invoke();

    public Object run() {
        return invoke();
    }
}
