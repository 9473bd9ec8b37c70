package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the settings' fourth card's content (ProfileComposableBlock's default case, kind 1, with the Context), a
 * merged lambda whose body no file holds: it keeps its capture and shows nothing.
 */
public final class ContextContentLambda implements gg0 {
    public final android.content.Context context;
    public final byte kind;

    public ContextContentLambda(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
