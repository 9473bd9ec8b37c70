package unnamed;

/** Stand-in: one of the tree's names for the Composer.Empty marker (xq1 implements it). */
public interface EmptySlot {
}
