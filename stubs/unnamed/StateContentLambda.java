package unnamed;

import kotlin.Unit;

/** Stand-in: the VIP sheet's details card content, whose body no file holds (see VipSheetLambdas). */
public final class StateContentLambda implements gg0 {
    public final CountdownTimer selection;
    public final byte kind;

    public StateContentLambda(CountdownTimer selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
