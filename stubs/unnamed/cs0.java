package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the tree's name for Compose foundation's LazyListScope. Nothing is lazy here: the items a
 * list's content adds are composed at once, in order, each in its own group.
 */
public final class cs0 implements ListScope, hu0 {
    private final hu composer;

    private cs0(hu composer) {
        this.composer = composer;
    }

    /** Runs a list's content (LazyListScope.() -> Unit) with a scope that composes its items. */
    public static void compose(dg0 content, hu composer) {
        content.invoke(new cs0(composer));
    }

    @Override
    public void items(int count, dg0 key, dg0 contentType, Object itemContent) {
        E(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) under the name hu0 gives it */
    @Override
    public void F(int count, dg0 key, dg0 contentType, Object itemContent) {
        E(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent): itemContent is (item scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void E(int count, dg0 key, dg0 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startGroup(key != null ? key.invoke(i).hashCode() : i);
            ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(UiNodes.Scope, i, composer, 0);
            composer.endGroup();
        }
    }
}
