package unnamed;

/**
 * The sign-in form's field setters, built under this name: StateUpdateAction's kinds 7 (the phone
 * as typed) and 8 (the code, at most 6 characters).
 */
public final class StateSetter extends StateUpdateAction {
    public StateSetter(b31 state, byte kind) {
        super(state, kind);
    }
}
