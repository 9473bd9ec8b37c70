package unnamed;

/**
 * The profile's residence pickers' menu switches (ResidenceSelectorContent variant 0): kind 13 opens or closes the
 * province menu (a click on its card) and kind 14 closes it (dismissed); kinds 15 and 16 do the same for the city menu,
 * as MenuToggleLambda's kinds 4 to 7 do for the onboarding's pickers: it hands on to them.
 */
public final class StateToggleLambda implements Action {
    public final StateHolder openState;
    public final byte kind;

    public StateToggleLambda(StateHolder openState, byte kind) {
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return new MenuToggleLambda(openState, (byte) (kind - 9)).run();
    }
}
