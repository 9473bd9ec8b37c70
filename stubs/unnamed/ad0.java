package unnamed;

import kotlin.Unit;

/**
 * Stand-in: InfiniteTransition's frame loop, the LaunchedEffect body ComposableLauncher starts, which is not in the tree.
 * Nothing is animated here (an infinite transition's values stay at their start), so it ends at once.
 */
public final class ad0 implements fg0 {
    public final b31 state;
    public final ComposableLauncher transition;

    public ad0(b31 state, ComposableLauncher transition, kw completion) {
        this.state = state;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
