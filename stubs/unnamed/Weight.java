package unnamed;

/** Stand-in: one of the tree's names for Compose UI's FontWeight, over kf0 (kept, not drawn). */
public class Weight extends kf0 {
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
