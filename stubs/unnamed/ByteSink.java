package unnamed;

/**
 * Stand-in: the tree's name for okio.Sink (and okio.BufferedSink where a request body writes bytes
 * to it).
 */
public interface ByteSink {
    void write(SegmentBuffer source, long byteCount);

    ByteSink write(byte[] source, int offset, int byteCount);

    void flush();

    TimeoutSpec timeout();

    void close();
}
