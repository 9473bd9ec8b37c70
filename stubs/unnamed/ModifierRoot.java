package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Modifier companion; empty and INSTANCE are the empty modifier. */
public interface ModifierRoot extends k11 {
    ModifierRoot empty = h11.a;
    ModifierRoot INSTANCE = h11.a;
}
