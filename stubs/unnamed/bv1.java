package unnamed;

/** Stand-in: the tree's name for material3's SelectableChipColors (kept, not drawn). */
public final class bv1 implements Options {
}
