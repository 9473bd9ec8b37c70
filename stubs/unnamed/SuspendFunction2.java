package unnamed;

/** Stand-in: the tree's name for a one-argument suspend function (kotlin's Function2 with the continuation last). */
public interface SuspendFunction2 extends fg0 {
}
