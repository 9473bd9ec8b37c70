package unnamed;

/** Stand-in: one of the tree's names for foundation's Arrangement.SpaceBetween (SpacedArrangement is one). */
public interface SpaceArrangement {
}
