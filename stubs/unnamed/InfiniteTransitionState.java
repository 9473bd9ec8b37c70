package unnamed;

/** Stand-in: animation-core's InfiniteTransition under the tree's name (over lm0, the parent its animations keep). */
public class InfiniteTransitionState extends lm0 {
    public final String label;

    public InfiniteTransitionState(String label) {
        this.label = label;
    }
}
