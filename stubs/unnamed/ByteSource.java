package unnamed;

/** Stand-in: the tree's name for okio.Source as a response body hands it out (no member is called on it). */
public interface ByteSource {
}
