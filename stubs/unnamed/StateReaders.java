package unnamed;

/** Stand-in: one of the tree's names for reading a State's value by its type. */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readBoolean(ObservableState state) {
        return (Boolean) state.getValue();
    }
}
