package unnamed;

/** Stand-in: the tree's name for Compose UI's PointerIcon. */
public interface ph1 {
}
