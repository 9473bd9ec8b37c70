/*
 * Builds the small composable bodies that the onboarding screen passes into its buttons and
 * header, choosing one by the kind byte set at construction. Each call casts its three arguments
 * to a scope, the composer and the change flags. It skips the body when the composer allows, and
 * otherwise emits the texts, icon and column for that kind. Kind 26 is the only case that builds a
 * layout node by hand: a full-width column whose children are a header, a spacer and a hint line.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The onboarding's small composable bodies, which the onboarding builds under this name: kind 25 the default
 * picture button's words, 26 the optional profile details' header and 27 the GPS detect button's refresh icon
 * and words. They are ComposeLambda's cases 25 to 27, moved here unchanged; ComposeLambda hands those kinds on to this class.
 */
public final class OnboardingLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed for the lifetime of the instance; it decides which case every invoke runs.
     */
    public final byte kind;

    public OnboardingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A kind outside 25 to 27 matches no case, so the call composes nothing and still returns
        // Unit.
        byte b = this.kind;
        // The modifier companion is shared by every case as the base that the size and padding
        // modifiers build on.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 25:
                ContentScope ContentScope20 = (ContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                // The body is skipped only when the masked flags equal 16 (bit 16 set, bit 1
                // clear) and the composer reports it may skip. Any other flag combination composes
                // the body again.
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnding();
                    break;
                } else {
                    TextKt.Text("استفاده از نمایه پیش\u200cفرض", null, ThemeColors.primary(), TextUnits.sp(11), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199686, 0, 131026);
                    break;
                }
            case 26:
                LayoutScope LayoutScope6 = (LayoutScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnding();
                    break;
                } else {
                    // Fraction 1.0 makes the column span the full width it is given, so the header
                    // texts start at the column's start edge.
                    Modifier fillWidthModifier2 = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                    // The two replaceable groups opened here wrap the column's node and policy
                    // setup; the calls after the last child close what they open.
                    composer27.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(LayoutHelpers.COLUMN_ARRANGEMENT, AlignmentCompanion.START, composer27);
                    composer27.startReplaceableGroup(-1323940314);
                    int iCurrentCompoundKeyHash4 = composer27.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer27.currentCompositionLocalMap();
                    NodeFactory nodeFactory4 = ComposeUiNode.CONSTRUCTOR;
                    ComposeFunction functionMaterializerOf4 = ComposeNodes.materializerOf(fillWidthModifier2);
                    composer27.startNode();
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused, and the setters below only update it.
                    if (composer27.inserting) {
                        composer27.createNode(nodeFactory4);
                    } else {
                        composer27.useNode();
                    }
                    Updater.set(composer27, ComposeUiNode.SET_MEASURE_POLICY, columnMeasurePolicy2);
                    Updater.set(composer27, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap4);
                    NodeSetter setCompositeKeyHash4 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs, which avoids a node update on every recomposition.
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), iCurrentCompoundKeyHash4)) {
                        ComposeUtils.updateNode(iCurrentCompoundKeyHash4, composer27, iCurrentCompoundKeyHash4, setCompositeKeyHash4);
                    }
                    // Runs the materializer for the column's modifier before its children are
                    // emitted, under the group key passed last.
                    ComposeUtils.dispatchAndRecord(0, functionMaterializerOf4, new NodeContentBlock(composer27), composer27, 2058660585);
                    FontWeights weights7 = FontWeights.SEMI_BOLD;
                    TextKt.Text("اطلاعات تکمیلی پروفایل (اختیاری)", null, ThemeColors.heading(), TextUnits.sp(14), weights7, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 199686, 0, 131026);
                    // A 4-unit spacer separates the header from the hint text below it.
                    Spacer.emit(composer27, androidx.compose.foundation.layout.d.g(modifierCompanion, 4.0f));
                    TextKt.Text("می\u200cتوانید همین حالا مشخصات دلخواه را کامل کنید یا با مقادیر پیش\u200cفرض وارد برنامه شوید:", null, ThemeColors.textSecondary(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 3078, 0, 131058);
                    // Comes after the last child, so the two texts and the spacer above are
                    // composed inside the column before it is finished.
                    ComposeUtils.recordBooleans(composer27, false, true, false, false);
                    break;
                }
            case 27:
                ContentScope ContentScope21 = (ContentScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnding();
                    break;
                } else {
                    VectorIcon refreshIcon = ActionIcons.refresh();
                    long actionColor = ThemeColors.action();
                    // The icon is drawn 16 units square in the action colour, with a 6-unit spacer
                    // between it and the label.
                    IconsKt.Icon(refreshIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 16.0f), actionColor, composer28, 432, 0);
                    Spacer.emit(composer28, androidx.compose.foundation.layout.d.p(modifierCompanion, 6.0f));
                    TextKt.Text("تلاش مجدد برای تنظیم خودکار با GPS", null, ThemeColors.action(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 131058);
                    break;
                }
        }
        return unit;
    }
}
