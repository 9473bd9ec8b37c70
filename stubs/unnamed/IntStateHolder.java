package unnamed;

/** Stand-in: the tree's name for Compose's IntState. */
public interface IntStateHolder {
    int getIntValue();
}
