package unnamed;

/** Stand-in: another of the tree's names for kotlin.jvm.internal.Lambda (jq0 is the fullest). */
public abstract class BaseLambda extends jq0 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
