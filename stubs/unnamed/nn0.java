package unnamed;

/** Stand-in: a Compose UI layout-node type of the tree (FrameReader's node); nothing is measured here. */
public interface nn0 {
}
