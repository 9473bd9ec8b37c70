package unnamed;

/** Stand-in: the tree's name for Compose animation's AnimationSpec (kept, not run). */
public interface im0 {
}
