/*
 * Shares one RandomAccessFile among readers opened at given offsets, with a count of how many were
 * handed out. The ReentrantLock guards the closed flag and openCount, while the file calls
 * themselves run inside synchronized (this). close() marks the object closed but closes the file
 * only when openCount is zero; after that, openAt and size throw IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {

    public final RandomAccessFile file;
    public final ReentrantLock lock;
    public boolean closed;
    public int openCount;

    public RefCountedFile(RandomAccessFile raFile) {
        this.file = raFile;
        this.lock = new ReentrantLock();
    }

    /**
     * The closed check and the count increment happen under the lock together, so no reader is
     * counted after close() has set closed.
     */
    public final cb0 openAt(long filePointerOffset) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.openCount++;
        } finally {
            lock.unlock();
        }
        return new cb0(this, filePointerOffset);
    }

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // A second close() returns at once and does not touch the file again.
            if (this.closed) {
                return;
            }
            this.closed = true;
            // While readers are open, the file stays open; close() only sets the flag here.
            if (this.openCount != 0) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (this) {
            try {
                this.file.close();
            } catch (IOException e) {
                // Lets the IOException escape unchecked, since close() declares no checked
                // exception.
                throw sneakyThrow(e);
            }
        }
    }

    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        // The closed check is made before the monitor is taken, so a close() between the two can
        // still change the file while length() runs.
        long length = 0;
        synchronized (this) {
            length = this.file.length();
        }
        return length;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
