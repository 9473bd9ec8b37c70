package unnamed;

/** Stand-in: the tree's name for the brush a TextForegroundStyle holds (Compose UI's Brush; kept, not drawn). */
public abstract class ji {
}
