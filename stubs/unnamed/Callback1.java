package unnamed;

/** Stand-in: another of the tree's names for kotlin's Function1 (dg0). */
public interface Callback1 extends dg0 {
}
