package unnamed;

/** Stand-in: the tree's name for Compose UI's FontFamily.Resolver. */
public interface ie0 {
}
