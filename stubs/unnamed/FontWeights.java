package unnamed;

/** Stand-in: one of the tree's names for Compose UI's FontWeight, over kf0 (kept, not drawn). */
public class FontWeights extends kf0 {
    public static final FontWeights emphasis = new FontWeights(700);
    public static final FontWeights placeholder = new FontWeights(400);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights REGULAR = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }

    /** the titles' weight (FontWeight.Bold) */
    public static final FontWeights titleWeight = new FontWeights(700);

    /** FontWeight.Medium, a subtitle's weight */
    public static final FontWeights subtitle = new FontWeights(500);
    public static final FontWeights bodyWeight = new FontWeights(400);

    /** FontWeight.SemiBold, the suggestions' header */
    public static final FontWeights labelWeight = new FontWeights(600);
}
