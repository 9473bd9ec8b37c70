package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Modifier companion; INSTANCE is the empty modifier. */
public interface EmptyModifier extends k11 {
    EmptyModifier INSTANCE = h11.a;
    /** the same empty modifier, as ContentRenderer's cases name it */
    EmptyModifier instance = INSTANCE;
}
