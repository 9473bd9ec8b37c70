package unnamed;

/** Stand-in: the tree's name for a Recomposer frame clock target (label 7 of SuspendTask). */
public class s11 {
}
