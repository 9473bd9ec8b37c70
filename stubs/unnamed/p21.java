package unnamed;

/**
 * Stand-in: the tree's name for Compose's MutableIntState (ee1 is the implementation). As in Compose, it is a
 * MutableState too (b31, the boxed int as its value): the tree keeps p21 states in b31 fields.
 */
public interface p21 extends b31 {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default Object getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
