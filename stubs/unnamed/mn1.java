package unnamed;

/** Stand-in: the tree's name for a Recomposer frame-loop action (label 7 of SuspendTask). */
public class mn1 {
}
