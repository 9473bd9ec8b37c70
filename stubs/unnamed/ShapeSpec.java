package unnamed;

/** Stand-in: another of the tree's names for Compose UI's Shape (CornerShape is one; kept, not drawn). */
public interface ShapeSpec extends fx1 {
}
