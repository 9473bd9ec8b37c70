package unnamed;

/** Stand-in: the tree's name for Compose's CompositionImpl (q invalidates all). */
public class lu {
    public void q() {
    }
}
