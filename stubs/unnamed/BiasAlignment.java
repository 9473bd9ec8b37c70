package unnamed;

/** Stand-in: the tree's name for Compose UI's BiasAlignment (its biases kept; nothing is laid out). */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
