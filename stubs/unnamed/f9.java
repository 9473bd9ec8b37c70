package unnamed;

/** Stand-in: the tree's name for Compose foundation's scroll modifier element as RadarUiKt.applyModifier makes it (kind 2,
 * verticalScroll); nothing scrolls: it keeps the state's initial value, as the other scroll stand-in does. */
public final class f9 extends ModifierPart {
    public f9(du1 state, int kind) {
        super("verticalScroll", state.initial);
    }
}
