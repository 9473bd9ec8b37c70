package unnamed;

/** Stand-in: another of the tree's names for xq1, the merged marker: the composer's empty slot and RectangleShape. */
public interface SharedMarker extends fx1 {
}
