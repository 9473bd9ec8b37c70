package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in: the tree's name for okio.BufferedSource, handing on to one. */
public abstract class BufferedInput implements Closeable {
    public final okio.BufferedSource source;

    protected BufferedInput(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
