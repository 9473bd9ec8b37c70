package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/** Stand-in: the tree's name for okio.BufferedSink: the members BufferedRealSink implements. */
public interface BufferedByteSink extends ByteSink, WritableByteChannel {
    SegmentBuffer getBuffer();

    @Override
    int write(ByteBuffer source);

    /**
     * Declares no IOException here, unlike okio's BufferedSink, whose close does.
     */
    @Override
    void close();

    BufferedByteSink write(byte[] source);

    @Override
    BufferedByteSink write(byte[] source, int offset, int byteCount);

    BufferedByteSink writeDecimalLong(long value);

    BufferedByteSink writeByte(int value);

    BufferedByteSink writeUtf8(String value);

    BufferedByteSink writeByteString(ByteChunk byteString);

    long readAll(ByteSource source);
}
