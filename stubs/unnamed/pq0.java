package unnamed;

/** Stand-in: the tree's name for Compose UI's LayoutCoordinates; K maps a local offset to the root's. */
public interface pq0 {
    long K(long relativeToLocal);
}
