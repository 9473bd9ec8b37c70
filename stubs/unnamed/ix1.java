package unnamed;

/** Stand-in: a Compose UI class of the tree, made as the default of LocalProvider's kind 28 (the input mode's slot); kept, nothing reads it here. */
public final class ix1 {
}
