package unnamed;

/** Stand-in: the tree's name for Compose foundation's TextFieldState holder (a is the state). */
public class n72 {
    public TextDelegate a;

    /** The text delegate: c style, d density, e font resolver. */
    public static class TextDelegate {
        public Object c;
        public Object d;
        public Object e;
    }
}
