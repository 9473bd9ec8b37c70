package unnamed;

/** Stand-in: another of the tree's names for Compose UI's Alignment (Alignment is one). */
public interface ContentAlignment {
}
