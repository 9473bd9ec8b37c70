package unnamed;

/** Stand-in: the tree's name for Compose's MutableIntState (ee1 is the implementation). */
public interface p21 {
    int getIntValue();

    void setIntValue(int value);
}
