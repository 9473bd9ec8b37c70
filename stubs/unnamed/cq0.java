package unnamed;

/** Stand-in: the tree's name for Compose foundation's KeyboardOptions (keyboard type, defaults mask). */
public final class cq0 {
    public final int keyboardType;

    public cq0(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
