package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in: the tree's name for okio.FileSystem, handing on to one; open(path) is its source(path). */
public class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public RawInput open(FilePath path) {
        try {
            return new RawInput(fileSystem.source(path.path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
