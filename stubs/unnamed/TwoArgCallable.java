package unnamed;

/** Stand-in: another of the tree's names for kotlin's Function2 (composable content run with composer and change flags). */
public interface TwoArgCallable extends fg0 {
}
