/*
 * Draws a full-screen view of one media message as composable content. A dark box filling the
 * screen holds either the loaded image or a fallback column, with a row of controls on top. Two
 * remembered states drive the image area: loading shows a spinner over the image and failed
 * switches to the fallback, and both are shared with the three image callbacks. The row holds a
 * close button acting on visible and a badge whose form depends on viewing. When not viewing it
 * shows content built from itemState; when viewing it shows content built from the message, with a
 * highlighted border while the status is VIEWING.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.fentelix.app.data.MessageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaMessageContent implements SuspendFunction2 {
    public final MessageItem message;
    /**
     * True selects the rounded badge built from the message; false selects the circular badge fed
     * by itemState.
     */
    public final boolean viewing;
    /**
     * Handed to the close button's StateAction; this class never reads it directly.
     */
    public final MutableState visible;
    /**
     * Passed into the non-viewing badge's content and not read elsewhere here.
     */
    public final CountdownTimer itemState;

    public MediaMessageContent(MessageItem messageItem, boolean z, MutableState mutableState, CountdownTimer countdownTimer) {
        this.message = messageItem;
        this.viewing = z;
        this.visible = mutableState;
        this.itemState = countdownTimer;
    }

    // Full-screen image with a loading indicator, a fallback message and a bottom control row.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefaultPolicy policy = DefaultPolicy.structural;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        BoxAlignment center = AlignmentCompanion.center;
        Integer zero = 0;
        // Standard Compose skip: when the low two bits of the changed flags equal 2 and skipping
        // is allowed, the whole body is skipped. For example, 2 skips, while 3 or 0 recomposes.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            long dark = ColorValues.dark;
            // The background box fills the screen with the dark color and a rectangle shape.
            Modifier boxModifier = androidx.compose.foundation.a.b(fillMaxSize, dark, ComposeFactories.rectangle);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentCompanion.contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = NodeSetters.factory;
            ComposableContent boxContent = LayoutHelpers.materializerOf(boxModifier);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The column and the row repeat the same pattern.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Updater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which spares a node update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.applyWithKey(composer, boxContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(1849434622);
            Object loadingValue = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            // The empty sentinel marks a slot that was never written, so loading starts as true
            // only on the first composition and keeps its value afterwards; failed starts as false
            // the same way.
            if (loadingValue == empty) {
                loadingValue = StateFactory.create(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object failedValue = ComposeUtils.nextRemembered(composer, false, 1849434622);
            if (failedValue == empty) {
                failedValue = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(failedValue);
            }
            MutableState failed = (MutableState) failedValue;
            composer.end(false);
            MessageItem messageItem = this.message;
            // resolveMediaUrl may return null; a null or blank result, or a failed state of true,
            // sends composition to the fallback column.
            String strResolveMediaUrl = ChatScreenComponents.resolveMediaUrl(messageItem.getMediaUrl());
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            if (strResolveMediaUrl != null && !StringsKt.isBlank(strResolveMediaUrl) && !(Boolean) failed.getValue()) {
                composer.startReplaceableGroup(-784706605);
                composer.startReplaceableGroup(-1633490746);
                Object onLoadingValue = composer.rememberedValue();
                // The three callbacks share loading and failed and differ only in their byte tag;
                // remembering them keeps the same instances across recompositions.
                if (onLoadingValue == empty) {
                    onLoadingValue = new ImageLoadCallback(loading, failed, (byte) 0);
                    composer.updateRememberedValue(onLoadingValue);
                }
                Function1 onLoading = (Function1) onLoadingValue;
                Object onSuccessValue = ComposeUtils.nextRemembered(composer, false, -1633490746);
                if (onSuccessValue == empty) {
                    onSuccessValue = new ImageLoadCallback(loading, failed, (byte) 1);
                    composer.updateRememberedValue(onSuccessValue);
                }
                Function1 onSuccess = (Function1) onSuccessValue;
                Object onErrorValue = ComposeUtils.nextRemembered(composer, false, -1633490746);
                if (onErrorValue == empty) {
                    onErrorValue = new ImageLoadCallback(loading, failed, (byte) 2);
                    composer.updateRememberedValue(onErrorValue);
                }
                Function1 onError = (Function1) onErrorValue;
                composer.end(false);
                // The image fills the screen and uses the default content scale.
                AudioPlayer.asyncImage(strResolveMediaUrl, "تصویر تمام صفحه", fillMaxSize, null, null, null, onLoading, onSuccess, onError, ContentScales.defaultScale, composer, 114819504, 6, 14904);
                // While loading is true, a circular spinner in the primary color sits centered
                // over the image.
                if ((Boolean) loading.getValue()) {
                    composer.startReplaceableGroup(-784155549);
                    long spinnerColor = ThemeColors.primary();
                    ProgressIndicators.circular(boxScope.a(modifierCompanion, center), spinnerColor, 0.0f, 0L, 0, composer, 0, 28);
                } else {
                    // An empty group in the other case keeps group starts and ends balanced
                    // between the two branches.
                    composer.startReplaceableGroup(-960662295);
                }
                composer.end(false);
                composer.end(false);
            } else {
                // Fallback: a centered column with a 54-unit icon in light at half opacity, a
                // 10-unit spacer and a 13sp message in light at 70% opacity.
                composer.startReplaceableGroup(-785561616);
                Modifier columnModifier = boxScope.a(modifierCompanion, center);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnDefault, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentCompositionLocalMap();
                ComposableContent columnContent = LayoutHelpers.materializerOf(columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeUtils.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                columnContent.invoke(new SkippableUpdater(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                VectorIcon icon = IconsProvider.missingImage();
                long light = ColorValues.light;
                long iconTint = ColorValues.withAlpha(0.5f, light);
                IconView.draw(icon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 54.0f), iconTint, composer, 3504, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 10.0f));
                Texts.text("فایل تصویر در دسترس نیست یا پاک شده است", null, ColorValues.withAlpha(0.7f, light), Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                // Finishes the column before the fallback group ends.
                ComposeUtils.endGroups(composer, false, true, false, false);
                composer.end(false);
            }
            // The control row spans the full width inside an insets padding, with padding values
            // 16 and 14, and is placed in the box by controlsAlignment.
            Modifier rowModifier = boxScope.a(androidx.compose.foundation.layout.c.i(Units.insetsPadding(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f)), 16.0f, 14.0f), AlignmentCompanion.controlsAlignment);
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableContent rowContent = LayoutHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.applyWithKey(composer, rowContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(5004770);
            Object closeValue = composer.rememberedValue();
            // The close action is remembered once, so the button keeps the same StateAction bound
            // to visible.
            if (closeValue == empty) {
                closeValue = new StateAction(this.visible, (byte) 11);
                composer.updateRememberedValue(closeValue);
            }
            Action onClose = (Action) closeValue;
            composer.end(false);
            Modifier buttonSize = androidx.compose.foundation.layout.d.m(modifierCompanion, 42.0f);
            long buttonBackground = ColorValues.withAlpha(0.6f, dark);
            ShapeSpec circle = Shapes.circle;
            // The close button is 42 units, circular, on dark at 60% opacity.
            PermissionChecker.iconButton(onClose, androidx.compose.foundation.a.b(buttonSize, buttonBackground, circle), false, null, null, Shared.buttonContent, composer, 196614, 28);
            // Not viewing: a circular surface with a 1.5 highlight border holds content built from
            // itemState.
            if (!this.viewing) {
                composer.startReplaceableGroup(1017161542);
                Surfaces.surface(null, circle, ColorValues.withAlpha(0.75f, dark), 0L, 0.0f, 0.0f, Borders.stroke(1.5f, ThemeColors.highlight()), ComposeFactories.lambda(composer, -296869249, new AgeWeightLambda(this.itemState, (byte) 0)), composer, 12583296, 57);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1018613055);
                long surfaceColor = ColorValues.withAlpha(0.75f, dark);
                // Viewing: a rounded surface with radius 20 whose 1.0 border uses the highlight
                // color only while the status equals VIEWING, and light at 30% opacity for any
                // other status, including null.
                Surfaces.surface(null, Shapes.rounded(20.0f), surfaceColor, 0L, 0.0f, 0.0f, Borders.stroke(1.0f, Intrinsics.areEqual(messageItem.getStatus(), "VIEWING") ? ThemeColors.highlight() : ColorValues.withAlpha(0.3f, ColorValues.light)), ComposeFactories.lambda(composer, 231810390, new MessageStatusContent(messageItem, (byte) 0)), composer, 12583296, 57);
                composer.end(false);
            }
            // Finishes the row and then the background box, in the reverse order of opening.
            ComposeUtils.endGroups(composer, false, true, false, false);
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
