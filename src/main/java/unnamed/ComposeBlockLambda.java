/*
 * Implements a single Function2 whose invoke picks its behaviour from a byte id fixed at
 * construction. Most ids treat the arguments as a Composer and a changed-flags integer and emit a
 * small piece of Compose UI: a text, an icon, or a row or column of icon, text and spacer nodes.
 * Id 21 merges a context element into a CoroutineContext, and id 22 maps a LikedMeUser to its id.
 * Every composable case first checks whether it may skip and only emits content otherwise. Three
 * cases build a vector icon on first use and keep it in a static field that every instance shares.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.LikedMeUser;
import com.fentelix.app.data.ServerHealthManager;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Two-argument lambdas whose behaviour is chosen by {@code $caseId}. */
public final class ComposeBlockLambda implements Function2 {
    /**
     * Selects the branch of invoke on every call and is never reassigned. Ids 0 to 22 have their
     * own case, and any other byte falls to the default branch.
     */
    public final byte $caseId;

    /**
     * Whatever int is passed, the id becomes 23, which no numbered case matches, so invoke on such
     * an instance runs the default branch.
     */
    public ComposeBlockLambda(int i3) {
        this.$caseId = (byte) 23;
    }

    /**
     * Body of case 20. It reads the first argument as a Composer and the second as changed flags,
     * draws a 24 by 24 call-end vector icon, and returns Unit so the result fits the Function2
     * contract.
     */
    private final Object renderCallEndContent(Object obj, Object obj2) {
        ImageVector callEnd;
        PathBuilder pathBuilder;
        Composer it = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skip rule shared by every composable case: the content is skipped only when the low two
        // flag bits equal 2 and the composer reports it may skip. For example, flags 6 give 6 & 3
        // = 2, so the result depends on isSkipping(), while flags 1 give 1, and the icon is always
        // emitted.
        if ((intValue & 3) != 2 || !it.isSkipping()) {
            callEnd = AppIcons.callEndIcon;
            // The icon is built lazily: the first composition finds the static field null, builds
            // the vector and stores it, and every later call on any instance reuses the stored
            // object.
            if (callEnd == null) {
                // Declares a 24 by 24 canvas with a 24 by 24 viewport, so the path coordinates
                // below are in icon units, not pixels.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CallEnd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fillBrush = new SolidColor(ColorValues.fillColor);

                // Most commands below are relative offsets from the current point, so their order
                // fixes the shape. For example, from (12, 9) the first curve ends at (7.4, 9.72),
                // and the vertical line then reaches (7.4, 12.82).
                pathBuilder = ComposeUtils.createPath(12.0f, 9.0f);
                pathBuilder.relativeCurveTo(-1.6f, 0.0f, -3.15f, 0.25f, -4.6f, 0.72f);
                pathBuilder.relativeVerticalLineTo(3.1f);
                pathBuilder.relativeCurveTo(0.0f, 0.39f, -0.23f, 0.74f, -0.56f, 0.9f);
                pathBuilder.relativeCurveTo(-0.98f, 0.49f, -1.87f, 1.12f, -2.66f, 1.85f);
                pathBuilder.relativeCurveTo(-0.18f, 0.18f, -0.43f, 0.28f, -0.7f, 0.28f);
                pathBuilder.relativeCurveTo(-0.28f, 0.0f, -0.53f, -0.11f, -0.71f, -0.29f);
                pathBuilder.lineTo(0.29f, 13.08f);
                pathBuilder.relativeCurveTo(-0.18f, -0.17f, -0.29f, -0.42f, -0.29f, -0.7f);
                pathBuilder.relativeCurveTo(0.0f, -0.28f, 0.11f, -0.53f, 0.29f, -0.71f);
                pathBuilder.curveTo(3.34f, 8.78f, 7.46f, 7.0f, 12.0f, 7.0f);
                pathBuilder.relativeReflectiveCurveTo(8.66f, 1.78f, 11.71f, 4.67f);
                pathBuilder.relativeCurveTo(0.18f, 0.18f, 0.29f, 0.43f, 0.29f, 0.71f);
                pathBuilder.relativeCurveTo(0.0f, 0.28f, -0.11f, 0.53f, -0.29f, 0.71f);
                pathBuilder.relativeLineTo(-2.48f, 2.48f);
                pathBuilder.relativeCurveTo(-0.18f, 0.18f, -0.43f, 0.29f, -0.71f, 0.29f);
                pathBuilder.relativeCurveTo(-0.27f, 0.0f, -0.52f, -0.11f, -0.7f, -0.28f);
                pathBuilder.relativeCurveTo(-0.79f, -0.74f, -1.69f, -1.36f, -2.67f, -1.85f);
                pathBuilder.relativeCurveTo(-0.33f, -0.16f, -0.56f, -0.5f, -0.56f, -0.9f);
                pathBuilder.relativeVerticalLineTo(-3.1f);
                pathBuilder.curveTo(15.15f, 9.25f, 13.6f, 9.0f, 12.0f, 9.0f);
                pathBuilder.close();

                // Adds the finished node list as one filled path with the solid brush. Without
                // this step, build() would produce an empty icon.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fillBrush);
                callEnd = imageVectorBuilder.build();

                // Stores the icon back so the path is not rebuilt on every recomposition.
                AppIcons.callEndIcon = callEnd;
            }
            long contentColor = ColorValues.contentColor;
            // Draws the cached vector with the content colour and a size modifier of 28, passing a
            // fixed content description string.
            IconKt.Icon(callEnd, "\u0642\u0637\u0639 \u062a\u0645\u0627\u0633", androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 28.0f), contentColor, it, 3504, 0);
        } else {
            // Tells the composer to keep everything previously emitted in this group unchanged.
            it.skipToGroupEnd();
        }
        // Composable cases return Unit, and only cases 21 and 22 return a computed value.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $caseId. The arguments arrive untyped and each case casts them to what it
     * expects, so calling a case with the wrong argument types throws ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$caseId;
        // Shared empty modifier that several cases extend with size or spacing modifiers.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Emits one text in the primary theme colour with normal weight, or skips under
                // the same flag rule as renderCallEndContent.
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    FontWeight fontWeight0 = FontWeight.Normal;
                    TextKt.Text("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631 \u0622\u0644\u0628\u0648\u0645", null, ThemeColors.colorPrimary(), 0L, fontWeight0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // The delete-account dialog's title: in DeleteAccountDialogContent.
                return new DeleteAccountDialogContent(1).invoke(obj, obj2);
            case 2:
                Composer composer4 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                // Emits a plain text with default colour and style.
                if ((iIntValue3 & 3) != 2 || !composer4.isSkipping()) {
                    TextKt.Text("\u0645\u062b\u0644\u0627\u064b: \u0631\u0636\u0627\u06cc\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // The delete-account dialog's message: in DeleteAccountDialogContent.
                return new DeleteAccountDialogContent(3).invoke(obj, obj2);
            case 4:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                // Builds a row centred vertically, holding a small text, an 8-unit spacer and a
                // label. Case 5 repeats these steps with different strings, so a layout change
                // must be made in both.
                if ((iIntValue5 & 3) != 2 || !composer6.isSkipping()) {
                    Alignment alignmentCenter2 = AlignmentCompanion.center;
                    // Opens the replaceable groups that ComposeUtils.endLayout closes at the end
                    // of this branch. Skipping one side of the pair would unbalance the composer's
                    // group stack.
                    composer6.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowArrangement, alignmentCenter2, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int i4 = composer6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer6.currentCompositionLocalMap();
                    ComposeUiNodeHolder.Companion.getClass();
                    LocalProvider nodeConstructor2 = ComposeUiNode.constructor;
                    // Materialises the modifier into the content lambda that runs inside the row
                    // node once the node exists.
                    ComposableFunction content2 = AppIcons.materialize(modifier);
                    // On first composition (inserting) a new layout node is created from the
                    // constructor, and on recomposition the existing node is reused. The setters
                    // below then apply to that current node, so they must come after this choice.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor2);
                    } else {
                        composer6.useNode();
                    }
                    MediaTypes.set(composer6, ComposeUiNode.setMeasurePolicy, measurePolicy2);
                    MediaTypes.set(composer6, ComposeUiNode.setDensity, currentCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, which avoids redundant updates on recomposition.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i4)) {
                        ComposeUtils.updateCompositeKeyHash(i4, composer6, i4, setCompositeKeyHash2);
                    }
                    // Runs the materialised content in a ContentScope before the row's children
                    // are emitted.
                    ComposeUtils.invokeContent(0, content2, new ContentScope(composer6), composer6, 2058660585);
                    // Row children are emitted in order: a small text sized with
                    // DxHelpers.packIntAsFloat(18), an 8-unit spacer, then the label.
                    TextKt.Text("\u270f\ufe0f", null, 0L, DxHelpers.packIntAsFloat(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                    SpacerKt.Spacer(composer6, androidx.compose.foundation.layout.d.p(modifier, 8.0f));
                    FontWeight fontWeight = FontWeight.Normal;
                    TextKt.Text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u0627\u0645 \u0648 \u0646\u0627\u0645\u200c\u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, ThemeColors.colorPrimary(), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131034);
                    // Closes the node and the groups opened above. It must run once per branch
                    // that opened them.
                    ComposeUtils.endLayout(composer6, false, true, false, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                // Same row recipe as case 4, with a different leading text and label.
                if ((iIntValue6 & 3) != 2 || !composer7.isSkipping()) {
                    Alignment alignmentCenter3 = AlignmentCompanion.center;
                    composer7.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy3 = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowArrangement, alignmentCenter3, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int i6 = composer7.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer7.currentCompositionLocalMap();
                    ComposeUiNodeHolder.Companion.getClass();
                    LocalProvider nodeConstructor3 = ComposeUiNode.constructor;
                    ComposableFunction content3 = AppIcons.materialize(modifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeConstructor3);
                    } else {
                        composer7.useNode();
                    }
                    MediaTypes.set(composer7, ComposeUiNode.setMeasurePolicy, measurePolicy3);
                    MediaTypes.set(composer7, ComposeUiNode.setDensity, currentCompositionLocalMap3);
                    NodeSetter setCompositeKeyHash3 = ComposeUiNode.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), i6)) {
                        ComposeUtils.updateCompositeKeyHash(i6, composer7, i6, setCompositeKeyHash3);
                    }
                    ComposeUtils.invokeContent(0, content3, new ContentScope(composer7), composer7, 2058660585);
                    TextKt.Text("\ud83c\udf82", null, 0L, DxHelpers.packIntAsFloat(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                    SpacerKt.Spacer(composer7, androidx.compose.foundation.layout.d.p(modifier, 8.0f));
                    FontWeight fontWeight5 = FontWeight.Normal;
                    TextKt.Text("\u062b\u0628\u062a \u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0633\u0646", null, ThemeColors.colorPrimary(), 0L, fontWeight5, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131034);
                    ComposeUtils.endLayout(composer7, false, true, false, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if ((iIntValue7 & 3) != 2 || !composer8.isSkipping()) {
                    // Close icon in the secondary theme colour with a content description. Case 9
                    // emits the same call.
                    IconKt.Icon(DefaultIcons.closeIcon(), "\u0628\u0633\u062a\u0646", null, ThemeColors.colorSecondary(), composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if ((iIntValue8 & 3) != 2 || !composer9.isSkipping()) {
                    // Same close icon as case 6 but with a null description.
                    IconKt.Icon(DefaultIcons.closeIcon(), null, null, ThemeColors.colorSecondary(), composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if ((iIntValue9 & 3) != 2 || !composer10.isSkipping()) {
                    long colorOnSurface8 = ThemeColors.colorOnSurface();
                    long fontSize8 = DxHelpers.packIntAsFloat(9);
                    FontWeight fontWeight8 = FontWeight.Normal;
                    // Small label using the on-surface colour, a size from
                    // DxHelpers.packIntAsFloat(9) and normal weight, with a padding modifier built
                    // from the shared modifier.
                    TextKt.Text("\u0641\u0639\u0627\u0644 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647", androidx.compose.foundation.layout.c.i(modifier, 6.0f, 2.0f), colorOnSurface8, fontSize8, fontWeight8, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199734, 0, 131024);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if ((iIntValue10 & 3) != 2 || !composer11.isSkipping()) {
                    IconKt.Icon(DefaultIcons.closeIcon(), "\u0628\u0633\u062a\u0646", null, ThemeColors.colorSecondary(), composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if ((iIntValue11 & 3) != 2 || !composer12.isSkipping()) {
                    // Long hint text in the outline colour, sized with
                    // DxHelpers.packIntAsFloat(11).
                    TextKt.Text("\u0634\u0631\u062d \u0645\u062e\u062a\u0635\u0631\u06cc \u0627\u0632 \u0631\u0641\u062a\u0627\u0631 \u0646\u0627\u0645\u0646\u0627\u0633\u0628\u060c \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u06cc\u0627 \u062a\u062e\u0644\u0641 \u0635\u0648\u0631\u062a\u200c\u06af\u0631\u0641\u062a\u0647...", null, ThemeColors.colorOutline(), DxHelpers.packIntAsFloat(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131058);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if ((iIntValue12 & 3) != 2 || !composer13.isSkipping()) {
                    // Icon from ProfileScreenUtils.getRefreshIcon() in the accent theme colour,
                    // with a size modifier of 18.
                    pl0 imageVector = ProfileScreenUtils.getRefreshIcon();
                    long colorAccent = ThemeColors.colorAccent();
                    IconKt.Icon(imageVector, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", androidx.compose.foundation.layout.d.m(modifier, 18.0f), colorAccent, composer13, 432, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if ((iIntValue13 & 3) != 2 || !composer14.isSkipping()) {
                    ImageVector imageVector2 = DefaultIcons.closeIcon();
                    // Close icon in ColorValues.accentColor with a size modifier of 16. This is a
                    // different source from the ThemeColors.colorAccent() used in case 11.
                    long j = ColorValues.accentColor;
                    IconKt.Icon(imageVector2, "\u0628\u0633\u062a\u0646", androidx.compose.foundation.layout.d.m(modifier, 16.0f), j, composer14, 3504, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                // The server banner: its body is ServerHealthBanner, which the root builds.
                return new ServerHealthBanner().invoke(obj, obj2);
            case 14:
                Composer composer16 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if ((iIntValue15 & 3) != 2 || !composer16.isSkipping()) {
                    // Builds a start-aligned column holding a title and a subtitle, using the same
                    // node-creation steps as the row cases.
                    composer16.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy5 = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnArrangement, AlignmentCompanion.start, composer16);
                    composer16.startReplaceableGroup(-1323940314);
                    int i10 = composer16.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer16.currentCompositionLocalMap();
                    ComposeUiNodeHolder.Companion.getClass();
                    LocalProvider nodeConstructor5 = ComposeUiNode.constructor;
                    ComposableFunction content5 = AppIcons.materialize(modifier);
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor5);
                    } else {
                        composer16.useNode();
                    }
                    MediaTypes.set(composer16, ComposeUiNode.setMeasurePolicy, measurePolicy5);
                    MediaTypes.set(composer16, ComposeUiNode.setDensity, currentCompositionLocalMap5);
                    NodeSetter setCompositeKeyHash5 = ComposeUiNode.setCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), i10)) {
                        ComposeUtils.updateCompositeKeyHash(i10, composer16, i10, setCompositeKeyHash5);
                    }
                    ComposeUtils.invokeContent(0, content5, new ContentScope(composer16), composer16, 2058660585);
                    // Both texts read their styles from the same composition local, cast to
                    // AppThemeValues: the title uses bodyStyle and the subtitle uses labelStyle.
                    // Consuming the local makes this group recompose when that value changes.
                    ProvidableCompositionLocal providableCompositionLocal = StrokeLocals.localStroke;
                    TextStyle textStyle = ((AppThemeValues) composer16.consume(providableCompositionLocal)).bodyStyle;
                    FontWeight fontWeight2 = FontWeight.Normal;
                    TextKt.Text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0639\u0645\u0648\u0645\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", null, ThemeColors.colorPrimary(), 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer16, 196614, 0, 65498);
                    TextStyle labelStyle = ((AppThemeValues) composer16.consume(providableCompositionLocal)).labelStyle;
                    // Subtitle in the secondary theme colour, sized with
                    // DxHelpers.packIntAsFloat(11) and given the label style.
                    TextKt.Text("\u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc \u0627\u0646\u062f\u0627\u0632\u0647 \u0642\u0644\u0645\u060c \u062a\u0645\u060c \u0631\u0627\u062d\u062a\u06cc \u0686\u0634\u0645 \u0648 \u0627\u0645\u0646\u06cc\u062a", null, ThemeColors.colorSecondary(), DxHelpers.packIntAsFloat(11), null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer16, 3078, 0, 65522);
                    ComposeUtils.endLayout(composer16, false, true, false, false);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if ((iIntValue16 & 3) != 2 || !composer17.isSkipping()) {
                    // Back icon from PermissionChecker.backIcon() in the primary theme colour.
                    IconKt.Icon(PermissionChecker.backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, ThemeColors.colorPrimary(), composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if ((iIntValue17 & 3) != 2 || !composer18.isSkipping()) {
                    // Close icon tinted with ColorValues.contentColor rather than a theme colour.
                    IconKt.Icon(DefaultIcons.closeIcon(), "\u0627\u0646\u0635\u0631\u0627\u0641", null, ColorValues.contentColor, composer18, 3120, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if ((iIntValue18 & 3) != 2 || !composer19.isSkipping()) {
                    ImageVector zoomOutIcon = ZoomIcons.zoomOutIcon;
                    // Zoom-out icon built lazily and cached in the static ZoomIcons.zoomOutIcon,
                    // using the same build-once pattern as the call-end icon.
                    if (zoomOutIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType17 = VectorDefaults.defaultFillType;
                        SolidColor fillBrush17 = new SolidColor(ColorValues.fillColor);

                        // Three subpaths follow, each ended by close(): the outer lens with its
                        // handle, the inner circle, and a bar. The bar runs from (7, 9) right 5 to
                        // (12, 9), down 1 to (12, 10) and back to (7, 10), a 5 by 1 rectangle.
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        pathBuilder2.moveTo(15.5f, 14.0f);
                        pathBuilder2.relativeHorizontalLineTo(-0.79f);
                        pathBuilder2.relativeLineTo(-0.28f, -0.27f);
                        pathBuilder2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.relativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.relativeLineTo(0.27f, 0.28f);
                        pathBuilder2.relativeVerticalLineTo(0.79f);
                        pathBuilder2.relativeLineTo(5.0f, 4.99f);
                        pathBuilder2.lineTo(20.49f, 19.0f);
                        pathBuilder2.relativeLineTo(-4.99f, -5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.5f, 14.0f);
                        pathBuilder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 9.0f);
                        pathBuilder2.relativeHorizontalLineTo(5.0f);
                        pathBuilder2.relativeVerticalLineTo(1.0f);
                        pathBuilder2.lineTo(7.0f, 10.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder2.nodes, 0, fillBrush17);
                        zoomOutIcon = imageVectorBuilder3.build();
                        ZoomIcons.zoomOutIcon = zoomOutIcon;
                    }
                    // Draws the cached zoom-out vector with the content colour and a description
                    // string.
                    IconKt.Icon(zoomOutIcon, "\u06a9\u0648\u0686\u06a9\u200c\u0646\u0645\u0627\u06cc\u06cc", null, ColorValues.contentColor, composer19, 3120, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if ((iIntValue19 & 3) != 2 || !composer20.isSkipping()) {
                    // Zoom-in icon, cached lazily in MediaTypes.zoomInIcon. Its lens path repeats
                    // the zoom-out lens point for point.
                    ImageVector zoomInIcon = MediaTypes.zoomInIcon;
                    if (zoomInIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType18 = VectorDefaults.defaultFillType;
                        long fillColor18 = ColorValues.fillColor;
                        SolidColor fillBrush18 = new SolidColor(fillColor18);

                        // Magnifier outline
                        PathBuilder pathBuilder3 = new PathBuilder((byte) 1);
                        pathBuilder3.moveTo(15.5f, 14.0f);
                        pathBuilder3.relativeHorizontalLineTo(-0.79f);
                        pathBuilder3.relativeLineTo(-0.28f, -0.27f);
                        pathBuilder3.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder3.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder3.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder3.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder3.relativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder3.relativeLineTo(0.27f, 0.28f);
                        pathBuilder3.relativeVerticalLineTo(0.79f);
                        pathBuilder3.relativeLineTo(5.0f, 4.99f);
                        pathBuilder3.lineTo(20.49f, 19.0f);
                        pathBuilder3.relativeLineTo(-4.99f, -5.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.5f, 14.0f);
                        pathBuilder3.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder3.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder3.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder3.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder3.nodes, 0, fillBrush18);

                        // Plus sign inside the lens
                        SolidColor plusBrush18 = new SolidColor(fillColor18);
                        PathBuilder pathBuilder4 = new PathBuilder((byte) 1);
                        pathBuilder4.moveTo(12.0f, 10.0f);
                        pathBuilder4.relativeHorizontalLineTo(-2.0f);
                        pathBuilder4.relativeVerticalLineTo(2.0f);
                        pathBuilder4.horizontalLineTo(9.0f);
                        pathBuilder4.relativeVerticalLineTo(-2.0f);
                        pathBuilder4.horizontalLineTo(7.0f);
                        pathBuilder4.verticalLineTo(9.0f);
                        pathBuilder4.relativeHorizontalLineTo(2.0f);
                        pathBuilder4.verticalLineTo(7.0f);
                        pathBuilder4.relativeHorizontalLineTo(1.0f);
                        pathBuilder4.relativeVerticalLineTo(2.0f);
                        pathBuilder4.relativeHorizontalLineTo(2.0f);
                        pathBuilder4.relativeVerticalLineTo(1.0f);
                        pathBuilder4.close();
                        // A second addPath puts the plus into the same vector as the lens, so both
                        // draw with the same fill colour.
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, 0, plusBrush18);
                        zoomInIcon = imageVectorBuilder4.build();
                        MediaTypes.zoomInIcon = zoomInIcon;
                    }
                    // Draws the cached zoom-in vector with the content colour.
                    IconKt.Icon(zoomInIcon, "\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc", null, ColorValues.contentColor, composer20, 3120, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if ((iIntValue20 & 3) != 2 || !composer21.isSkipping()) {
                    // Row whose node gets a padding modifier instead of the bare shared modifier,
                    // vertically centred like the other rows.
                    Modifier modifierI4 = androidx.compose.foundation.layout.c.i(modifier, 14.0f, 6.0f);
                    Alignment alignmentCenter5 = AlignmentCompanion.center;
                    composer21.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy6 = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowArrangement, alignmentCenter5, composer21);
                    composer21.startReplaceableGroup(-1323940314);
                    int i13 = composer21.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composer21.currentCompositionLocalMap();
                    ComposeUiNodeHolder.Companion.getClass();
                    LocalProvider nodeConstructor6 = ComposeUiNode.constructor;
                    ComposableFunction content6 = AppIcons.materialize(modifierI4);
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeConstructor6);
                    } else {
                        composer21.useNode();
                    }
                    MediaTypes.set(composer21, ComposeUiNode.setMeasurePolicy, measurePolicy6);
                    MediaTypes.set(composer21, ComposeUiNode.setDensity, currentCompositionLocalMap6);
                    NodeSetter setCompositeKeyHash6 = ComposeUiNode.setCompositeKeyHash;
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), i13)) {
                        ComposeUtils.updateCompositeKeyHash(i13, composer21, i13, setCompositeKeyHash6);
                    }
                    // The materialised content is invoked directly here, and then the group with
                    // the key the other rows pass to ComposeUtils.invokeContent is opened by hand,
                    // so endLayout still has a matching group to close.
                    content6.invoke(new ContentScope(composer21), composer21, 0);
                    composer21.startReplaceableGroup(2058660585);
                    ImageVector securityIcon = MediaTypes.getSecurityIcon();
                    long colorOnSurface = ThemeColors.colorOnSurface();
                    // Icon from MediaTypes.getSecurityIcon() in the on-surface colour with a size
                    // modifier of 14, followed by a 6-unit spacer.
                    IconKt.Icon(securityIcon, null, androidx.compose.foundation.layout.d.m(modifier, 14.0f), colorOnSurface, composer21, 432, 0);
                    SpacerKt.Spacer(composer21, androidx.compose.foundation.layout.d.p(modifier, 6.0f));
                    // Label in the content colour copied at alpha 0.85, sized with
                    // DxHelpers.packIntAsFloat(11), with medium weight.
                    TextKt.Text("\u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc \u0633\u0631\u062a\u0627\u0633\u0631\u06cc WebRTC E2EE", null, ColorValues.copyAlpha(0.85f, ColorValues.contentColor), DxHelpers.packIntAsFloat(11), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 200070, 0, 131026);
                    ComposeUtils.endLayout(composer21, false, true, false, false);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Delegates to the helper so its skip check and icon cache are shared with no
                // other case.
                return renderCallEndContent(obj, obj2);
            case 21:
                // Adds the element to the context and keeps the interceptor element outermost.
                CoroutineContext accumulated = (CoroutineContext) obj;
                ContextElement element = (ContextElement) obj2;
                // The result starts as the element alone, which is what is returned when nothing
                // else remains.
                CoroutineContext result = element;
                // Removes any entry with the same key as the new element, so a duplicate key is
                // replaced rather than kept twice.
                CoroutineContext remaining = accumulated.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (remaining != emptyContext) {
                    ContextMarker interceptorKey = ContextMarker.KEY;
                    // Looks for an entry under ContextMarker.KEY in what remains. When none
                    // exists, the element is simply combined with the remaining context.
                    InterceptorElement interceptor = (InterceptorElement) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        // When that entry exists, it is taken out and re-wrapped as the first
                        // argument of the outer CombinedContext. For example, with accumulated [A,
                        // X] where X has that key, and a new element B, rest is [A] and the result
                        // is CombinedContext(X, CombinedContext(B, [A])).
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // If the keyed entry was the only thing left, it is paired directly with
                        // the element, with no empty context nested inside.
                        if (rest == emptyContext) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return result;
            case 22:
                ((Integer) obj).intValue();
                // The first argument is only cast to Integer, and the result is the user's id from
                // getId().
                LikedMeUser user = (LikedMeUser) obj2;
                return user.getId();
            default:
                // Reached by any id without a numbered case, including 23 from the int
                // constructor. Only the first argument is read, and it is cast to Composer.
                Composer composer22 = (Composer) obj;
                ContextLookup.provide(RadarUiKt.spreadBits(1), composer22);
                return Unit.INSTANCE;
        }
    }

    /**
     * Main constructor: stores the given id unchanged, so the value passed here decides which case
     * invoke runs.
     */
    public ComposeBlockLambda(byte b) {
        this.$caseId = b;
    }
}
