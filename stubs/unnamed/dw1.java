package unnamed;

/** Stand-in: the owner class of the tree's synthetic Java property reference (only the class is named). */
public final class dw1 {
}
