package unnamed;

/** Stand-in: one of the tree's names for Compose UI's PathBuilder (see PathBuilder). */
public class PathCommands extends PathBuilder {
    public PathCommands(byte kind) {
        super();
    }
}
