package unnamed;

/** Stand-in: one of the tree's names for material3's CardColors (ButtonColorSet is the fullest colour pair; kept, not drawn). */
public class CardColorSet extends ButtonColorSet {
    public CardColorSet(long containerColor) {
        super(containerColor);
    }
}
