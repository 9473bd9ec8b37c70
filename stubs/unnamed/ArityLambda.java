package unnamed;

/** Stand-in: another of the tree's names for kotlin's Lambda (jq0); its no-argument body is invokeAction, run as an Action. */
public abstract class ArityLambda extends jq0 {
    public ArityLambda(int arity) {
        super(arity);
    }

    public abstract Object invokeAction();

    public Object run() {
        return invokeAction();
    }
}
