package unnamed;

import kotlin.Unit;

/**
 * The residence pickers' menu switches: kind 4 opens or closes the province menu (a click on its card)
 * and kind 5 closes it (dismissed); kinds 6 and 7 do the same for the city menu.
 */
public final class MenuToggleLambda implements Action {
    public final byte kind;
    public final StateHolder openState;

    public MenuToggleLambda(StateHolder openState, byte kind) {
        this.kind = kind;
        this.openState = openState;
    }

    @Override
    public final Object run() {
        if (kind == 4 || kind == 6) {
            openState.setValue(!(Boolean) openState.getValue());
        } else {
            openState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
