package unnamed;

/** Stand-in: the tree's name for activity-compose's ManagedActivityResultLauncher (w2, the launcher, is one). */
public interface rz0 {
    void launch(Object input);
}
