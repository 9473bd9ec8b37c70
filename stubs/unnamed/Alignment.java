package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment (kept, nothing is laid out). */
public interface Alignment extends ContentAlignment {
}
