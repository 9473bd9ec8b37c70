package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function2 (a one-argument suspend function, or composable content). */
public interface SuspendFunction2 extends fg0 {
}
