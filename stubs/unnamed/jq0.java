package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.Lambda. */
public abstract class jq0 extends kotlin.jvm.internal.Lambda<Object> {
    public jq0(int arity) {
        super(arity);
    }
}
