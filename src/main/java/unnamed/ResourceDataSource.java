/*
 * Data source for one path in a FileStore. The first source() call opens the path lazily, wraps it
 * in a single buffered input and reuses it afterwards. close marks the source closed, then quietly
 * closes the buffered input and the optional extra Closeable. Both methods lock the instance, so
 * an open and a close never interleave.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceDataSource extends DataSource {
    public boolean closed;
    public RealBufferedInput buffered;
    public final FilePath path;
    public final FileStore fileSystem;
    public final String key;
    public final Closeable closeable;

    public ResourceDataSource(FilePath path, FileStore fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final synchronized BufferedInput source() {
        // Once closed, source() always throws, even if an input was opened earlier.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        RealBufferedInput buffered = this.buffered;
        if (buffered != null) {
            return buffered;
        }
        RawInput raw = fileSystem.open(path);
        // Throws NullPointerException if open returned null.
        raw.getClass();
        return this.buffered = new RealBufferedInput(raw);
    }

    @Override
    public final synchronized void close() {
        // The flag is set first, so a later source() call fails instead of reopening the file.
        closed = true;
        RealBufferedInput buffered = this.buffered;
        if (buffered != null) {
            IoUtils.closeQuietly(buffered);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            IoUtils.closeQuietly(closeable);
        }
    }
}
