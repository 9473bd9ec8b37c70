package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the content of ContentLambda case 7's card (kind 3, with a callback, an action and a counter), a merged lambda
 * whose body no file holds: it keeps its captures and shows nothing. Nothing builds that case.
 */
public final class CardContentLambda implements fg0 {
    public final dg0 callback;
    public final bg0 action;
    public final p21 counter;
    public final byte kind;

    public CardContentLambda(dg0 callback, bg0 action, p21 counter, byte kind) {
        this.callback = callback;
        this.action = action;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
