/*
 * Draws one of two pieces of the delete-account dialog, chosen by the case id given at
 * construction. Case 1 lays out a centred row holding a 24 dp person icon, an 8 dp spacer and the
 * title; every other id draws the message text. Both branches follow the usual composable
 * contract: when the changed flags report no input change and the composer is skipping, the body
 * is skipped instead of redrawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * ComposeBlockLambda's cases 1 and 3, the delete-account dialog's title (a person icon and the title) and
 * its message, moved here unchanged; ComposeBlockLambda hands both cases on to it.
 */
public final class DeleteAccountDialogContent implements Function2 {
    /**
     * Only 1 selects the title; 3 and any other value fall through to the message branch.
     */
    public final byte $caseId;

    /**
     * The int is narrowed to a byte, so for example 257 wraps to 1 and draws the title.
     */
    public DeleteAccountDialogContent(int caseId) {
        this.$caseId = (byte) caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch ($caseId) {
            case 1:
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // The low two bits equal to 2 mean the caller saw no changed inputs; only then,
                // and only while the composer is skipping, is drawing skipped.
                if ((iIntValue2 & 3) != 2 || !composer3.isSkipping()) {
                    Alignment alignmentCenter = AlignmentCompanion.center;
                    composer3.startReplaceableGroup(693286680);
                    // The row measure policy uses the centre alignment, so the icon and title line
                    // up along the row's middle.
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowArrangement, alignmentCenter, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    ComposeUiNodeHolder.Companion.getClass();
                    LocalProvider nodeConstructor = ComposeUiNode.constructor;
                    // The modifier is turned into a content block that runs just before the row's
                    // children, so it must be invoked after the node is created or reused.
                    ComposableFunction content = AppIcons.materialize(modifier);
                    composer3.startReusableNode();
                    // On first composition a new layout node is created. Afterwards the existing
                    // node is reused, so the setters that follow update it rather than rebuild it.
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    MediaTypes.set(composer3, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    MediaTypes.set(composer3, ComposeUiNode.setDensity, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the stored value
                    // differs, which avoids a write on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                        ComposeUtils.updateCompositeKeyHash(i2, composer3, i2, setCompositeKeyHash);
                    }
                    // From here to endLayout every emitted child lands inside the row node
                    // prepared above.
                    content.invoke(new ContentScope(composer3), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    ImageVector personIcon = AppIcons.personIcon();
                    long colorOnPrimary = ThemeColors.colorOnPrimary();
                    // The icon is sized 24 by 24 and tinted with the on-primary theme colour.
                    IconKt.Icon(personIcon, null, androidx.compose.foundation.layout.d.m(modifier, 24.0f), colorOnPrimary, composer3, 432, 0);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.d.p(modifier, 8.0f));
                    FontWeight fontWeight1 = FontWeight.Normal;
                    // Title text uses the primary theme colour with normal weight.
                    TextKt.Text("\u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, ThemeColors.colorPrimary(), 0L, fontWeight1, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131034);
                    // This closes the row's replaceable groups and its node. Removing it, or
                    // adding a start without a matching end, leaves the group structure
                    // unbalanced.
                    ComposeUtils.endLayout(composer3, false, true, false, false);
                } else {
                    // Skipping keeps the previous output and leaves the group structure as it was.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if ((iIntValue4 & 3) != 2 || !composer5.isSkipping()) {
                    // The message is drawn in the secondary theme colour at size 13 with a line
                    // height of 20.
                    TextKt.Text("\u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0627\u06cc\u0646 \u06af\u0632\u06cc\u0646\u0647\u060c \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u060c \u0645\u0634\u062e\u0635\u0627\u062a\u060c \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0648 \u062a\u0645\u0627\u0645\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0628\u0647 \u0637\u0648\u0631 \u06a9\u0627\u0645\u0644 \u067e\u0627\u06a9 \u0634\u062f\u0647 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0634\u0645\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u0642\u0637\u0639 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.\n\n\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f", null, ThemeColors.colorSecondary(), DxHelpers.packIntAsFloat(13), null, null, 0L, null, DxHelpers.packIntAsFloat(20), 0, false, 0, 0, null, composer5, 3078, 6, 130034);
                } else {
                    // As in case 1, nothing is redrawn when the inputs are unchanged and the
                    // composer is skipping.
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
