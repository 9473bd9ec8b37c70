package unnamed;

/**
 * Stand-in: the tree's name for a Recomposer frame-loop action (label 7 of SuspendTask); h (clearing the frame's state
 * after a failure) and l (filling the movable-content inserts) do nothing, as the Recomposer stand-in holds no content.
 */
public class mn1 {
    public static void h(java.util.List<?> recompose, java.util.List<?> apply, java.util.List<?> disposals, java.util.Set<?> effects, java.util.Set<?> cleanups, el0 modified, el0 recomposed) {
    }

    public static void l(java.util.List<?> inserts, nn1 recomposer) {
    }
}
