package unnamed;

/** Stand-in: Compose foundation's RoundedCornerShapeKt under the tree's name; a(dp) is RoundedCornerShape(dp). */
public final class dr1 {
    private dr1() {
    }

    public static cr1 a(float radius) {
        return new cr1(radius);
    }

    /** CircleShape */
    public static final cr1 a = new cr1(50.0F);
}
