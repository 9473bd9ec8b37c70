package unnamed;

/** Stand-in: the tree's name for Compose's IntState. */
public interface IntStateHolder {
    int getIntValue();

    /** the value (the name a swipe reads it by) */
    default int currentInt() {
        return getIntValue();
    }
}
