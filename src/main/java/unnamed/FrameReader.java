package unnamed;

/**
 * Single-method callback taking a node, a long value and flags, and returning an int.
 */
public interface FrameReader {
    int read(nn0 node, long value, int flags);
}
