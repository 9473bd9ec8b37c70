package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a composable of the tree whose body no file holds, as its restart lambda (ComposableRenderWrapper) calls it:
 * pressed through onClick, in a shape, showing its content; a button node over up0.p (the shape is kept, not drawn).
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(Function0<?> onClick, ShapeSpec shape, ContentBlock content, UiComposer composer, int changed,
            int defaults) {
        up0.p(onClick::invoke, h11.a, true, null, null, content, (hu) composer, changed, 0);
    }
}
