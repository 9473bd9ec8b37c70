package unnamed;

/** Stand-in: Compose UI's ComposeUiNode companion under the tree's name: the node constructor and setters. */
public final class yt {
    public static final LocalProvider b = LocalProvider.nodeFactoryLocal;
    public static final y9 d = new y9("SetResolvedCompositionLocals");
    public static final y9 e = new y9("SetMeasurePolicy");
    public static final y9 f = new y9("SetCompositeKeyHash");

    private yt() {
    }
}
