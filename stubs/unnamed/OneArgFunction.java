package unnamed;

/** Stand-in: another of the tree's names for kotlin's Function1 (see dg0). */
public interface OneArgFunction extends dg0 {
}
