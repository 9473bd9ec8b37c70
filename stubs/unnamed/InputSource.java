package unnamed;

/** Stand-in: the tree's name for okio.Source where it is read: read(sink, byteCount) returns -1 at the end. */
public interface InputSource extends ByteSource {
    long read(SegmentBuffer sink, long byteCount);
}
