package unnamed;

/** Stand-in: one of the tree's names for Compose UI's FontWeight, over kf0 (kept, not drawn). */
public class FontWeightValue extends kf0 {
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue semiBold = SEMI_BOLD;
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }

    public static final FontWeightValue bold = BOLD;
}
