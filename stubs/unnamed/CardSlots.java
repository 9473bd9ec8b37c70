package unnamed;

/**
 * Stand-in: the match card's ComposableSingletons entries, whose bodies are not in the tree: each shows what it
 * stands for (the match badge, the unmatch and chat buttons' labels).
 */
public final class CardSlots {
    /** the match badge */
    public static final xs badgeLabel = CardLambdas.entry(-211, c -> CardLambdas.text("\u0645\u0686", c));
    /** the unmatch button's label */
    public static final xs secondaryLabel = CardLambdas.entry(-212, c -> CardLambdas.text("\u0644\u063a\u0648 \u0645\u0686", c));
    /** the chat button's label */
    public static final xs primaryLabel = CardLambdas.entry(-213, c -> CardLambdas.text("\u06af\u0641\u062a\u06af\u0648", c));

    private CardSlots() {
    }
}
