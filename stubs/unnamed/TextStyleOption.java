package unnamed;

/** Stand-in: another of the tree's names for Compose UI's TextAlign (TextAlignment is the fullest). */
public class TextStyleOption extends TextAlignment {
    public TextStyleOption(int value) {
        super(value);
    }
}
