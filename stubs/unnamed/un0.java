package unnamed;

/** Stand-in: the tree's name for Compose foundation's InteractionSource, as a text field's decoration box takes it (kept). */
public interface un0 {
}
