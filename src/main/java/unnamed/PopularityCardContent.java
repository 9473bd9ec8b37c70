/*
 * Renders a settings card that shows a popularity figure and lets the user switch its public
 * visibility. The card is an 18-padded column. Its first row holds an accent icon box, a title and
 * a summary on the left and a switch on the right; under that row come an 8-high progress bar and
 * a footnote. The showPopularity state drives the summary text, the colours of the summary and
 * bar, the switch position and the footnote. The switch handler and the progress provider are
 * remembered in the composer, so they are rebuilt only when their key changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.AppSettingsManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a composable lambda with three arguments: a receiver it never reads, the Composer, and
 * the changed-flags Integer.
 */
public final class PopularityCardContent implements TriFunction {
    /**
     * Becomes the key for the remembered PopularityProgress, so a new value makes a fresh provider
     * on the next composition.
     */
    public final float progress;
    /**
     * Becomes the key for the remembered VisibilityToggleHandler; if composer.changed reports it
     * changed, the handler is rebuilt.
     */
    public final ActionScope scope;
    public final String popularityLabel;
    /**
     * Appears in the summary only while showPopularity is true.
     */
    public final int popularityPercent;
    /**
     * Read four times per composition, for the summary, its colour, the switch and the footnote.
     * It is also handed to both remembered objects.
     */
    public final ObservableState showPopularity;
    /**
     * This state and the later ones are never read here. They are only passed into the toggle
     * handler when it is created.
     */
    public final ObservableState busyState;
    public final ObservableState dialogState;
    public final ObservableState scoreState;
    public final ObservableState loadState;
    public final ObservableState errorState;
    public final ObservableState colorState;
    public final ObservableState messageState;

    public PopularityCardContent(float progress, ActionScope scope, String popularityLabel, int popularityPercent,
            ObservableState showPopularity, ObservableState busyState, ObservableState dialogState,
            ObservableState scoreState, ObservableState loadState, ObservableState errorState,
            ObservableState colorState, ObservableState messageState) {
        this.progress = progress;
        this.scope = scope;
        this.popularityLabel = popularityLabel;
        this.popularityPercent = popularityPercent;
        this.showPopularity = showPopularity;
        this.busyState = busyState;
        this.dialogState = dialogState;
        this.scoreState = scoreState;
        this.loadState = loadState;
        this.errorState = errorState;
        this.colorState = colorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // A skip happens only when the masked flags equal 16 and the composer reports skipping.
        // For example, changed = 0x10 gives 16 and may skip, while changed = 0x11 gives 17 and
        // forces the card to be emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The 18-unit padding goes on the outer column. All inner layouts start again from the
            // bare modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 18.0F);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // Every layout below follows the same order. It gets a measure policy, opens groups,
            // creates or reuses a node, sets the policy, composition locals and key hash, then
            // starts content. Changing that order would put the composer's slot table out of step.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor = UiNodeOps.Constructor;
            ComposableContent columnContent = LayoutSupport.materializerOf(paddedModifier);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            ComposeSupport.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SetResolvedCompositionLocals;
            ComposeSupport.setNodeValue(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compound key hash. This avoids setting the node again with an
            // unchanged hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Each of the five layouts opened through startReusableNode is paired with one later
            // recordBooleans call, made once its children have been emitted.
            ComposeUtils.startContent(composer, columnContent, composer, zero, 2058660585);
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // SpaceBetween puts the weighted left block and the switch at opposite ends of the
            // full-width row.
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent rowContent = LayoutSupport.materializerOf(fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.startContent(composer, rowContent, composer, zero, 2058660585);
            // The weight must be greater than zero. The constant 1.0 passes, so the method goes on
            // to build the weight element.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(Strings.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The weight is capped at Float.MAX_VALUE, which leaves 1.0 as it is. The true flag
            // makes the inner row fill its weighted share and leave the switch its own width.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy weightedRowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int weightedRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap weightedRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent weightedRowContent = LayoutSupport.materializerOf(weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setMeasurePolicy, weightedRowPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, weightedRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightedRowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(weightedRowKeyHash, composer, weightedRowKeyHash, setKeyHash);
            }
            ComposeUtils.startContent(composer, weightedRowContent, composer, zero, 2058660585);
            // The modifiers apply in order: a 38-square size, a clip to 10-radius rounded corners,
            // then a background of the accent colour at 14% alpha.
            Modifier iconBoxModifier = androidx.compose.foundation.BackgroundKt.background(
                    ShapeModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 38.0F),
                    RoundedCorners.shape(10.0F)), Colors.withAlpha(0.14F, AppColors.accent()), ShapeModifiers.RectangleShape);
            BoxAlignment center = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent boxContent = LayoutSupport.materializerOf(iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.startContent(composer, boxContent, composer, zero, 2058660585);
            // The fire icon is built on first use and cached afterwards
            ImageVector fireIcon = UiHelpers.localFireDepartmentIcon;
            // On a miss, two paths are added to a 24 by 24 viewport, both with black solid fills.
            // The first is built from an explicit node list and the second through PathBuilder.
            // The colour on screen comes from the tint passed to the icon call below.
            if (fireIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                long black;
                SolidColorBrush firstFill = new SolidColorBrush(black = Colors.Black);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveToNode(12.0F, 12.9F));
                list.add(new RelativeLineToNode(-2.13F, 2.09F));
                list.add(new CurveToNode(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                list.add(new CurveToNode(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                list.add(new RelativeReflectiveCurveToNode(3.0F, -1.32F, 3.0F, -2.94F));
                list.add(new RelativeCurveToNode(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                list.add(new LineToNode(12.0F, 12.9F));
                list.add(CloseNode.INSTANCE);
                // The first path has to be added before the second, because it is built through a
                // separate list rather than the PathBuilder that follows.
                ImageVectorBuilder.addPath(builder, list, 0, firstFill);
                SolidColorBrush secondFill = new SolidColorBrush(black);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);
                pathBuilder.moveTo(16.0F, 6.0F);
                pathBuilder.lineToRelative(-0.44F, 0.55F);
                pathBuilder.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                pathBuilder.verticalLineTo(2.0F);
                pathBuilder.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                pathBuilder.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                pathBuilder.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                pathBuilder.curveToRelative(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                pathBuilder.lineTo(12.0F, 10.1F);
                pathBuilder.lineToRelative(3.53F, 3.47F);
                pathBuilder.curveToRelative(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                pathBuilder.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                pathBuilder.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                pathBuilder.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, secondFill);
                fireIcon = builder.build();
                // Storing the built vector in the static field means later compositions, from this
                // card or any other reader of that field, skip the rebuild.
                UiHelpers.localFireDepartmentIcon = fireIcon;
            }
            long iconTint = AppColors.iconTint();
            // The 24-sized icon is centred in the 38 box by the box's center alignment, and it has
            // no content description.
            IconComposables.icon(fireIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24.0F), iconTint,
                    composer, 432, 0);
            // Closes the icon box.
            ComposeUtils.recordBooleans(composer, false, true, false, false);
            // The 10-wide spacer separates the icon box from the text column.
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10.0F));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent textColumnContent = LayoutSupport.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setMeasurePolicy, textColumnPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeUtils.startContent(composer, textColumnContent, composer, zero, 2058660585);
            StateFactory2 themeLocal = GlassTheme.LocalGlassTheme;
            // The typography comes from the GlassTheme composition local, so a change in the theme
            // restyles the title.
            TextStyle titleStyle = ((GlassTypography) composer.consume(themeLocal)).titleStyle;
            FontWeight bold = FontWeight.Bold;
            // The title string is fixed and is drawn bold in the primary text colour.
            TextComposables.text("\u0633\u0646\u062c\u0634 \u0645\u062d\u0628\u0648\u0628\u06cc\u062a \u0639\u0645\u0648\u0645\u06cc",
                    null, AppColors.primaryText(), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                    0, 65498);
            ObservableState visibilityState = this.showPopularity;
            String summary;
            // If visible, the summary joins a fixed prefix, the label and the percent in
            // parentheses. For example, 75 becomes "75" and then passes through
            // UiHelpers.localizeDigits before it is added. If hidden, a single fixed message is
            // used and popularityLabel and popularityPercent are ignored.
            if (StateReaders.readBoolean(visibilityState)) {
                String percentText = UiHelpers.localizeDigits(Integer.valueOf(popularityPercent).toString());
                summary = "\u0645\u062d\u0628\u0648\u0628\u06cc\u062a \u0634\u0645\u0627: " + popularityLabel + " ("
                        + percentText + "\u066a)";
            } else {
                summary = "\u0646\u0645\u0627\u06cc\u0634 \u0645\u062d\u0628\u0648\u0628\u06cc\u062a: \u0645\u062e\u0641\u06cc \u0627\u0632 \u062f\u06cc\u062f \u0639\u0645\u0648\u0645 (\u063a\u06cc\u0631\u0641\u0639\u0627\u0644)";
            }
            TextStyle captionStyle = ((GlassTypography) composer.consume(themeLocal)).captionStyle;
            // Uses the highlight colour while visible and the secondary colour while hidden. The
            // size argument is built from 12 by packIntAsFloat.
            TextComposables.text(summary, null,
                    ((Boolean) visibilityState.getValue()).booleanValue() ? AppColors.highlightText()
                    : AppColors.secondaryText(), AppHelpersKt.packIntAsFloat(12), null, null, 0L, null, 0L, 0, false, 0,
                    0, captionStyle, composer, 3072, 0, 65522);
            // The first call closes the text column and the second closes the weighted row.
            ComposeUtils.recordBooleans(composer, false, true, false, false);
            ComposeUtils.recordBooleans(composer, false, true, false, false);
            // Reads the same state again for the switch position, so the switch and the summary
            // always agree within one composition.
            boolean checked = (Boolean) visibilityState.getValue();
            composer.startReplaceableGroup(-1224400529);
            ActionScope actionScope = this.scope;
            boolean scopeChanged = composer.changed(actionScope);
            Object toggleHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // Only the scope is compared. The state holders captured are those present when the
            // handler was first built, until the scope changes.
            if (scopeChanged || toggleHandler == empty) {
                VisibilityToggleHandler handler = new VisibilityToggleHandler(actionScope, visibilityState, busyState,
                        this.dialogState, this.scoreState, loadState, errorState, this.colorState, messageState);
                composer.updateRememberedValue(handler);
                toggleHandler = handler;
            }
            ValueCallback onCheckedChange = (ValueCallback) toggleHandler;
            // Closes the replaceable group opened for the remembered handler. Without it, the
            // group nesting would not match.
            composer.end(false);
            long white = Colors.White;
            long accent = AppColors.accent();
            AppSettingsManager manager = AppSettingsManager.INSTANCE;
            // Calls switchColors with white and the accent colour, then two colours picked by
            // whether the selected theme is light. A light theme gets fixed CommonFunctions
            // colours; otherwise they are white at 60% and at 12% alpha.
            SwitchComposables.switchControl(checked, onCheckedChange, null, false,
                    ComposeSupport.switchColors(white, accent,
                    manager.getSelectedTheme().isLight() ? CommonFunctions.color(4287931320L) : Colors.withAlpha(0.6F, white),
                    manager.getSelectedTheme().isLight() ? CommonFunctions.color(4291548641L) : Colors.withAlpha(0.12F, white),
                    0L, composer, 65484), null,
                    composer, 0);
            // Closes the full-width row that holds the left block and the switch.
            ComposeUtils.recordBooleans(composer, false, true, false, false);
            // The 14-high spacer separates the header row from the progress bar.
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14.0F));
            composer.startReplaceableGroup(-1633490746);
            float currentProgress = this.progress;
            boolean progressChanged = composer.changed(currentProgress);
            Object progressProvider = composer.rememberedValue();
            // The provider is rebuilt when progress differs from the value remembered last time,
            // or when nothing has been remembered yet. Otherwise the stored provider is reused.
            if (progressChanged || progressProvider == empty) {
                progressProvider = new PopularityProgress(currentProgress, visibilityState);
                composer.updateRememberedValue(progressProvider);
            }
            ValueProvider progressLambda = (ValueProvider) progressProvider;
            composer.end(false);
            // The bar fills the width, is 8 high and is clipped to 4-radius corners. It uses the
            // accent colour while visible. When hidden it uses a fixed colour in light themes or
            // gray at 30% alpha otherwise, and the track colour stays the same in both cases.
            ProgressIndicators.linearProgress(progressLambda,
                    ShapeModifiers.clip(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F),
                    RoundedCorners.shape(4.0F)),
                    ((Boolean) visibilityState.getValue()).booleanValue() ? AppColors.accent()
                    : manager.getSelectedTheme().isLight() ? CommonFunctions.color(4291548641L)
                    : Colors.withAlpha(0.3F, Colors.Gray), AppColors.trackColor(), composer, 0);
            // An 8-high spacer separates the bar from the footnote.
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            // One of two fixed footnotes is chosen by the same visibility flag, drawn in the
            // secondary colour with a size built from 11.
            TextComposables.text(((Boolean) visibilityState.getValue()).booleanValue()
                    ? "\ud83d\udd12 \u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u062d\u0628\u0648\u0628\u06cc\u062a \u062a\u0646\u0647\u0627 \u067e\u0633 \u0627\u0632 \u067e\u0630\u06cc\u0631\u0634 \u06af\u0641\u062a\u06af\u0648 \u0648 \u0645\u06a9\u0627\u0644\u0645\u0647 \u062f\u0648\u062c\u0627\u0646\u0628\u0647 \u0627\u0645\u06a9\u0627\u0646\u200c\u067e\u0630\u06cc\u0631 \u0627\u0633\u062a."
                    : "\ud83d\udd12 \u0633\u0637\u062d \u0645\u062d\u0628\u0648\u0628\u06cc\u062a \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u0633\u0627\u06cc\u0631 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0645\u062e\u0641\u06cc \u0627\u0633\u062a \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc \u062b\u0628\u062a \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, AppColors.secondaryText(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            // Closes the outer padded column, which is the last of the five layouts.
            ComposeUtils.recordBooleans(composer, false, true, false, false);
        }
        // The function always returns Unit, whether it skipped or emitted the card.
        return Unit.INSTANCE;
    }
}
