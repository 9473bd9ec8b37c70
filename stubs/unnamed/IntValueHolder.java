package unnamed;

/** Stand-in: one of the tree's names for Compose's int state (mutableIntStateOf); ee1 is the fullest. */
public class IntValueHolder extends ee1 {
    public IntValueHolder(int value) {
        super(value);
    }
}
