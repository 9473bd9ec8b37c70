package unnamed;

/**
 * Stand-in: the tree's name for Compose UI's TextLayoutResult (a its input, b(offset) a cursor box; f(offset) the line,
 * a(offset) the bidi run's and m(offset) the paragraph's direction, which need a layout that the stand-in does not make).
 */
public class i82 {
    public Input a;

    public rn1 b(int offset) {
        return new rn1(0f, 0f, 0f, 0f);
    }

    public int f(int offset) {
        throw new UnsupportedOperationException("the stand-in lays out no text");
    }

    public hp1 a(int offset) {
        throw new UnsupportedOperationException("the stand-in lays out no text");
    }

    public hp1 m(int offset) {
        throw new UnsupportedOperationException("the stand-in lays out no text");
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
