/*
 * Several composable lambdas share this class and switch on $id. Ids 0 and 1 show a badge whose
 * content is a MultiLambda with id 2 or 3. Ids 2 and 3 show the timer's current value as small
 * semi-bold text. Any other id lays out a padded column of feature rows. Every branch reads the
 * second argument as the composer and the third as the change flags, and skips when the flags
 * masked with 17 equal 16 and the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MultiLambda implements Lambda3 {
    public final byte $id;
    /**
     * Although typed as CountdownTimer, it is cast to CountdownTimerHolder in ids 2, 3 and the
     * default branch, so any other implementation makes those branches throw ClassCastException.
     */
    public final CountdownTimer $statusText;

    public MultiLambda(CountdownTimer countdownTimer, byte id) {
        this.$id = id;
        this.$statusText = countdownTimer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                // The flags are cast to Integer, not Number, so a different boxed type throws
                // here.
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The badge content is a new id 2 lambda, handed to ComposableLambdas.remember
                    // with its own fixed key.
                    FlowUtil.badge(null, Palette.badge(), ColorValue.white, ComposableLambdas.remember(composer, -897275212, new MultiLambda(this.$statusText, (byte) 2)), composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Same as id 0 but with another key and an id 3 inner lambda. Ids 2 and 3
                    // render the same, so the two badges differ only in their keys.
                    FlowUtil.badge(null, Palette.badge(), ColorValue.white, ComposableLambdas.remember(composer2, -787942229, new MultiLambda(this.$statusText, (byte) 3)), composer2, 3456);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // The current value is turned into text with String.valueOf and then passed
                    // through toLocalDigits; a value of 12 enters as "12".
                    TextKit.text(UiText.toLocalDigits(String.valueOf(((CountdownTimerHolder) this.$statusText).currentValue())), null, 0L, AppHelpersKt.sp(10), Weight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131030);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 3:
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    TextKit.text(UiText.toLocalDigits(String.valueOf(((CountdownTimerHolder) this.$statusText).currentValue())), null, 0L, AppHelpersKt.sp(10), Weight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131030);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            default:
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer7.isSkipping()) {
                    // The column is padded by 14 on all sides and places its children 10 apart
                    // vertically.
                    UiModifier basicScale = androidx.compose.foundation.layout.c.h(ModifierCompanion.INSTANCE, 14.0f);
                    SpacedArrangement spacing = new SpacedArrangement(10.0f, true, NodeUpdater.horizontalAlign);
                    composer7.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(spacing, Alignments.start, composer7);
                    composer7.startGroup(-1323940314);
                    int compositeKeyHash = composer7.compoundKeyHash;
                    LocalsMap locals = composer7.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                    ComposableBlock content = SharedUtils.materializerOf(basicScale);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeConstructor);
                    } else {
                        composer7.useNode();
                    }
                    ProfileUiKt.applyUpdate(composer7, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    ProfileUiKt.applyUpdate(composer7, UiNodeCompanion.setLocals, locals);
                    NodeUpdater reduceOp = UiNodeCompanion.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils.updateNode(compositeKeyHash, composer7, compositeKeyHash, reduceOp);
                    }
                    // Unlike the box and row nodes elsewhere, the content here runs through
                    // applyWithScope, with a ScopeHolder wrapping the composer.
                    ComposeUtils.applyWithScope(0, content, new ScopeHolder(composer7), composer7, 2058660585);
                    // -1 selects the free plan's feature list, anything else the premium one
                    if (((CountdownTimerHolder) this.$statusText).currentValue() == -1) {
                        // Each list opens its own keyed group and ends it before the node closes,
                        // so the two lists stay separate groups. The first list has four rows and
                        // the second five, and the strings are shown as given.
                        composer7.startGroup(1069756241);
                        AppHelpersKt.featureRow("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0627\u0648\u0644\u06cc\u0647 \u0631\u0648\u0632\u0627\u0646\u0647 \u062a\u0627 \u06f5\u06f0 \u0646\u0641\u0631", composer7, 6);
                        AppHelpersKt.featureRow("\u0627\u0631\u0633\u0627\u0644 \u0641\u0642\u0637 \u06f1 \u067e\u06cc\u0627\u0645 \u0627\u0648\u0644\u06cc\u0647 \u0648 \u0642\u0641\u0644 \u062a\u0627 \u067e\u0627\u0633\u062e/\u062a\u0623\u06cc\u06cc\u062f \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 (\u0636\u062f \u0645\u0632\u0627\u062d\u0645\u062a)", composer7, 6);
                        AppHelpersKt.featureRow("\u0645\u0634\u0627\u0647\u062f\u0647 \u06f2 \u0646\u0641\u0631 \u0627\u0648\u0644 \u0627\u0632 \u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u0634\u0645\u0627 \u0631\u0627 \u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0627\u0646\u062f (\u0628\u0642\u06cc\u0647 \u0645\u062d\u0648)", composer7, 6);
                        AppHelpersKt.featureRow("\u0633\u0648\u0627\u06cc\u067e \u0648 \u062a\u0637\u0627\u0628\u0642 \u0647\u0648\u0634\u0645\u0646\u062f \u0631\u0648\u0632\u0627\u0646\u0647 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647 \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627", composer7, 6);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(1070223349);
                        AppHelpersKt.featureRow("\u0644\u0627\u06cc\u06a9 \u0648 \u0633\u0648\u0627\u06cc\u067e \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u062f\u0648\u0646 \u0642\u0641\u0644", composer7, 6);
                        AppHelpersKt.featureRow("\u0645\u0634\u0627\u0647\u062f\u0647 \u062a\u0645\u0627\u0645\u06cc \u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u0628\u0647 \u0634\u0645\u0627 \u0644\u0627\u06cc\u06a9 \u062f\u0627\u062f\u0647\u200c\u0627\u0646\u062f \u0628\u062f\u0648\u0646 \u0647\u06cc\u0686 \u0645\u062d\u0648\u0634\u062f\u06af\u06cc", composer7, 6);
                        AppHelpersKt.featureRow("\u06f5 \u0633\u0648\u067e\u0631\u0644\u0627\u06cc\u06a9 \u0647\u0641\u062a\u06af\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0628\u0631\u062c\u0633\u062a\u0647 \u062f\u0631 \u0635\u062f\u0631 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627", composer7, 6);
                        AppHelpersKt.featureRow("\u062d\u0627\u0644\u062a \u0631\u0648\u062d \u0648 \u0628\u0627\u0632\u062f\u06cc\u062f \u0645\u062e\u0641\u06cc\u0627\u0646\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u200c\u0647\u0627 (Ghost Mode)", composer7, 6);
                        AppHelpersKt.featureRow("\u0628\u0627\u0632\u06af\u0634\u062a \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0622\u062e\u0631\u06cc\u0646 \u0633\u0648\u0627\u06cc\u067e \u0627\u0634\u062a\u0628\u0627\u0647 (Rewind)", composer7, 6);
                        composer7.endGroup(false);
                    }
                    // Closes the column node opened above.
                    ComposeUtils.closeNode(composer7, false, true, false, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
