package unnamed;

import kotlin.Unit;

/** Stand-in: the VIP sheet's purchase button's content, its label (see VipSheetLambdas). */
public final class PlanNameLambda implements gg0 {
    public final String label;
    public final CountdownTimer selection;
    public final byte kind;

    public PlanNameLambda(String label, CountdownTimer selection, byte kind) {
        this.label = label;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        e82.b(label, null, oq.d, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, (hu) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
