package unnamed;

/** Stand-in: the tree's name for Compose animation's AnimationVector2D: two floats an animation runs on. */
public final class la {
    public final float a;
    public final float b;

    public la(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
