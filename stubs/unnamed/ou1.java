package unnamed;

/** Stand-in: another of the tree's names for kotlin's Function1 (dg0), as an overscroll effect's scroll block. */
public interface ou1 extends dg0 {
}
