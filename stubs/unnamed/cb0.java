package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in: the tree's name for okio's FileHandle source: a position in a shared RefCountedFile.
 * Closing the last one after the file was closed closes the file.
 */
public final class cb0 implements Closeable {
    public final RefCountedFile fileHandle;
    public long position;
    public boolean closed;

    public cb0(RefCountedFile fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        fileHandle.lock.lock();
        try {
            fileHandle.openCount--;
            if (fileHandle.openCount != 0 || !fileHandle.closed) {
                return;
            }
        } finally {
            fileHandle.lock.unlock();
        }
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }
}
