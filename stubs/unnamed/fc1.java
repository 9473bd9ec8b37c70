package unnamed;

/** Stand-in: a Compose UI class of the tree, made as the default of LocalProvider's kind 19 (the font family resolver's slot); kept, nothing reads it here. */
public final class fc1 {
}
