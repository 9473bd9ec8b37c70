package unnamed;

/** Stand-in: the tree's name for okio.BufferedSource as a response body hands it out (no member is called on it). */
public interface SourceBuffer extends ByteSource {
}
