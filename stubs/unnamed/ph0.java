package unnamed;

/** Stand-in: the tree's name for a LazyVerticalGrid's GridCells (nothing is measured here). */
public final class ph0 {
}
