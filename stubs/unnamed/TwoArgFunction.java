package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function2 (composable content taking composer and change flags). */
public interface TwoArgFunction extends fg0 {
}
