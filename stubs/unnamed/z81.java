package unnamed;

/** Stand-in: a Compose UI class of the tree, made as the default of LocalProvider's kind 8 (LocalDensity's slot); kept, nothing reads it here. */
public final class z81 {
}
