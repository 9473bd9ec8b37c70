package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in: another of the tree's names for kotlin.jvm.internal.Lambda; its no-argument body is invokeAction, run as an Action. */
public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }

    /** The no-argument body; a lambda of another arity (ChatBubbleLambda's two) has none. */
    public Object invokeAction() {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    public Object run() {
        return invokeAction();
    }
}
