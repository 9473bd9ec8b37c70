package unnamed;

/** Stand-in: another of the tree's names for Compose foundation's MutableInteractionSource (q21), as a clickable node keeps it. */
public class ScrollState extends q21 {
}
