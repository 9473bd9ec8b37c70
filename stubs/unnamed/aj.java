package unnamed;

/** Stand-in: the tree's name for material3's ButtonColors/CardColors (kept, not drawn). */
public class aj {
    public final long containerColor;

    public aj(long containerColor) {
        this.containerColor = containerColor;
    }
}
