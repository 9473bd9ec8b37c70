package unnamed;

import java.util.function.Consumer;

import kotlin.Unit;

/**
 * Stand-in helper: a ComposableSingletons entry whose body is not in the tree; it runs its body with the
 * composer it is given, whatever the scope (two- or three-argument content).
 */
public final class ContentEntry implements fg0, gg0 {
    private final Consumer<hu> body;

    public ContentEntry(Consumer<hu> body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body.accept((hu) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
