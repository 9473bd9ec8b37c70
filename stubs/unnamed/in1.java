package unnamed;

/** Stand-in: the tree's name for Compose's RecomposeScope as endRestartGroup hands it back: the restart lambda is kept in d (the stand-in recomposes from the root). */
public class in1 {
    public fg0 d;

    /** updateScope(block) */
    public void d(fg0 block) {
        this.d = block;
    }
}
