package unnamed;

/** Stand-in: one of the tree's names for the outlined composer steps (see ComposeUtils). */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int applyKey, NodeUpdater updater) {
        ComposeUtils.updateCompositeKeyHash(keyHash, composer, applyKey, updater);
    }

    public static void materializeAndStartGroup(Composer composer, ComposableContent content, Composer target, Integer changed, int key) {
        ComposeUtils.applyWithKey(composer, content, target, changed, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeUtils.endGroups(composer, first, second, third, fourth);
    }

    /** padding(all) on the modifier, then opens group key for the remembered callback that follows. */
    public static UiModifier paddedInGroup(float padding, k11 modifier, Composer composer, int key) {
        UiModifier padded = androidx.compose.foundation.layout.c.h(modifier, padding);
        composer.startGroup(key);
        return padded;
    }

    /** da.d under the profile form's name: runs the content, opens group key and gives the text colour */
    public static long materializeWithColor(UiComposer composer, MaterializedContent content, UiComposer target, Integer changed, int key) {
        return da.d((hu) composer, (xs) content, (hu) target, changed, key);
    }

    /** da.t under the profile form's name */
    public static void materializeContentAndStartGroup(UiComposer composer, MaterializedContent content, UiComposer target,
            Integer changed, int key) {
        da.t((hu) composer, (xs) content, (hu) target, changed, key);
    }

    /** runs the materialized content with the updater, then opens group key */
    public static void invokeContentAndStartGroup(int changed, MaterializedContent content, ComposerWrapper updater,
            UiComposer composer, int key) {
        content.apply(updater, composer, changed);
        composer.startGroup(key);
    }

    /** da.h under the profile form's name: a spacer of the height, then the base at the width fraction */
    public static UiModifier spacedFullWidth(ModifierRoot spacerBase, float height, UiComposer composer, ModifierRoot base, float fraction) {
        WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(spacerBase, height));
        return androidx.compose.foundation.layout.d.e(base, fraction);
    }

    /** da.e under the profile form's name: opens group key, then Arrangement.spacedBy(space) */
    public static nb spacedArrangementInGroup(float space, boolean rtlMirror, BinaryCallback alignment, UiComposer composer, int key) {
        return da.e(space, rtlMirror, alignment, (hu) composer, key);
    }
}
