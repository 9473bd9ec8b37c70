package unnamed;

/** Stand-in: the tree's name for Compose UI's TextLayoutResult (a its input, b(offset) a cursor box). */
public class i82 {
    public Input a;

    public rn1 b(int offset) {
        return new rn1(0f, 0f, 0f, 0f);
    }

    /** The layout input: a holds the text (e). */
    public static class Input {
        public Text a;
    }

    /** The annotated text: e is its string. */
    public static class Text {
        public String e = "";
    }
}
