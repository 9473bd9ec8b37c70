package unnamed;

/** Stand-in: the tree's name for Compose UI's FontWeight (kept, not drawn). */
public class kf0 {
    public static final kf0 i = new kf0(400);
    public static final kf0 j = new kf0(500);
    public static final kf0 k = new kf0(400);
    public static final kf0 l = new kf0(700);
    public static final kf0 m = new kf0(800);

    public final int weight;

    public kf0(int weight) {
        this.weight = weight;
    }
}
