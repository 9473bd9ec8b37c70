package unnamed;

import kotlin.Unit;

/**
 * Stand-in: a merged lambda of the tree; kind 14 is the Recomposer's snapshot apply observer, kind 9 the restart of
 * InfiniteTransition's run (ComposableLauncher.observeState again with its position). Called as content (composer,
 * changed), kind 9 restarts; the other kinds do nothing then (the engine recomposes from the root on its own).
 */
public class s implements fg0 {
    public final Object owner;
    public final int arg;
    public final int kind;

    public s(Object owner, int kind) {
        this(owner, 0, (byte) kind);
    }

    public s(Object owner, int arg, byte kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            ((ComposableLauncher) owner).observeState(arg, (hu) composer);
        }
        return Unit.INSTANCE;
    }
}
