package unnamed;

/** Stand-in: the tree's name for Compose foundation's TextLayoutResultProxy (a is the layout result). */
public class j82 {
    public i82 a;
}
