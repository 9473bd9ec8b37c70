package unnamed;

/** Stand-in: the tree's name for Compose foundation's RoundedCornerShape (kept, not drawn). */
public class cr1 implements fx1 {
    public final float radius;

    public cr1(float radius) {
        this.radius = radius;
    }
}
