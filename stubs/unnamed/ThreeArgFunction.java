package unnamed;

/** Stand-in: another of the tree's names for kotlin's Function3 (composable content with a scope; see TriFunction). */
public interface ThreeArgFunction extends TriFunction {
}
