package unnamed;

/** Stand-in: a Compose UI value class of the tree over one float, made as LocalProvider's default value (kind 29); kept. */
public final class r40 {
    public final float value;

    public r40(float value) {
        this.value = value;
    }
}
