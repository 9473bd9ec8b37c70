package unnamed;

/** Stand-in: another of the tree's names for Compose foundation's PaddingValues (a Scaffold's content padding); oc1 is one. */
public interface nc1 {
}
