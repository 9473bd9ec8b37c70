package unnamed;

/** Stand-in: one of the tree's names for Compose UI's materializerOf content (xs implements it); render runs it. */
public interface ComposableBlock extends ComposableContent {
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** Content run with (composer, changed), as the theme's box calls it; xs, which makes these, is a Function2. */
    default Object invoke(Object composer, Object changed) {
        return ((fg0) this).invoke(composer, changed);
    }

    /** the materializer run with the node's updater scope, as the theme's rows call it */
    default Object invokeWithUpdater(UpdaterScope scope, Object composer, Object changed) {
        return render(new ey1((hu) scope.composer), composer, changed);
    }
}
