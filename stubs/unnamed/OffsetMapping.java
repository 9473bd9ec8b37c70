package unnamed;

/** Stand-in: another of the tree's names for Compose UI's OffsetMapping (t81 is one). */
public interface OffsetMapping {
}
