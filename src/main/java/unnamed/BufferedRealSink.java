/*
 * Buffers bytes in front of a ByteSink. Each write method appends to the shared SegmentBuffer and
 * then calls emitCompleteSegments, which forwards only the byte count reported by
 * completeSegmentByteCount and keeps the rest buffered. flush forwards whatever is buffered and
 * then flushes the sink, and close does the same before closing the sink. Once closed, the write,
 * emit and flush paths call Errors.illegalState instead of touching the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedRealSink implements BufferedByteSink {
    /**
     * Set by close even when forwarding or closing fails, so a second close returns at once and
     * later writes are refused.
     */
    public boolean closed;
    public final ByteSink sink;
    /**
     * Shared with callers through getBuffer; bytes stay here until emitCompleteSegments, flush or
     * close forwards them.
     */
    public final SegmentBuffer buffer = new SegmentBuffer();

    public BufferedRealSink(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public final SegmentBuffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        // Calling getClass throws NullPointerException on a null buffer, before the closed check
        // runs.
        byteBuffer.getClass();
        if (this.closed) {
            Errors.illegalState("closed");
            return 0;
        }
        // The returned count is what was copied into the local buffer, which can differ from what
        // reaches the sink on this call.
        int iWrite = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return iWrite;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Keeps the first failure: if forwarding the tail fails, the sink is still closed, and a
        // failure from closing it is then dropped.
        Throwable th = null;
        try {
            if (this.buffer.size > 0) {
                SegmentBuffer buf = this.buffer;
                this.sink.write(buf, buf.size);
            }
        } catch (Throwable th2) {
            th = th2;
        }
        try {
            this.sink.close();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        this.closed = true;
        if (th != null) {
            // Rethrown unchanged, checked or not, only after closed has been set.
            throw sneakyThrow(th);
        }
    }

    public final BufferedByteSink emitCompleteSegments() {
        if (this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        // Nothing is forwarded when the count is 0, so bytes that do not complete a segment wait
        // for later writes, flush or close.
        long j = this.buffer.completeSegmentByteCount();
        if (j > 0) {
            this.sink.write(this.buffer, j);
        }
        return this;
    }

    @Override
    public final BufferedByteSink write(byte[] bArr) {
        bArr.getClass();
        if (this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        this.buffer.writeBytes(bArr, 0, bArr.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink writeDecimalLong(long j) {
        if (this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        this.buffer.writeDecimalLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink writeByte(int i) {
        if (this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void flush() {
        if (this.closed) {
            Errors.illegalState("closed");
            return;
        }
        if (this.buffer.size > 0) {
            SegmentBuffer buf = this.buffer;
            this.sink.write(buf, buf.size);
        }
        // The underlying sink is flushed even when nothing was buffered.
        this.sink.flush();
    }

    @Override
    public final BufferedByteSink write(byte[] bArr, int i, int i2) {
        bArr.getClass();
        if (this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        this.buffer.writeBytes(bArr, i, i2);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final TimeoutSpec timeout() {
        return this.sink.timeout();
    }

    public final BufferedByteSink writeInt(int i) {
        if (this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final long readAll(ByteSource source) {
        // Reads at most 8192 bytes per call and sums the counts until read returns -1; reads of
        // 8192, 8192 and 3616 give 20000. The source must be an InputSource or the cast throws
        // ClassCastException. The closed check happens in emitCompleteSegments after each read.
        long j = 0;
        while (true) {
            long j2 = ((InputSource) source).read(this.buffer, 8192L);
            if (j2 == -1) {
                return j;
            }
            j += j2;
            emitCompleteSegments();
        }
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final void write(SegmentBuffer source, long j) {
        source.getClass();
        if (this.closed) {
            Errors.illegalState("closed");
        } else {
            this.buffer.write(source, j);
            emitCompleteSegments();
        }
    }

    @Override
    public final BufferedByteSink writeUtf8(String str) {
        str.getClass();
        if (this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        this.buffer.writeUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedByteSink writeByteString(ByteChunk byteString) {
        byteString.getClass();
        if (this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        this.buffer.writeByteString(byteString);
        emitCompleteSegments();
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw sneakyThrow(th); the
        // method itself never returns.
        throw (T) thrown;
    }
}
