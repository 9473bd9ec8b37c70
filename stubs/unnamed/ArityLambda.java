package unnamed;

/** Stand-in: another of the tree's names for kotlin's Lambda (jq0); its no-argument body is invokeAction, run as an Action. */
public abstract class ArityLambda extends jq0 {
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
