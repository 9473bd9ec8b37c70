package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function2 (composable content taking composer and change flags). */
public interface Lambda2 extends fg0 {
}
