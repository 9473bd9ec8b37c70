package unnamed;

import kotlin.Unit;

/**
 * The job and education card's degree choice: a row's press (kind 12) or its checkbox (kind 13) makes the
 * option the chosen degree.
 */
public final class SelectionAction implements Action0 {
    public final String option;
    public final MutableStateValue selection;
    public final byte kind;

    public SelectionAction(String option, MutableStateValue selection, byte kind) {
        this.option = option;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selection.setValue(option);
        return Unit.INSTANCE;
    }
}
