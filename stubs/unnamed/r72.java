package unnamed;

/** Stand-in: the tree's name for Compose foundation's TextFieldValue (b is its packed selection). */
public class r72 {
    public long b;
}
