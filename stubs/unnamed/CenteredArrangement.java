package unnamed;

/** Stand-in: the tree's name for Compose foundation's Arrangement.Center (kept, nothing is laid out). */
public final class CenteredArrangement implements VerticalArrangement, HorizontalArrangement {
}
