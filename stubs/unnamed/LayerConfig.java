package unnamed;

/** Stand-in: a graphicsLayer block of the tree (a locked card's photo layer); nothing is drawn, so it sets nothing. */
public final class LayerConfig implements dg0 {
    public final int kind;
    public final boolean flag;

    public LayerConfig(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
