package unnamed;

/** Stand-in: another of the tree's names for kotlin.jvm.internal.Lambda (jq0), for a Function0 whose call is invoke (run hands on to it). */
public abstract class AbstractLambda extends jq0 {
    public AbstractLambda(int arity) {
        super(arity);
    }

    public abstract Object invoke();

    public Object run() {
        return invoke();
    }
}
