package unnamed;

/** Stand-in: a merged helper of the tree: Compose UI's materializerOf (the modifier applied to the node being built) and the delete icon. */
public final class ComposeKt {
    private ComposeKt() {
    }

    public static Materializer materializerOf(k11 modifier) {
        xs content = qy.D(modifier);
        return content::d;
    }

    /** Icons.Filled.Delete */
    public static pl0 deleteIcon() {
        return new pl0("Filled.Delete");
    }
}
