/*
 * Renders one of a fixed set of small Jetpack Compose content blocks, chosen by the byte stored at
 * construction: labels, icon-and-text rows, icon-only boxes, a settings row with a toggle, a logo
 * image and a lazily built phone icon. Each invocation receives the composer as p1 and the change
 * flags as p2. Most inline branches follow one sequence: pick a measure policy, read the key hash
 * and local map, create or reuse a node, apply the setters, materialize the modifier, emit
 * children and close with endNode. Several kinds hand the whole call to a standalone renderer
 * class instead. Outside state read here is the province setting, the VIP flag and the cached
 * phone icon, which this class also writes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.fentelix.app.R;
import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.ProfileCacheManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing Function2 lets one instance stand wherever a two-argument content lambda is
 * expected. invoke casts p1 to ComposerImpl and p2 to Integer in every inline branch, so any other
 * argument types fail with ClassCastException before anything is emitted.
 */
public final class ContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other byte, meaning
     * 29 to 127 or any negative value, falls to the default row with a short text, a spacer and a
     * heading.
     */
    public final byte kind;

    /**
     * The byte is stored without any range check, so an unexpected kind does not fail here; it
     * silently selects the default branch when invoke runs.
     */
    public ContentRenderer(byte kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind and emits that kind's content into the composer. Inline branches return
     * the local unit; the delegating kinds return whatever their renderer's invoke returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = kind;
        // The empty modifier that every modifier chain below starts from; rows and boxes that take
        // no padding (kinds 2, 4, 5, 7 and the default) pass it to materializerOf unchanged.
        EmptyModifier companion = EmptyModifier.instance;
        // Shared return value of the inline branches; only the non-positive-weight path of kind 0
        // replaces it with null before returning.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ComposerImpl composer = (ComposerImpl) p1;
                // p2 is unboxed here, so a null flags argument would throw NullPointerException
                // rather than skip.
                int intValue = ((Integer) p2).intValue();
                // Boxed zero handed to materialize and materializeForColor as their Integer
                // argument.
                Integer num = 0;
                // The low two bits of the change flags decide whether the body may be skipped:
                // flags 6 give 6 & 3 = 2, and only then is composer.D() consulted; flags 1 or 3
                // mask to 1 or 3, so the content is always emitted. When both tests pass, only
                // composer.Q() runs and nothing else in the branch executes. Every inline branch
                // repeats this guard.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Holds the weight used for the text column when the clamp below does not cap
                    // it.
                    float f = 1.0f;
                    // Row modifier: SizeKt.e is applied to the empty modifier with 1.0f, then
                    // PaddingKt.i adds 12.0f and 10.0f. Because the column starts its own chain
                    // later, this padding surrounds both the text column and the toggle.
                    Modifier paddingModifier2 = PaddingKt.i(SizeKt.e(companion, 1.0f), 12.0f, 10.0f);
                    composer.V(693286680);
                    // The measure policy is built before the node branch so the setter further
                    // down can attach it. settingArrangement appears only in this row; other rows
                    // use rowArrangement or hintArrangement.
                    MeasurePolicy measurePolicy = RowLayouts.measurePolicy(LayoutValues.settingArrangement, Alignments.rowAlignment, composer);
                    composer.V(-1323940314);
                    // The key hash and local map are captured before composer.Y() is called and
                    // applied by the setters after the node branch below.
                    int currentCompositeKeyHash = composer.P;
                    LocalMap currentCompositionLocalScope = composer.n();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Turns the padded modifier into the ContentMaterializer that materialize runs
                    // once the node's setters have been applied.
                    ContentMaterializer materializerOf = LayoutMaterializers.materializerOf(paddingModifier2);
                    composer.Y();
                    // composer.O chooses the node path: when set, m is given the UiNodeSetters
                    // constructor; otherwise j0() is called. The same flag is tested again in the
                    // key-hash check, so both steps see the same composer state.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // Measure policy and local map are written on every pass through
                    // ComposeSupport.set, unlike the key hash, which is guarded below.
                    ComposeSupport.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposeSupport.set(composer, setLocalMap, currentCompositionLocalScope);
                    NodeSetter function2 = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when composer.O is set or the value from L()
                    // differs from currentCompositeKeyHash. For example, a stored 42 against a
                    // current hash of 42 skips the update. Intrinsics.areEqual compares the boxed
                    // values, so two distinct Integer objects holding 42 still count as equal.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
                    }
                    // Runs the row modifier's materializer with num and the trailing constant.
                    // Children are emitted after this call and before the endNode that closes the
                    // row.
                    ComposeOutlines.materialize(composer, materializerOf, composer, num, 2058660585);
                    // the text column's weight must be positive
                    if (1.0f > 0.0) {
                        // The weight is the constant 1.0f. It is not greater than Float.MAX_VALUE,
                        // so the clamp keeps f = 1.0f, and LayoutWeightElement receives it with
                        // true. PaddingKt.l then adds 10.0f in its third padding slot and leaves
                        // the other three at 0.0f, with 11 as the last argument.
                        Modifier paddingModifier3 = PaddingKt.l(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0.0f, 0.0f, 10.0f, 0.0f, 11);
                        composer.V(-483455358);
                        // The nested column repeats the row's node sequence using ColumnLayouts
                        // and columnArrangement. It reuses constructor, setMeasurePolicy,
                        // setLocalMap and function2, which were already fetched for the row from
                        // the same static fields.
                        MeasurePolicy measurePolicy2 = ColumnLayouts.measurePolicy(LayoutValues.columnArrangement, Alignments.columnAlignment, composer);
                        composer.V(-1323940314);
                        // The column reads its own key hash and local map rather than reusing the
                        // row's values, because it is a separate node emitted inside the row.
                        int currentCompositeKeyHash2 = composer.P;
                        LocalMap currentCompositionLocalScope2 = composer.n();
                        ContentMaterializer materializerOf2 = LayoutMaterializers.materializerOf(paddingModifier3);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, measurePolicy2);
                        ComposeSupport.set(composer, setLocalMap, currentCompositionLocalScope2);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                            ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, function2);
                        }
                        // materializeForColor materializes the column and also returns a color,
                        // which becomes the title's color. It must run before the first text, so
                        // that the text has that color and is emitted after the column's setup.
                        long textColor = ComposeOutlines.materializeForColor(composer, materializerOf2, composer, num, 2058660585);
                        FontWeight fontWeight = FontWeight.l;
                        // Title at 13 sp in FontWeight.l, colored with the value returned just
                        // above.
                        TextViews.text("\u0646\u0645\u0627\u06cc\u0634 \u0627\u0641\u0631\u0627\u062f \u0627\u0632 \u0647\u0645\u0647\u0654 \u0634\u0647\u0631\u0647\u0627 \u0648 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627", null, textColor, UiValues.sp(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // A spacer built by SizeKt.g with 2.0f separates the title from the
                        // description.
                        Spacers.spacer(composer, SizeKt.g(companion, 2.0f));
                        // Description at 11 sp in the secondaryText color, with no font weight
                        // given.
                        TextViews.text("\u062f\u0631 \u0635\u0648\u0631\u062a \u0641\u0639\u0627\u0644 \u0628\u0648\u062f\u0646\u060c \u062a\u0645\u0627\u0645 \u0627\u0641\u0631\u0627\u062f \u062d\u062a\u06cc \u0627\u0632 \u0634\u0647\u0631\u0647\u0627 \u0648 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0647\u0645 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u062f\u0631 \u0635\u0648\u0631\u062a \u062e\u0627\u0645\u0648\u0634 \u0628\u0648\u062f\u0646\u060c \u0641\u0642\u0637 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u0633\u062a\u0627\u0646 \u062e\u0648\u062f\u062a\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, ThemeColors.secondaryText(), UiValues.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // This first endNode closes the column. It must come before the toggle so
                        // that the toggle is emitted as the row's second child and not inside the
                        // column.
                        ComposeOutlines.endNode(composer, false, true, false, false);
                        // The setting is read afresh each time this branch runs and passed to the
                        // toggle as its first argument.
                        boolean showAllProvinces = AppSettingsManager.INSTANCE.getShowAllProvinces();
                        composer.V(1849434622);
                        // The value from composer.L() is compared with SlotValues.EMPTY. Only then
                        // is a KindCallback with kind 2 created and handed to g0; otherwise the
                        // existing value is cast and reused, so later passes do not allocate a new
                        // callback.
                        Object rememberedValue = composer.L();
                        if (rememberedValue == SlotValues.EMPTY) {
                            rememberedValue = new KindCallback((byte) 2);
                            composer.g0(rememberedValue);
                        }
                        // The slot value is cast to Function1, so anything else found there would
                        // throw ClassCastException.
                        Function1 function1 = (Function1) rememberedValue;
                        // Follows V(1849434622) and closes the bracket around the L() read and the
                        // possible g0 store.
                        composer.r(false);
                        // White is the toggle's first color and, at alpha 0.6 and 0.12, its third
                        // and fourth; the second comes from ThemeColors.switchTrack and the fifth
                        // is 0L.
                        long j = ColorValues.white;
                        // The toggle is the row's last child; showAllProvinces and the reused
                        // callback are its first two arguments.
                        SwitchViews.toggle(showAllProvinces, function1, null, false, ComposeSupport.switchColors(j, ThemeColors.switchTrack(), ColorValues.withAlpha(0.6f, j), ColorValues.withAlpha(0.12f, j), 0L, composer, 65484), null, composer, 48);
                        // This second endNode closes the row opened at the top of the branch, so
                        // the column and the row close in the reverse order of opening.
                        ComposeOutlines.endNode(composer, false, true, false, false);
                    } else {
                        // With a non-positive weight, the message built by Strings.concat goes to
                        // Preconditions.fail, and unit is set to null for the return.
                        Preconditions.fail(Strings.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Kind 1 is a row padded by 10.0f and 5.0f, holding the getVipIcon icon, a
                    // 4.0f spacer and a label.
                    Modifier paddingModifier = PaddingKt.i(companion, 10.0f, 5.0f);
                    composer2.V(693286680);
                    MeasurePolicy measurePolicy3 = RowLayouts.measurePolicy(LayoutValues.rowArrangement, Alignments.rowAlignment, composer2);
                    composer2.V(-1323940314);
                    int currentCompositeKeyHash3 = composer2.P;
                    LocalMap currentCompositionLocalScope3 = composer2.n();
                    UiNode.companion.getClass();
                    NodeConstructor function0 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf3 = LayoutMaterializers.materializerOf(paddingModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(function0);
                    } else {
                        composer2.j0();
                    }
                    ComposeSupport.set(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy3);
                    ComposeSupport.set(composer2, UiNodeSetters.setLocalMap, currentCompositionLocalScope3);
                    NodeSetter function22 = UiNodeSetters.setCompositeKeyHash;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, function22);
                    }
                    // Row content starts here: render receives a new SkippableUpdater around
                    // composer2 with 0, and V(2058660585) follows before the children. Kinds 2 to
                    // 7 and 17 to 20 use the same two-call form.
                    materializerOf3.render(new SkippableUpdater(composer2), composer2, 0);
                    composer2.V(2058660585);
                    // The icon is sized through SizeKt.m with 14.0f, drawn in the accent color and
                    // given a null content description.
                    IconViews.icon(ComposeSupport.getVipIcon(), null, SizeKt.m(companion, 14.0f), ThemeColors.accent(), composer2, 432, 0);
                    Spacers.spacer(composer2, SizeKt.p(companion, 4.0f));
                    // The label is picked on each pass from ProfileCacheManager.isVipActive():
                    // true selects the first string, false the second. Both are drawn in the
                    // accent color at 11 sp in FontWeight.l.
                    TextViews.text(ProfileCacheManager.INSTANCE.isVipActive()
                            ? "\u0627\u0634\u062a\u0631\u0627\u06a9 VIP \u0641\u0639\u0627\u0644"
                            : "\u0627\u0631\u062a\u0642\u0627 \u0628\u0647 VIP", null, ThemeColors.accent(), UiValues.sp(11), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // endNode with false, true, false, false closes the row. Every inline branch
                    // that opens a container ends with this same call.
                    ComposeOutlines.endNode(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Kind 2 is an unpadded row, since materializerOf4 receives the bare modifier.
                    // It holds the unmatch icon at 20.0f in the danger color, an 8.0f spacer and a
                    // 15 sp primaryText label in FontWeight.l.
                    composer3.V(693286680);
                    MeasurePolicy measurePolicy4 = RowLayouts.measurePolicy(LayoutValues.rowArrangement, Alignments.rowAlignment, composer3);
                    composer3.V(-1323940314);
                    int currentCompositeKeyHash4 = composer3.P;
                    LocalMap currentCompositionLocalScope4 = composer3.n();
                    UiNode.companion.getClass();
                    NodeConstructor function02 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf4 = LayoutMaterializers.materializerOf(companion);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(function02);
                    } else {
                        composer3.j0();
                    }
                    ComposeSupport.set(composer3, UiNodeSetters.setMeasurePolicy, measurePolicy4);
                    ComposeSupport.set(composer3, UiNodeSetters.setLocalMap, currentCompositionLocalScope4);
                    NodeSetter function23 = UiNodeSetters.setCompositeKeyHash;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, function23);
                    }
                    materializerOf4.render(new SkippableUpdater(composer3), composer3, 0);
                    composer3.V(2058660585);
                    // No content description is given here; kind 7 shows the same icon alone in a
                    // box and does give one.
                    IconViews.icon(UiValues.getUnmatchIcon(), null, SizeKt.m(companion, 20.0f), ThemeColors.danger(), composer3, 432, 0);
                    Spacers.spacer(composer3, SizeKt.p(companion, 8.0f));
                    TextViews.text("\u0644\u063a\u0648 \u0645\u0686 \u0648 \u067e\u0633 \u06af\u0631\u0641\u062a\u0646 \u0639\u0644\u0627\u0642\u0647", null, ThemeColors.primaryText(), UiValues.sp(15), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    ComposeOutlines.endNode(composer3, false, true, false, false);
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Kind 3 is a row padded by 6.0f and 2.0f, the same padding as kinds 6 and 27.
                    // It holds the like icon at 10.0f in the highlight color, a 3.0f spacer and a
                    // white 9 sp label.
                    Modifier paddingModifier4 = PaddingKt.i(companion, 6.0f, 2.0f);
                    composer4.V(693286680);
                    MeasurePolicy measurePolicy5 = RowLayouts.measurePolicy(LayoutValues.rowArrangement, Alignments.rowAlignment, composer4);
                    composer4.V(-1323940314);
                    int currentCompositeKeyHash5 = composer4.P;
                    LocalMap currentCompositionLocalScope5 = composer4.n();
                    UiNode.companion.getClass();
                    NodeConstructor function03 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf5 = LayoutMaterializers.materializerOf(paddingModifier4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(function03);
                    } else {
                        composer4.j0();
                    }
                    ComposeSupport.set(composer4, UiNodeSetters.setMeasurePolicy, measurePolicy5);
                    ComposeSupport.set(composer4, UiNodeSetters.setLocalMap, currentCompositionLocalScope5);
                    NodeSetter function24 = UiNodeSetters.setCompositeKeyHash;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(currentCompositeKeyHash5))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash5, composer4, currentCompositeKeyHash5, function24);
                    }
                    materializerOf5.render(new SkippableUpdater(composer4), composer4, 0);
                    composer4.V(2058660585);
                    IconViews.icon(LayoutValues.getLikeIcon(), null, SizeKt.m(companion, 10.0f), ThemeColors.highlight(), composer4, 432, 0);
                    Spacers.spacer(composer4, SizeKt.p(companion, 3.0f));
                    TextViews.text("\u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f", null, ColorValues.white, UiValues.sp(9), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200070, 0, 131026);
                    ComposeOutlines.endNode(composer4, false, true, false, false);
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Kind 4 is a box rather than a row, built by BoxLayouts from boxAlignment and
                    // false. Its only child is the getLargeIcon icon at 24.0f in the accent color.
                    PlaneAlignment boxAlignment = Alignments.boxAlignment;
                    composer5.V(733328855);
                    MeasurePolicy measurePolicy6 = BoxLayouts.measurePolicy(boxAlignment, false, composer5);
                    composer5.V(-1323940314);
                    int currentCompositeKeyHash6 = composer5.P;
                    LocalMap currentCompositionLocalScope6 = composer5.n();
                    UiNode.companion.getClass();
                    NodeConstructor function04 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf6 = LayoutMaterializers.materializerOf(companion);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(function04);
                    } else {
                        composer5.j0();
                    }
                    ComposeSupport.set(composer5, UiNodeSetters.setMeasurePolicy, measurePolicy6);
                    ComposeSupport.set(composer5, UiNodeSetters.setLocalMap, currentCompositionLocalScope6);
                    NodeSetter function25 = UiNodeSetters.setCompositeKeyHash;
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(currentCompositeKeyHash6))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash6, composer5, currentCompositeKeyHash6, function25);
                    }
                    materializerOf6.render(new SkippableUpdater(composer5), composer5, 0);
                    composer5.V(2058660585);
                    IconViews.icon(ComposeSupport.getLargeIcon(), null, SizeKt.m(companion, 24.0f), ThemeColors.accent(), composer5, 432, 0);
                    ComposeOutlines.endNode(composer5, false, true, false, false);
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Kind 5 has the same box shape as kind 4 but holds the close icon at 15.0f in
                    // secondaryText, and this icon carries a content description string.
                    PlaneAlignment boxAlignment2 = Alignments.boxAlignment;
                    composer6.V(733328855);
                    MeasurePolicy measurePolicy7 = BoxLayouts.measurePolicy(boxAlignment2, false, composer6);
                    composer6.V(-1323940314);
                    int currentCompositeKeyHash7 = composer6.P;
                    LocalMap currentCompositionLocalScope7 = composer6.n();
                    UiNode.companion.getClass();
                    NodeConstructor function05 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf7 = LayoutMaterializers.materializerOf(companion);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.m(function05);
                    } else {
                        composer6.j0();
                    }
                    ComposeSupport.set(composer6, UiNodeSetters.setMeasurePolicy, measurePolicy7);
                    ComposeSupport.set(composer6, UiNodeSetters.setLocalMap, currentCompositionLocalScope7);
                    NodeSetter function26 = UiNodeSetters.setCompositeKeyHash;
                    if (composer6.O || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(currentCompositeKeyHash7))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash7, composer6, currentCompositeKeyHash7, function26);
                    }
                    materializerOf7.render(new SkippableUpdater(composer6), composer6, 0);
                    composer6.V(2058660585);
                    IconViews.icon(CloseIcons.getClose(), "\u0631\u062f \u06a9\u0631\u062f\u0646", SizeKt.m(companion, 15.0f), ThemeColors.secondaryText(), composer6, 432, 0);
                    ComposeOutlines.endNode(composer6, false, true, false, false);
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Kind 6 is a padded row with a single 9 sp text in the success color and
                    // FontWeight.l and no icon. It still goes through the full node sequence
                    // although it has only one child.
                    Modifier paddingModifier5 = PaddingKt.i(companion, 6.0f, 2.0f);
                    composer7.V(693286680);
                    MeasurePolicy measurePolicy8 = RowLayouts.measurePolicy(LayoutValues.rowArrangement, Alignments.rowAlignment, composer7);
                    composer7.V(-1323940314);
                    int currentCompositeKeyHash8 = composer7.P;
                    LocalMap currentCompositionLocalScope8 = composer7.n();
                    UiNode.companion.getClass();
                    NodeConstructor function06 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf8 = LayoutMaterializers.materializerOf(paddingModifier5);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(function06);
                    } else {
                        composer7.j0();
                    }
                    ComposeSupport.set(composer7, UiNodeSetters.setMeasurePolicy, measurePolicy8);
                    ComposeSupport.set(composer7, UiNodeSetters.setLocalMap, currentCompositionLocalScope8);
                    NodeSetter function27 = UiNodeSetters.setCompositeKeyHash;
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), Integer.valueOf(currentCompositeKeyHash8))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash8, composer7, currentCompositeKeyHash8, function27);
                    }
                    materializerOf8.render(new SkippableUpdater(composer7), composer7, 0);
                    composer7.V(2058660585);
                    TextViews.text("\u0645\u0686 \u062f\u0648\u0637\u0631\u0641\u0647 \u2713", null, ThemeColors.success(), UiValues.sp(9), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199686, 0, 131026);
                    ComposeOutlines.endNode(composer7, false, true, false, false);
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    // Kind 7 is a box with the unmatch icon at 15.0f in the danger color, plus a
                    // content description. Kind 2 shows the same icon at 20.0f inside a row next
                    // to text.
                    PlaneAlignment boxAlignment3 = Alignments.boxAlignment;
                    composer8.V(733328855);
                    MeasurePolicy measurePolicy9 = BoxLayouts.measurePolicy(boxAlignment3, false, composer8);
                    composer8.V(-1323940314);
                    int currentCompositeKeyHash9 = composer8.P;
                    LocalMap currentCompositionLocalScope9 = composer8.n();
                    UiNode.companion.getClass();
                    NodeConstructor function07 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf9 = LayoutMaterializers.materializerOf(companion);
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(function07);
                    } else {
                        composer8.j0();
                    }
                    ComposeSupport.set(composer8, UiNodeSetters.setMeasurePolicy, measurePolicy9);
                    ComposeSupport.set(composer8, UiNodeSetters.setLocalMap, currentCompositionLocalScope9);
                    NodeSetter function28 = UiNodeSetters.setCompositeKeyHash;
                    if (composer8.O || !Intrinsics.areEqual(composer8.L(), Integer.valueOf(currentCompositeKeyHash9))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash9, composer8, currentCompositeKeyHash9, function28);
                    }
                    materializerOf9.render(new SkippableUpdater(composer8), composer8, 0);
                    composer8.V(2058660585);
                    IconViews.icon(UiValues.getUnmatchIcon(), "\u0644\u063a\u0648 \u0645\u0686", SizeKt.m(companion, 15.0f), ThemeColors.danger(), composer8, 432, 0);
                    ComposeOutlines.endNode(composer8, false, true, false, false);
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    // Kind 8 opens no container of its own. LayoutValues.image receives the
                    // app_logo drawable loaded through painterResource, a fixed content
                    // description and the SizeKt.c fill element.
                    LayoutValues.image(Painters.painterResource(R.drawable.app_logo, composer9), "Acme Logo", SizeKt.c, null, 0.0f, null, composer9, 432, 120);
                }
                return unit;
            // A new PhoneFieldLabel is allocated on every call, and its return value, not unit, is
            // what this kind yields; the other delegating cases below behave the same way.
            case 9:
                // The sign-in form's phone field label: its body is PhoneFieldLabel.
                return new PhoneFieldLabel().invoke(p1, p2);
            case 10:
                ComposerImpl composer11 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    // the phone icon is built once and cached
                    ImageVector imageVector = IconCache.phoneIcon;
                    // The vector is built on the first pass that finds IconCache.phoneIcon null
                    // and stored back at the end, so later passes in any ContentRenderer instance
                    // go straight to the icon call. Two passes that both see null would each build
                    // an identical vector, and the later store replaces the earlier one.
                    if (imageVector == null) {
                        // All four dimensions are 24.0f, so the path coordinates below lie in a 24
                        // by 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The path is filled with solid black; the color passed to IconViews.icon
                        // further down is ThemeColors.highlight.
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        // The outline starts at (6.62, 10.79), and each following call appends one
                        // segment in order; reordering or dropping any call changes the drawn
                        // shape.
                        PathBuilder path = ComposeOutlines.startPath(6.62f, 10.79f);
                        path.d(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        path.i(2.2f, -2.2f);
                        path.d(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        path.d(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(20.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.d(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.g(3.5f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.d(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        path.d(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        path.i(-2.2f, 2.2f);
                        path.b();
                        // The segments collected in path.e are added to the builder with the black
                        // brush, then build() produces the vector that is cached.
                        ImageVectorBuilder.addPath(builder, path.e, 0, solidColor);
                        imageVector = builder.build();
                        IconCache.phoneIcon = imageVector;
                    }
                    // The icon gets no content description, no modifier and the highlight color.
                    IconViews.icon(imageVector, null, null, ThemeColors.highlight(), composer11, 48, 4);
                }
                return unit;
            case 11:
                // The sign-in form's back icon: its body is SignInBackIcon.
                return new SignInBackIcon().invoke(p1, p2);
            case 12:
                // The sign-in form's code field label: its body is CodeFieldLabel.
                return new CodeFieldLabel().invoke(p1, p2);
            case 13:
                // The sign-in form's code field placeholder: its body is CodeFieldPlaceholder.
                return new CodeFieldPlaceholder().invoke(p1, p2);
            case 14:
                ComposerImpl composer15 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    // Kind 14 draws only the arrow icon from Spacers.getArrowIcon in the success
                    // color. It opens no container, and, like kind 10, it passes null for the
                    // description and the modifier.
                    IconViews.icon(Spacers.getArrowIcon(), null, null, ThemeColors.success(), composer15, 48, 4);
                }
                return unit;
            case 15:
                // The match dialog's close icon: its body is MatchDialogCloseIcon.
                return new MatchDialogCloseIcon().invoke(p1, p2);
            case 16:
                ComposerImpl composer17 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    // Kind 16 is a row padded by 16.0f and 8.0f, holding a short 16 sp text with a
                    // 0L color, a 6.0f spacer and a 13 sp heading in the highlight color. It is
                    // the only text here drawn in FontWeight.m rather than FontWeight.l.
                    Modifier paddingModifier6 = PaddingKt.i(companion, 16.0f, 8.0f);
                    composer17.V(693286680);
                    MeasurePolicy measurePolicy10 = RowLayouts.measurePolicy(LayoutValues.rowArrangement, Alignments.rowAlignment, composer17);
                    composer17.V(-1323940314);
                    int currentCompositeKeyHash10 = composer17.P;
                    LocalMap currentCompositionLocalScope10 = composer17.n();
                    UiNode.companion.getClass();
                    NodeConstructor function08 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf10 = LayoutMaterializers.materializerOf(paddingModifier6);
                    composer17.Y();
                    if (composer17.O) {
                        composer17.m(function08);
                    } else {
                        composer17.j0();
                    }
                    ComposeSupport.set(composer17, UiNodeSetters.setMeasurePolicy, measurePolicy10);
                    ComposeSupport.set(composer17, UiNodeSetters.setLocalMap, currentCompositionLocalScope10);
                    NodeSetter function29 = UiNodeSetters.setCompositeKeyHash;
                    if (composer17.O || !Intrinsics.areEqual(composer17.L(), Integer.valueOf(currentCompositeKeyHash10))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash10, composer17, currentCompositeKeyHash10, function29);
                    }
                    // renderContent performs the render on a new SkippableUpdater together with
                    // the constant in one call, where most other rows make two calls; the default
                    // branch uses the same helper.
                    ComposeOutlines.renderContent(0, materializerOf10, new SkippableUpdater(composer17), composer17, 2058660585);
                    TextViews.text("\u2728", null, 0L, UiValues.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 3078, 0, 131062);
                    Spacers.spacer(composer17, SizeKt.p(companion, 6.0f));
                    TextViews.text("\u067e\u06cc\u0648\u0646\u062f \u062f\u0648\u0637\u0631\u0641\u0647 \u062c\u062f\u06cc\u062f!", null, ThemeColors.highlight(), UiValues.sp(13), FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 199686, 0, 131026);
                    ComposeOutlines.endNode(composer17, false, true, false, false);
                }
                return unit;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    // Kind 17 is a row padded by 8.0f and 4.0f, like kind 20. It holds the refresh
                    // icon at 14.0f in the accent color with its own content description, a 4.0f
                    // spacer and an 11 sp primaryText label whose string differs from that
                    // description.
                    Modifier paddingModifier7 = PaddingKt.i(companion, 8.0f, 4.0f);
                    composer18.V(693286680);
                    MeasurePolicy measurePolicy11 = RowLayouts.measurePolicy(LayoutValues.rowArrangement, Alignments.rowAlignment, composer18);
                    composer18.V(-1323940314);
                    int currentCompositeKeyHash11 = composer18.P;
                    LocalMap currentCompositionLocalScope11 = composer18.n();
                    UiNode.companion.getClass();
                    NodeConstructor function09 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf11 = LayoutMaterializers.materializerOf(paddingModifier7);
                    composer18.Y();
                    if (composer18.O) {
                        composer18.m(function09);
                    } else {
                        composer18.j0();
                    }
                    ComposeSupport.set(composer18, UiNodeSetters.setMeasurePolicy, measurePolicy11);
                    ComposeSupport.set(composer18, UiNodeSetters.setLocalMap, currentCompositionLocalScope11);
                    NodeSetter function210 = UiNodeSetters.setCompositeKeyHash;
                    if (composer18.O || !Intrinsics.areEqual(composer18.L(), Integer.valueOf(currentCompositeKeyHash11))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash11, composer18, currentCompositeKeyHash11, function210);
                    }
                    materializerOf11.render(new SkippableUpdater(composer18), composer18, 0);
                    composer18.V(2058660585);
                    IconViews.icon(RefreshIcons.getRefresh(), "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0639\u062f\u06cc", SizeKt.m(companion, 14.0f), ThemeColors.accent(), composer18, 432, 0);
                    Spacers.spacer(composer18, SizeKt.p(companion, 4.0f));
                    TextViews.text("\u062c\u0645\u0644\u0647 \u0628\u0639\u062f\u06cc", null, ThemeColors.primaryText(), UiValues.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131058);
                    ComposeOutlines.endNode(composer18, false, true, false, false);
                }
                return unit;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) p1;
                int intValue2 = ((Integer) p2).intValue();
                if ((intValue2 & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    // Kind 18 is a box whose modifier is the SizeKt.c fill element instead of the
                    // bare modifier. Its only child is the refresh icon at 16.0f in primaryText
                    // with a description.
                    PlaneAlignment boxAlignment4 = Alignments.boxAlignment;
                    FillElement fillModifier = SizeKt.c;
                    composer19.V(733328855);
                    MeasurePolicy measurePolicy12 = BoxLayouts.measurePolicy(boxAlignment4, false, composer19);
                    composer19.V(-1323940314);
                    int currentCompositeKeyHash12 = composer19.P;
                    LocalMap currentCompositionLocalScope12 = composer19.n();
                    UiNode.companion.getClass();
                    NodeConstructor function011 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf12 = LayoutMaterializers.materializerOf(fillModifier);
                    composer19.Y();
                    if (composer19.O) {
                        composer19.m(function011);
                    } else {
                        composer19.j0();
                    }
                    ComposeSupport.set(composer19, UiNodeSetters.setMeasurePolicy, measurePolicy12);
                    ComposeSupport.set(composer19, UiNodeSetters.setLocalMap, currentCompositionLocalScope12);
                    NodeSetter function212 = UiNodeSetters.setCompositeKeyHash;
                    if (composer19.O || !Intrinsics.areEqual(composer19.L(), Integer.valueOf(currentCompositeKeyHash12))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash12, composer19, currentCompositeKeyHash12, function212);
                    }
                    materializerOf12.render(new SkippableUpdater(composer19), composer19, 0);
                    composer19.V(2058660585);
                    IconViews.icon(RefreshIcons.getRefresh(), "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", SizeKt.m(companion, 16.0f), ThemeColors.primaryText(), composer19, 432, 0);
                    ComposeOutlines.endNode(composer19, false, true, false, false);
                }
                return unit;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) p1;
                int intValue3 = ((Integer) p2).intValue();
                if ((intValue3 & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    // Kind 19 is a row padded by 12.0f and 7.0f and arranged by hintArrangement,
                    // the only row using it. It holds the location icon at 16.0f, a 6.0f spacer
                    // and an 11 sp accent label in FontWeight.l.
                    Modifier paddingModifier8 = PaddingKt.i(companion, 12.0f, 7.0f);
                    composer20.V(693286680);
                    MeasurePolicy measurePolicy13 = RowLayouts.measurePolicy(LayoutValues.hintArrangement, Alignments.rowAlignment, composer20);
                    composer20.V(-1323940314);
                    int currentCompositeKeyHash13 = composer20.P;
                    LocalMap currentCompositionLocalScope13 = composer20.n();
                    UiNode.companion.getClass();
                    NodeConstructor function012 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf13 = LayoutMaterializers.materializerOf(paddingModifier8);
                    composer20.Y();
                    if (composer20.O) {
                        composer20.m(function012);
                    } else {
                        composer20.j0();
                    }
                    ComposeSupport.set(composer20, UiNodeSetters.setMeasurePolicy, measurePolicy13);
                    ComposeSupport.set(composer20, UiNodeSetters.setLocalMap, currentCompositionLocalScope13);
                    NodeSetter function213 = UiNodeSetters.setCompositeKeyHash;
                    if (composer20.O || !Intrinsics.areEqual(composer20.L(), Integer.valueOf(currentCompositeKeyHash13))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash13, composer20, currentCompositeKeyHash13, function213);
                    }
                    materializerOf13.render(new SkippableUpdater(composer20), composer20, 0);
                    composer20.V(2058660585);
                    IconViews.icon(LocationIcons.getLocation(), null, SizeKt.m(companion, 16.0f), ThemeColors.accent(), composer20, 432, 0);
                    Spacers.spacer(composer20, SizeKt.p(companion, 6.0f));
                    TextViews.text("\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0627\u0641\u0631\u0627\u062f \u0646\u0632\u062f\u06cc\u06a9 \u0648 \u0641\u0627\u0635\u0644\u0647 \u0648\u0627\u0642\u0639\u06cc\u060c \u0645\u0648\u0642\u0639\u06cc\u062a\u200c\u06cc\u0627\u0628 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f", null, ThemeColors.accent(), UiValues.sp(11), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 199686, 0, 131026);
                    ComposeOutlines.endNode(composer20, false, true, false, false);
                }
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                } else {
                    // Kind 20 is a row padded by 8.0f and 4.0f, holding the close icon at 12.0f, a
                    // 3.0f spacer and an 11 sp secondaryText label with no weight.
                    Modifier paddingModifier9 = PaddingKt.i(companion, 8.0f, 4.0f);
                    composer21.V(693286680);
                    MeasurePolicy measurePolicy14 = RowLayouts.measurePolicy(LayoutValues.rowArrangement, Alignments.rowAlignment, composer21);
                    composer21.V(-1323940314);
                    int currentCompositeKeyHash14 = composer21.P;
                    LocalMap currentCompositionLocalScope14 = composer21.n();
                    UiNode.companion.getClass();
                    NodeConstructor function013 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf14 = LayoutMaterializers.materializerOf(paddingModifier9);
                    composer21.Y();
                    if (composer21.O) {
                        composer21.m(function013);
                    } else {
                        composer21.j0();
                    }
                    ComposeSupport.set(composer21, UiNodeSetters.setMeasurePolicy, measurePolicy14);
                    ComposeSupport.set(composer21, UiNodeSetters.setLocalMap, currentCompositionLocalScope14);
                    NodeSetter function214 = UiNodeSetters.setCompositeKeyHash;
                    if (composer21.O || !Intrinsics.areEqual(composer21.L(), Integer.valueOf(currentCompositeKeyHash14))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash14, composer21, currentCompositeKeyHash14, function214);
                    }
                    materializerOf14.render(new SkippableUpdater(composer21), composer21, 0);
                    composer21.V(2058660585);
                    // The icon's content description is the same string as the label drawn next to
                    // it.
                    IconViews.icon(CloseIcons.getClose(), "\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", SizeKt.m(companion, 12.0f), ThemeColors.secondaryText(), composer21, 432, 0);
                    Spacers.spacer(composer21, SizeKt.p(companion, 3.0f));
                    TextViews.text("\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null, ThemeColors.secondaryText(), UiValues.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 3078, 0, 131058);
                    ComposeOutlines.endNode(composer21, false, true, false, false);
                }
                return unit;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                } else {
                    // Kind 21 emits only the like icon at 18.0f in white with a content
                    // description, and opens no container; kind 3 draws the same icon at 10.0f
                    // inside a row. Its flags argument is 3504 where the other icons pass 432.
                    IconViews.icon(LayoutValues.getLikeIcon(), "\u0644\u0627\u06cc\u06a9", SizeKt.m(companion, 18.0f), ColorValues.white, composer22, 3504, 0);
                }
                return unit;
            // Kinds 22 to 26 each allocate their renderer on every call and return its result
            // unchanged.
            case 22:
                // The name section's first name label: its body is FirstNameFieldLabel.
                return new FirstNameFieldLabel().invoke(p1, p2);
            case 23:
                // The name section's first name placeholder: its body is FirstNameFieldPlaceholder.
                return new FirstNameFieldPlaceholder().invoke(p1, p2);
            case 24:
                // The name section's last name label: its body is LastNameFieldLabel.
                return new LastNameFieldLabel().invoke(p1, p2);
            case 25:
                // The name section's last name placeholder: its body is LastNameFieldPlaceholder.
                return new LastNameFieldPlaceholder().invoke(p1, p2);
            case 26:
                // The onboarding's "required" badge: its body is RequiredBadge.
                return new RequiredBadge().invoke(p1, p2);
            case 27:
                ComposerImpl composer28 = (ComposerImpl) p1;
                int intValue4 = ((Integer) p2).intValue();
                if ((intValue4 & 3) == 2 && composer28.D()) {
                    composer28.Q();
                } else {
                    // Kind 27 is a row padded by 6.0f and 2.0f holding one 11 sp success-colored
                    // text in FontWeight.l. It has the same layout as kind 6 apart from text size
                    // and string.
                    Modifier paddingModifier10 = PaddingKt.i(companion, 6.0f, 2.0f);
                    composer28.V(693286680);
                    MeasurePolicy measurePolicy15 = RowLayouts.measurePolicy(LayoutValues.rowArrangement, Alignments.rowAlignment, composer28);
                    composer28.V(-1323940314);
                    int currentCompositeKeyHash15 = composer28.P;
                    LocalMap currentCompositionLocalScope15 = composer28.n();
                    UiNode.companion.getClass();
                    NodeConstructor function014 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf15 = LayoutMaterializers.materializerOf(paddingModifier10);
                    composer28.Y();
                    if (composer28.O) {
                        composer28.m(function014);
                    } else {
                        composer28.j0();
                    }
                    ComposeSupport.set(composer28, UiNodeSetters.setMeasurePolicy, measurePolicy15);
                    ComposeSupport.set(composer28, UiNodeSetters.setLocalMap, currentCompositionLocalScope15);
                    NodeSetter function215 = UiNodeSetters.setCompositeKeyHash;
                    if (composer28.O || !Intrinsics.areEqual(composer28.L(), Integer.valueOf(currentCompositeKeyHash15))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash15, composer28, currentCompositeKeyHash15, function215);
                    }
                    materializerOf15.render(new SkippableUpdater(composer28), composer28, 0);
                    composer28.V(2058660585);
                    TextViews.text("\u2713 \u062a\u0646\u0638\u06cc\u0645 \u0628\u0627 GPS", null, ThemeColors.success(), UiValues.sp(11), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 199686, 0, 131026);
                    ComposeOutlines.endNode(composer28, false, true, false, false);
                }
                return unit;
            case 28:
                // The onboarding residence section's "chosen by hand" badge: its body is ManualChoiceBadge.
                return new ManualChoiceBadge().invoke(p1, p2);
            default:
                // Every kind without its own case ends here, including every byte above 28 and
                // every negative value. It is an unpadded row holding a short 18 sp text, an 8.0f
                // spacer and a primaryText heading in FontWeight.l.
                ComposerImpl composer30 = (ComposerImpl) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer30.D()) {
                    composer30.Q();
                } else {
                    composer30.V(693286680);
                    MeasurePolicy measurePolicy16 = RowLayouts.measurePolicy(LayoutValues.rowArrangement, Alignments.rowAlignment, composer30);
                    composer30.V(-1323940314);
                    int currentCompositeKeyHash16 = composer30.P;
                    LocalMap currentCompositionLocalScope16 = composer30.n();
                    UiNode.companion.getClass();
                    NodeConstructor function015 = UiNodeSetters.constructor;
                    ContentMaterializer materializerOf16 = LayoutMaterializers.materializerOf(companion);
                    composer30.Y();
                    if (composer30.O) {
                        composer30.m(function015);
                    } else {
                        composer30.j0();
                    }
                    ComposeSupport.set(composer30, UiNodeSetters.setMeasurePolicy, measurePolicy16);
                    ComposeSupport.set(composer30, UiNodeSetters.setLocalMap, currentCompositionLocalScope16);
                    NodeSetter function216 = UiNodeSetters.setCompositeKeyHash;
                    if (composer30.O || !Intrinsics.areEqual(composer30.L(), Integer.valueOf(currentCompositeKeyHash16))) {
                        ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash16, composer30, currentCompositeKeyHash16, function216);
                    }
                    ComposeOutlines.renderContent(0, materializerOf16, new SkippableUpdater(composer30), composer30, 2058660585);
                    TextViews.text("\ud83d\udccd", null, 0L, UiValues.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 3078, 0, 131062);
                    Spacers.spacer(composer30, SizeKt.p(companion, 8.0f));
                    // The heading passes 0L as its size instead of a UiValues.sp value, unlike
                    // every other text in this class.
                    TextViews.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0633\u06a9\u0648\u0646\u062a", null, ThemeColors.primaryText(), 0L, FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 196614, 0, 131034);
                    ComposeOutlines.endNode(composer30, false, true, false, false);
                }
                return unit;
        }
    }
}
