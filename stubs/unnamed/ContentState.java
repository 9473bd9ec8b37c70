package unnamed;

/** Stand-in: material3's RadioButtonColors under the tree's name (kept, not drawn); nothing makes one. */
public interface ContentState {
}
