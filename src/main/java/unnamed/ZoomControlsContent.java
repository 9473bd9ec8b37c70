/*
 * Emits one of two zoom control layouts with Compose, chosen by the mode byte. Mode 0 builds a row
 * with a fixed glyph, a status line computed from the zoom value and a reset label shown only away
 * from the default view. Any other mode builds a column of three buttons that step the zoom or
 * return it to 1. Both bodies read the shared zoomState and offsetState and hand them to click
 * callbacks that the composer remembers, so each callback object is created once per call site and
 * reused on recomposition.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomControlsContent implements Function2 {
    /**
     * Selects the body in invoke: 0 gives the status row, every other value gives the button
     * column.
     */
    public final byte mode;
    /**
     * Cast to FloatValueStateImpl wherever its value is read, so callers must pass that
     * implementation.
     */
    public final FloatValueState zoomState;
    public final OffsetState offsetState;

    /**
     * The constructor takes the mode last, unlike the field order; stored fields are never changed
     * afterwards.
     */
    public ZoomControlsContent(FloatValueState zoomState, OffsetState offsetState, byte mode) {
        this.mode = mode;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
            {
                UiComposer composer = (UiComposer) o;
                // As in the other body, low two bits equal to 2 plus a skipping composer skip the
                // row and emit nothing.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 14.0F, 6.0F);
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    composer.startGroup(693286680);
                    // The measure policy is resolved before the node groups open, and the
                    // composite key hash and locals are read before startNode, so they describe
                    // this position in the tree.
                    MeasurePolicy measurePolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValues localMap = composer.currentLocals();
                    NodeFactories.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    ContentBlock materialized = ComposeLayout.materialize(modifier);
                    composer.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused, and the setters below then update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodes.setLocalMap, localMap);
                    UiLambda setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.dispatchAndRecord(0, materialized, new UpdaterScope(composer), composer, 2058660585);
                    Labels.text("\ud83c\udfaf", null, 0L, AppHelpersKt.packIntAsFloat(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 6.0F));
                    // For the status line the range number is (int)(25 / zoom), with bounds 3 and
                    // 50 passed to coerceInInt, and the percentage is (int)(zoom * 100); zoom 2.0
                    // gives 12 and 200, zoom 0.4 gives 62 before the bounds are applied. Both
                    // numbers go through localizeDigits.
                    FloatValueStateImpl state = (FloatValueStateImpl) zoomState;
                    // Radar range label followed by the zoom percentage
                    String s = "\u062f\u06cc\u062f \u0631\u0627\u062f\u0627\u0631: \u062a\u0627 "
                            + UiHelpers.localizeDigits(String.valueOf(AppHelpersKt.coerceInInt((int) (25.0F / state.floatValue()), 3, 50)))
                            + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u2022 \u0632\u0648\u0645: "
                            + UiHelpers.localizeDigits(Integer.valueOf((int) (state.floatValue() * 100.0F)).toString()) + "\u066a";
                    long secondaryColor = AppColors.secondary();
                    long fontSize = AppHelpersKt.packIntAsFloat(11);
                    TextWeight weight = TextWeight.emphasized;
                    // The status text uses the secondary color at size 11 with the emphasized
                    // weight, and that weight is reused by the reset label.
                    Labels.text(s, null, secondaryColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The reset action is only shown once zoom or offset left their defaults
                    if (state.floatValue() == 1.0F && OffsetMath.equalsOffset(StateHelpers.readOffset(offsetState), OffsetMath.zero)) {
                        // Each branch opens a group with its own key so the composer can tell the
                        // shown and hidden reset states apart; the shared endGroup below closes
                        // whichever one was opened.
                        composer.startGroup(266020879);
                    } else {
                        composer.startGroup(327736764);
                        UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 8.0F));
                        long accentColor = AppColors.accent();
                        long fontSize1 = AppHelpersKt.packIntAsFloat(11);
                        composer.startGroup(-1633490746);
                        // ComposerKeys.EMPTY marks a slot with nothing stored yet; only then is
                        // the callback built and stored, so it keeps the state holders captured on
                        // first composition.
                        Object value = composer.rememberedValue();
                        if (value == ComposerKeys.EMPTY) {
                            // The reset callback and the 1x callback use the same class with both
                            // state holders and differ only in the mode byte, 1 here and 2 for the
                            // 1x button.
                            value = new FloatOffsetAction(zoomState, offsetState, (byte) 1);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onReset = (Function0) value;
                        composer.endGroup(false);
                        Labels.text("\u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc",
                                androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, onReset, 7), accentColor, fontSize1, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131024);
                    }

                    // Closes the group opened in either branch of the reset test before the row
                    // itself is finished.
                    composer.endGroup(false);
                    ComposeUtils.recordBooleans(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            default:
            {
                UiComposer composer = (UiComposer) o;
                // Unlike the row body, this branch unboxes the flags with an Integer cast, so
                // passing any other Number type would fail here.
                int intValue = (Integer) o1;
                Integer integer = 0;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 6.0F, 8.0F);
                    // Children of the column are spaced 8 apart by this arrangement instead of by
                    // spacers.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, UiLambda.spacingAlignment);
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    composer.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, alignment, composer);
                    composer.startGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValues localMap = composer.currentLocals();
                    NodeFactories.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodes.constructor;
                    ContentBlock materialized = ComposeLayout.materialize(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter lambdas are kept in locals because the column and all three
                    // button boxes reuse them together with the same node factory.
                    UiLambda setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    UiLambda setLocalMap = ComposeNodes.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    UiLambda setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    ComposeUtils.applyWithKey(composer, materialized, composer, integer, 2058660585);
                    // Zoom in button
                    Modifier size44 = androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 44.0F);
                    // The same rounded shape clips all three buttons; the outer buttons are 44
                    // square and the 1x button is 38 square.
                    CornerShape shape = ShapeDefaults.rounded;
                    Modifier clipped = ModifierShapes.clip(size44, shape);
                    long primaryColor = AppColors.primary();
                    SharedObject rectangle = ModifierShapes.rectangle;
                    Modifier colored = androidx.compose.foundation.a.b(clipped, primaryColor, rectangle);
                    composer.startGroup(5004770);
                    Object value = composer.rememberedValue();
                    if (value == ComposerKeys.EMPTY) {
                        // The zoom-in callback receives only the zoom state, with mode byte 1; the
                        // zoom-out button builds the same class with byte 2 in its own remembered
                        // slot.
                        value = new PlaybackSpeedAdjuster((m21) zoomState, (byte) 1);
                        composer.updateRememberedValue(value);
                    }

                    Function0 onClick = (Function0) value;
                    composer.endGroup(false);
                    // The clickable modifier wraps the clipped and colored modifier, so the click
                    // area matches the rounded button.
                    Modifier clickable = androidx.compose.foundation.a.f(colored, false, onClick, 7);
                    BoxAlignment center = Alignments.boxAlignment;
                    composer.startGroup(733328855);
                    // Each button is a box holding one centered child, created, reused and updated
                    // through the same node sequence as the column.
                    MeasurePolicy measurePolicy1 = BoxPolicies.measurePolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    int compositeKeyHash1 = composer.compositeKeyHash;
                    LocalValues localMap1 = composer.currentLocals();
                    ContentBlock materialized1 = ComposeLayout.materialize(clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy1);
                    NodeUpdater.set(composer, setLocalMap, localMap1);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        ComposeUtils.updateNode(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }

                    ComposeUtils.applyWithKey(composer, materialized1, composer, integer, 2058660585);
                    VectorIcon addIcon = IconCache.addIcon;
                    // The icon is built once and stored in a static cache field, so later
                    // compositions skip the path building.
                    if (addIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorUtils.black);
                        IconPathBuilder path = new IconPathBuilder((byte) 1);
                        // The path is traced in a 24 by 24 viewport: from (19,13) it runs to
                        // (13,13), (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5),
                        // (13,5), (13,11), (19,11) and back to (19,13), outlining a plus whose
                        // bars are 2 units thick and reach from 5 to 19.
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The icon is drawn with a solid black fill; the tint passed when it is
                        // shown sets the color it appears in.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        addIcon = builder.build();
                        IconCache.addIcon = addIcon;
                    }

                    long iconTint = ColorUtils.iconTint;
                    IconViews.icon(addIcon, "\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc",
                            androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 24.0F), iconTint, composer, 3504, 0);
                    // Finishes the zoom-in box before the 1x button opens its own box at the same
                    // column level.
                    ComposeUtils.recordBooleans(composer, false, true, false, false);
                    // 1x button, highlighted while no zoom is applied
                    Modifier sized38 = ModifierShapes.clip(androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 38.0F), shape);
                    FloatValueStateImpl state = (FloatValueStateImpl) zoomState;
                    // The highlight needs zoom exactly equal to 1.0, so a value such as 0.999
                    // already shows the faded muted background and the muted label color.
                    Modifier colored1 = androidx.compose.foundation.a.b(sized38, state.floatValue() == 1.0F ? AppColors.primary() : ColorUtils.withAlpha(0.25F, AppColors.muted()), rectangle);
                    composer.startGroup(-1633490746);
                    Object value1 = composer.rememberedValue();
                    if (value1 == ComposerKeys.EMPTY) {
                        value1 = new FloatOffsetAction(zoomState, offsetState, (byte) 2);
                        composer.updateRememberedValue(value1);
                    }

                    Function0 onClick1 = (Function0) value1;
                    composer.endGroup(false);
                    Modifier clickable1 = androidx.compose.foundation.a.f(colored1, false, onClick1, 7);
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    LocalValues localMap2 = composer.currentLocals();
                    ContentBlock materialized2 = ComposeLayout.materialize(clickable1);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeUtils.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }

                    ComposeUtils.applyWithKey(composer, materialized2, composer, integer, 2058660585);
                    // The label color follows the same test as the background: onPrimary while
                    // zoom is 1.0, muted otherwise.
                    Labels.text("\u06f1x", null, state.floatValue() == 1.0F ? AppColors.onPrimary() : AppColors.muted(), AppHelpersKt.packIntAsFloat(12), TextWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    ComposeUtils.recordBooleans(composer, false, true, false, false);
                    // Zoom out button
                    Modifier colored2 = androidx.compose.foundation.a.b(ModifierShapes.clip(androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 44.0F), shape), AppColors.primary(), rectangle);
                    composer.startGroup(5004770);
                    Object value2 = composer.rememberedValue();
                    if (value2 == ComposerKeys.EMPTY) {
                        value2 = new PlaybackSpeedAdjuster((m21) zoomState, (byte) 2);
                        composer.updateRememberedValue(value2);
                    }

                    Function0 onClick2 = (Function0) value2;
                    composer.endGroup(false);
                    Modifier clickable2 = androidx.compose.foundation.a.f(colored2, false, onClick2, 7);
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy3 = BoxPolicies.measurePolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    int compositeKeyHash3 = composer.compositeKeyHash;
                    LocalValues localMap3 = composer.currentLocals();
                    ContentBlock materialized3 = ComposeLayout.materialize(clickable2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy3);
                    NodeUpdater.set(composer, setLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ComposeUtils.updateNode(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }

                    ComposeUtils.applyWithKey(composer, materialized3, composer, integer, 2058660585);
                    VectorIcon removeIcon = IconCache.removeIcon;
                    // Same lazy caching as the plus icon; this path goes from (19,13) to (5,13),
                    // up to (5,11), across to (19,11) and down to (19,13), a 14 by 2 bar. It is
                    // written as a list of path nodes instead of through the builder.
                    if (removeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorUtils.black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(19.0F, 13.0F));
                        list.add(new HorizontalToNode(5.0F));
                        list.add(new RelativeVerticalToNode(-2.0F));
                        list.add(new RelativeHorizontalToNode(14.0F));
                        list.add(new RelativeVerticalToNode(2.0F));
                        list.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, list, 0, fill);
                        removeIcon = builder.build();
                        IconCache.removeIcon = removeIcon;
                    }

                    IconViews.icon(removeIcon, "\u06a9\u0648\u0686\u06a9\u200c\u0646\u0645\u0627\u06cc\u06cc",
                            androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 24.0F), iconTint, composer, 3504, 0);
                    // Two finishing calls in a row: the first ends the zoom-out box, the second
                    // ends the column opened at the start of this branch, matching the four
                    // layouts opened here.
                    ComposeUtils.recordBooleans(composer, false, true, false, false);
                    ComposeUtils.recordBooleans(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
