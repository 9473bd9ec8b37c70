package unnamed;

/** Stand-in: another of the tree's names for material3's SelectableChipColors (bv1 is one). */
public interface Options {
}
