package unnamed;

/**
 * Stand-in: another of the tree's names for Compose's MutableIntState (ee1 implements it), as
 * ProfileMediaCoroutine reads and writes it: getIndex and setIndex are its int value.
 */
public interface ProfileMediaHolder {
    int getIntValue();

    void setIntValue(int value);

    default int getIndex() {
        return getIntValue();
    }

    default void setIndex(int value) {
        setIntValue(value);
    }
}
