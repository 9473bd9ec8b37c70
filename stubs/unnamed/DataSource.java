package unnamed;

import java.io.Closeable;

/** Stand-in: the tree's name for Coil's ImageSource: a source of image bytes that is closed after use. */
public abstract class DataSource implements Closeable {
    public abstract BufferedInput source();

    @Override
    public abstract void close();
}
