package unnamed;

/** Stand-in: one of the tree's names for Compose UI's FontWeight, over kf0 (kept, not drawn). */
public class FontWeight extends kf0 {
    public static final FontWeight titleWeight = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }

    /** FontWeight.Bold */
    public static final FontWeight l = new FontWeight(700);
    public static final FontWeight Bold = l;

    /** FontWeight.ExtraBold */
    public static final FontWeight n = new FontWeight(800);
}
