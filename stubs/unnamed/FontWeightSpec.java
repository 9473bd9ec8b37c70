package unnamed;

/** Stand-in: one of the tree's names for Compose UI's FontWeight, over kf0; emphasized is SemiBold. */
public class FontWeightSpec extends kf0 {
    public static final FontWeightSpec emphasized = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
