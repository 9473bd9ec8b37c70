package unnamed;

/** Stand-in: another of the tree's names for composable content (a chip's label as FilterChip's restart lambda keeps it; xs is one). */
public interface FlowSource {
}
