package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in: the tree's name for okio.Buffer (final), handing on to one; size follows the real
 * buffer's size after every write.
 */
public final class SegmentBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    /**
     * A copy of buffer.size(), unlike okio's live size: only these methods refresh it, so reads
     * made straight on buffer are not reflected here.
     */
    public long size;

    public int write(ByteBuffer source) {
        try {
            return buffer.write(source);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            size = buffer.size();
        }
    }

    public long completeSegmentByteCount() {
        return buffer.completeSegmentByteCount();
    }

    public SegmentBuffer writeBytes(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        size = buffer.size();
        return this;
    }

    public SegmentBuffer writeDecimalLong(long value) {
        buffer.writeDecimalLong(value);
        size = buffer.size();
        return this;
    }

    public SegmentBuffer writeByte(int value) {
        buffer.writeByte(value);
        size = buffer.size();
        return this;
    }

    public SegmentBuffer writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
        return this;
    }

    public void write(SegmentBuffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.size = source.buffer.size();
        size = buffer.size();
    }

    public SegmentBuffer writeUtf8(String value) {
        buffer.writeUtf8(value);
        size = buffer.size();
        return this;
    }

    public SegmentBuffer writeByteString(ByteChunk byteString) {
        buffer.write(byteString);
        size = buffer.size();
        return this;
    }
}
