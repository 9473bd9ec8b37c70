package unnamed;

import kotlin.Unit;

/** Stand-in: the VIP sheet's plan choice (see VipSheetLambdas). */
public final class SelectionLambda implements Action {
    public final CountdownTimer selection;
    public final byte kind;

    public SelectionLambda(CountdownTimer selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object run() {
        selection.setIntValue(kind - 10);
        return Unit.INSTANCE;
    }
}
