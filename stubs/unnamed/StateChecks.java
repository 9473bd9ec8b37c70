package unnamed;

/** Stand-in: a merged helper of the tree; isSet is a Boolean state's value (true only for TRUE). */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isSet(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
