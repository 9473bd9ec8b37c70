package unnamed;

/** Stand-in: the tree's name for Compose UI's LayoutCoordinates; K maps a local offset to the root's, f to the window's;
 * a is the size (a packed IntSize). */
public interface pq0 {
    long K(long relativeToLocal);

    long f(long relativeToLocal);

    long a();
}
