package unnamed;

/** Stand-in: one of the tree's names for Compose UI's TextAlign, over b62 (3 is Center). */
public class TextAlignment extends b62 {
    public TextAlignment(int value) {
        super(value);
    }
}
