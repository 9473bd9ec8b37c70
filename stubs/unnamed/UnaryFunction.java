package unnamed;

/** Stand-in: another of the tree's names for kotlin's Function1 (a callback of one value). */
public interface UnaryFunction extends dg0 {
}
