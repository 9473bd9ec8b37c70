package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableIntState, as the sign-in coroutine sets it. */
public interface CountdownTimer extends p21, MutableState {
    default void setSecondsLeft(int value) {
        setIntValue(value);
    }
}
