package unnamed;

/** Stand-in: the likes screen's ComposableSingletons entry for its VIP card, whose body is not in the tree: it shows what it stands for. */
public final class CardContents {
    /** the VIP card's label */
    public static final xs TOGGLE_CARD = CardLambdas.entry(-221, c -> CardLambdas.text("VIP \u2b50", c));

    private CardContents() {
    }
}
