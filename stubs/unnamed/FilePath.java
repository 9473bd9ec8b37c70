package unnamed;

/** Stand-in: the tree's name for okio.Path (final), handing on to one. */
public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
