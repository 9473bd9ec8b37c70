package unnamed;

/** Stand-in: another of the tree's names for Compose UI's materializerOf (applies the modifier to the node being built). */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static ModifierMaterializer modifierMaterializerOf(k11 modifier) {
        xs content = qy.D(modifier);
        return content::d;
    }
}
