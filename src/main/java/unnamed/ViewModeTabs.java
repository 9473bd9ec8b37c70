/*
 * Builds two equal-width tabs in one row, one for DiscoveryViewMode.RADAR and one for GRID. Each
 * tab is a rounded box whose fill, icon tint and label colour come from the value in the shared
 * MutableState. Clicking a tab runs a ToggleAction over that same state, kind 5 for radar and kind
 * 6 for grid. Because the state is read during composition, a change to it recomposes both tabs in
 * their new colours. The two icons are built from path commands on first use and cached in the
 * static RadarIconHolder and GridIconHolder fields. Nodes nest as outer row, box, label row, and
 * they close in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.DiscoveryFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The nearby tab's RADAR/GRID switch: DiscoveryScreens' screen 10 (its viewModeTabs), moved here unchanged; DiscoveryScreens
 * and the nearby top bar (OnlineUsersPanelContent) build it under this name. Mend: the mode is DiscoveryViewMode, the
 * name the nearby screen keeps it under (this file wrote DiscoveryViewMode).
 */
public final class ViewModeTabs implements fg0 {
    public final byte screenId;
    public final MutableState state;

    /**
     * The b31 argument is cast to MutableState here, so an argument of another type fails at
     * construction rather than during composition.
     */
    public ViewModeTabs(b31 state, byte screenId) {
        this.screenId = screenId;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // zero is the Integer 0 that every startContent call below receives.
        Integer zero = 0;
        // Skipped only when the low two bits of changed are 2 and the composer is skipping, e.g.
        // changed 2 or 6; the earlier output then stays as it was.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.d.e(companion, 1.0F), 3.0F);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Layouts.start;
            // The outer row's measure policy places children from the start (Layouts.start) and
            // aligns them to the top.
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(start, AlignmentCompanion.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            // constructor is fetched once and reused for all five nodes emitted below: the outer
            // row, both tab boxes and both label rows.
            NodeFactory constructor = ComposeNodes.constructor;
            ContentLambdaBase rowContent = Materializer.of(rowModifier);
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the node from the last composition
            // is reused and updated by the setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // setModifier is given the measure policy, setDensity the locals and
            // setLayoutDirection the key hash; these three setters serve every node below.
            Color setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, rowPolicy);
            Color setDensity = ComposeNodes.setDensity;
            Updater.set(composer, setDensity, rowLocals);
            Color setLayoutDirection = ComposeNodes.setLayoutDirection;
            // The key hash is applied when the node is new or the remembered value differs from
            // rowKeyHash; an equal hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }
            ComposeUtils.startContent(composer, rowContent, composer, zero, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both tabs get weight 1.0 in the row, so each takes half the width, and each is
            // clipped to an 18-unit rounded shape before its fill is applied.
            Modifier radarClip = Delay.clip(rowScope.weight(companion, 1.0F), Shapes.rounded(18.0F));
            MutableState mode = this.state;
            DiscoveryViewMode currentMode = (DiscoveryViewMode) mode.getValue();
            DiscoveryViewMode radar = DiscoveryViewMode.RADAR;
            // Example: with RADAR in the state the radar tab gets ThemeColors.primary() and the
            // grid tab Colors.transparent; with GRID it is the other way round, and a null value
            // leaves both transparent.
            long radarBackground = currentMode == radar ? ThemeColors.primary() : Colors.transparent;
            xq1 rectangleShape = Delay.rectangleShape;
            Modifier radarTab = androidx.compose.foundation.a.b(radarClip, radarBackground, rectangleShape);
            composer.startReplaceableGroup(5004770);
            // The click action is built only when the slot holds the EMPTY sentinel, so later
            // compositions reuse the first ToggleAction together with the state it was built with.
            Object radarClick = composer.rememberedValue();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (radarClick == empty) {
                radarClick = new ToggleAction(mode, (byte) 5);
                composer.updateRememberedValue(radarClick);
            }
            Action onRadarClick = (Action) radarClick;
            composer.end(false);
            Modifier radarBox = androidx.compose.foundation.layout.c.j(
                    androidx.compose.foundation.a.f(radarTab, false, onRadarClick, 7), 0.0F, 8.0F, 1);
            ContentAlignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            // The radar box centres its content (AlignmentCompanion.center) inside the clickable
            // tab.
            MeasurePolicy radarBoxPolicy = BoxMeasure.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int radarBoxKeyHash = composer.compoundKeyHash;
            CompositionLocals radarBoxLocals = composer.currentLocals();
            ContentLambdaBase radarBoxContent = Materializer.of(radarBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setModifier, radarBoxPolicy);
            Updater.set(composer, setDensity, radarBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), radarBoxKeyHash)) {
                ComposeUtils.applyKeyHash(radarBoxKeyHash, composer, radarBoxKeyHash, setLayoutDirection);
            }
            ComposeUtils.startContent(composer, radarBoxContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The label row lays out icon, spacer and text from the start and centres them
            // vertically.
            MeasurePolicy radarLabelPolicy = RowMeasure.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int radarLabelKeyHash = composer.compoundKeyHash;
            CompositionLocals radarLabelLocals = composer.currentLocals();
            ContentLambdaBase radarLabelContent = Materializer.of(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setModifier, radarLabelPolicy);
            Updater.set(composer, setDensity, radarLabelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), radarLabelKeyHash)) {
                ComposeUtils.applyKeyHash(radarLabelKeyHash, composer, radarLabelKeyHash, setLayoutDirection);
            }
            ComposeUtils.startContent(composer, radarLabelContent, composer, zero, 2058660585);
            // The vector is built only while the static holder is null; the first composition of
            // any ViewModeTabs fills it, and every later one reuses the same ImageVector.
            ImageVector radarIcon = RadarIconHolder.icon;
            if (radarIcon == null) {
                // The builder is given 24 for both sizes and both viewport sides, so the path
                // coordinates below lie in a 24-unit square.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Radar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // Trace: from (19.74, 18.33) the first curve ends at (22, 12), and the relative
                // curve with end offset (-10, -10) ends at (12, 2), the top of a radius-10 circle
                // around (12, 12).
                PathBuilder path = ComposeUtils.startPath(19.74F, 18.33F);
                path.curveTo(21.15F, 16.6F, 22.0F, 14.4F, 22.0F, 12.0F);
                path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.curveToRelative(2.4F, 0.0F, 4.6F, -0.85F, 6.33F, -2.26F);
                path.curveToRelative(0.27F, -0.22F, 0.53F, -0.46F, 0.78F, -0.71F);
                path.curveToRelative(0.03F, -0.03F, 0.05F, -0.06F, 0.07F, -0.08F);
                path.curveTo(19.38F, 18.75F, 19.57F, 18.54F, 19.74F, 18.33F);
                path.close();
                // The second subpath starts at (12, 20), 8 units below the centre, and traces arcs
                // of radius 8 and then 6 around (12, 12).
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.curveToRelative(0.0F, 1.85F, -0.63F, 3.54F, -1.69F, 4.9F);
                path.lineToRelative(-1.43F, -1.43F);
                path.curveToRelative(0.69F, -0.98F, 1.1F, -2.17F, 1.1F, -3.46F);
                path.curveToRelative(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(-6.0F, 2.69F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                path.curveToRelative(1.3F, 0.0F, 2.51F, -0.42F, 3.49F, -1.13F);
                path.lineToRelative(1.42F, 1.42F);
                path.curveTo(15.54F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                path.close();
                // The third subpath starts at (13.92, 12.51), just right of the centre, and
                // returns there with lineTo after arcs of radius 4.
                path.moveTo(13.92F, 12.51F);
                path.curveToRelative(0.17F, -0.66F, 0.02F, -1.38F, -0.49F, -1.9F);
                path.lineToRelative(-0.02F, -0.02F);
                path.curveToRelative(-0.77F, -0.77F, -2.0F, -0.78F, -2.78F, -0.04F);
                path.curveToRelative(-0.01F, 0.01F, -0.03F, 0.02F, -0.05F, 0.04F);
                path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.lineToRelative(0.02F, 0.02F);
                path.curveToRelative(0.52F, 0.51F, 1.25F, 0.67F, 1.91F, 0.49F);
                path.lineToRelative(1.51F, 1.51F);
                path.curveToRelative(-0.6F, 0.36F, -1.29F, 0.58F, -2.04F, 0.58F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                path.curveToRelative(0.0F, 0.73F, -0.21F, 1.41F, -0.56F, 2.0F);
                path.lineTo(13.92F, 12.51F);
                path.close();
                // The black fill is the vector's own colour; the colour on screen is passed
                // separately as radarIconTint.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                radarIcon = builder.build();
                RadarIconHolder.icon = radarIcon;
            }
            // The icon tint and the label colour follow the same rule as the tab fill:
            // Colors.white while RADAR is selected over the primary fill, and ThemeColors.hint()
            // otherwise.
            long radarIconTint = (DiscoveryViewMode) mode.getValue() == radar ? Colors.white : ThemeColors.hint();
            IconComposables.icon(radarIcon, null, androidx.compose.foundation.layout.d.m(companion, 16.0F),
                    radarIconTint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 6.0F));
            long radarTextColor = (DiscoveryViewMode) mode.getValue() == radar ? Colors.white : ThemeColors.hint();
            FontWeights titleWeight = FontWeights.titleWeight;
            TextKt.text("\u0631\u0627\u062f\u0627\u0631 \u0632\u0646\u062f\u0647", null, radarTextColor,
                    AppHelpersKt.packIntAsFloat(12), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            // These two closes end the radar label row and then the radar box; the outer row stays
            // open so the grid tab joins it.
            ComposeUtils.endLayout(composer, false, true, false, false);
            ComposeUtils.endLayout(composer, false, true, false, false);
            Modifier gridClip = Delay.clip(rowScope.weight(companion, 1.0F), Shapes.rounded(18.0F));
            DiscoveryViewMode modeForGrid = (DiscoveryViewMode) mode.getValue();
            // The grid tab repeats the radar tab's build with GRID as its selected value and kind
            // 6 for its ToggleAction.
            DiscoveryViewMode grid = DiscoveryViewMode.GRID;
            Modifier gridTab = androidx.compose.foundation.a.b(gridClip,
                    modeForGrid == grid ? ThemeColors.primary() : Colors.transparent, rectangleShape);
            composer.startReplaceableGroup(5004770);
            Object gridClick = composer.rememberedValue();
            // gridState ends up as mode in both branches, so with GRID in the state the grid fill,
            // icon tint and label colour all switch together.
            MutableState gridState;
            if (gridClick == empty) {
                gridClick = new ToggleAction(gridState = mode, (byte) 6);
                composer.updateRememberedValue(gridClick);
            } else {
                gridState = mode;
            }
            Action onGridClick = (Action) gridClick;
            composer.end(false);
            Modifier gridBox = androidx.compose.foundation.layout.c.j(
                    androidx.compose.foundation.a.f(gridTab, false, onGridClick, 7), 0.0F, 8.0F, 1);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy gridBoxPolicy = BoxMeasure.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int gridBoxKeyHash = composer.compoundKeyHash;
            CompositionLocals gridBoxLocals = composer.currentLocals();
            ContentLambdaBase gridBoxContent = Materializer.of(gridBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setModifier, gridBoxPolicy);
            Updater.set(composer, setDensity, gridBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridBoxKeyHash)) {
                ComposeUtils.applyKeyHash(gridBoxKeyHash, composer, gridBoxKeyHash, setLayoutDirection);
            }
            ComposeUtils.startContent(composer, gridBoxContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy gridLabelPolicy = RowMeasure.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int gridLabelKeyHash = composer.compoundKeyHash;
            CompositionLocals gridLabelLocals = composer.currentLocals();
            ContentLambdaBase gridLabelContent = Materializer.of(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setModifier, gridLabelPolicy);
            Updater.set(composer, setDensity, gridLabelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridLabelKeyHash)) {
                ComposeUtils.applyKeyHash(gridLabelKeyHash, composer, gridLabelKeyHash, setLayoutDirection);
            }
            ComposeUtils.startContent(composer, gridLabelContent, composer, zero, 2058660585);
            // Cached like the radar icon but in its own holder, so each vector is built on its own
            // first use.
            ImageVector gridIcon = GridIconHolder.icon;
            if (gridIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder((byte) 1);
                // Trace: from (3, 3) down 8 to (3, 11), right 8 to (11, 11), to (11, 3) and back,
                // giving the top-left cell. The next subpath runs (9, 9), (5, 9), (5, 5), (9, 5)
                // inside it. The pair repeats at offsets of 10 units for the other three cells.
                path.moveTo(3.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(11.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.close();
                path.moveTo(9.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(3.0F, 13.0F);
                path.close();
                path.moveTo(9.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(21.0F, 3.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(15.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1, fill);
                gridIcon = builder.build();
                GridIconHolder.icon = gridIcon;
            }
            // The grid icon and label use the same white-or-hint rule as the radar tab, keyed on
            // GRID.
            long gridIconTint = (DiscoveryViewMode) gridState.getValue() == grid ? Colors.white : ThemeColors.hint();
            IconComposables.icon(gridIcon, null, androidx.compose.foundation.layout.d.m(companion, 16.0F),
                    gridIconTint, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 6.0F));
            TextKt.text("\u0634\u0628\u06a9\u0647 \u0627\u0641\u0631\u0627\u062f", null,
                    (DiscoveryViewMode) gridState.getValue() == grid ? Colors.white : ThemeColors.hint(),
                    AppHelpersKt.packIntAsFloat(12), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            // These three closes end the grid label row, the grid box and the outer row opened at
            // the top; each one pairs with an open above, in reverse order.
            ComposeUtils.endLayout(composer, false, true, false, false);
            ComposeUtils.endLayout(composer, false, true, false, false);
            ComposeUtils.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
