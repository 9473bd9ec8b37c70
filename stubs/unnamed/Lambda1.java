package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function1 (a one-argument callback); dg0 is the fullest. */
public interface Lambda1 extends dg0 {
}
