package unnamed;

/** Stand-in: one of the tree's names for Compose UI's FontWeight, over kf0 (kept, not drawn). */
public class TextWeight extends kf0 {
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
    public static final TextWeight label = new TextWeight(500);

    /** FontWeight.Normal */
    public static final TextWeight normal = new TextWeight(400);

    public static final TextWeight emphasized = new TextWeight(600);

    /** FontWeight.Normal, as the option rows name it */
    public static final TextWeight regular = normal;

    /** FontWeight.Bold and FontWeight.Medium, under the theme's names */
    public static final TextWeight bold = BOLD;
    public static final TextWeight medium = label;
}
