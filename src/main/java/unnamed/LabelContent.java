package unnamed;

import kotlin.Unit;

/**
 * The theme's option label (an R8-merged case, kind 6): its body is in no file; it keeps its captures and shows the
 * option's word.
 */
public final class LabelContent implements BiAction {
    public final boolean selected;
    public final String label;
    public final byte kind;

    public LabelContent(boolean selected, String label, byte kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e82.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
