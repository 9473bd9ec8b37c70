package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableIntState (ee1 implements it). */
public interface CountdownTimerHolder extends p21 {
    default int getCount() {
        return getIntValue();
    }

    default int currentValue() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }

    /** the seconds (or ticks) left */
    default int remaining() {
        return getIntValue();
    }
}
