package unnamed;

/** Stand-in: another of the tree's names for Compose UI's Shape (RoundedShape is one). */
public interface Shape extends fx1 {
}
