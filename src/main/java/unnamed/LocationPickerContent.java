/*
 * Renders one of several small form sections into a UiComposer, picked by the kind byte given at
 * construction and fed by two shared MutableStateValue holders. invoke switches on kind. Branches
 * 0, 2, 4, 5 and 6 and the default each build their own layout, while 1 and 3 pass both states and
 * the kind to ProfileBasicsContent. Each layout branch first skips when the changed flags and the
 * composer allow it. It then opens row, box or column nodes, gives each a measure policy, a local
 * map and a key hash, emits its children, and closes the groups in the reverse order they were
 * opened. The class reads the two states itself and otherwise hands them to action objects that
 * are built and remembered during composition.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A two-argument callable whose first argument must be a UiComposer and whose second must be an
 * Integer of changed flags; the casts throw on anything else. The same instance can be invoked
 * again on each recomposition, and each call reads the states afresh.
 */
public final class LocationPickerContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 through 6 have their own cases, and every other
     * value, negatives included, falls to the default location summary row.
     */
    public final byte kind;
    /**
     * Passed around as firstState. In branches 0, 2, 6 and the default its value is cast to
     * String, branch 4 shows it in a text field, and branch 5 gives it to a ToggleAction.
     */
    public final MutableStateValue provinceState$delegate;
    /**
     * Passed around as secondState. Its value type depends on kind: branches 0, 2, 4, 6 and the
     * default cast it to String, while branch 5 casts it to Boolean. A holder must therefore match
     * the kind it is paired with, or the cast fails at render time.
     */
    public final MutableStateValue showLocationPickerState$delegate;

    /**
     * The first argument becomes provinceState$delegate and the second becomes
     * showLocationPickerState$delegate. Swapping them would swap which value appears first in
     * every joined label and which value drives the checkboxes in branch 4.
     */
    public LocationPickerContent(MutableStateValue mutableState, MutableStateValue mutableState2, byte kind) {
        this.kind = kind;
        this.provinceState$delegate = mutableState;
        this.showLocationPickerState$delegate = mutableState2;
    }

    /**
     * Kind 6 body. It draws a row made of a tinted square box holding a vector icon, a column that
     * takes the remaining width and holds a fixed title over "first • second", and a trailing edit
     * icon. It returns Unit.INSTANCE after rendering or skipping.
     */
    private final Object renderEditSection(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        int changedFlags = (Integer) p1;
        Integer zero = 0;
        // Skips only when the low two flag bits equal 2 and the composer says skipping is allowed.
        // For example, flags 2 give 2 & 3 = 2 and may skip, while flags 0 or 3 always render.
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.c.h(companion, 14.0F);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            // Opens the row's outer group. The four endGroup calls after the two texts close this
            // group and the ones opened below it, so each startReplaceableGroup added here needs a
            // matching close.
            composer.startReplaceableGroup(693286680);
            MeasureRule rowMeasurePolicy = RowLayout.measurePolicy(LayoutArrangements.horizontalStart, centerVertically,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = UiNodeOps.constructor;
            MaterializedContent content = LayoutFactory.materializerOf(modifier);
            // Starts the row's node. On the first composition (inserting) a node is created from
            // the shared constructor; on later passes the existing node is reused, which keeps the
            // node order stable.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            MediaTypes.set(composer, setMeasurePolicy, rowMeasurePolicy);
            LayoutLambda setLocalMap = UiNodeOps.setLocalMap;
            MediaTypes.set(composer, setLocalMap, localMap);
            LayoutLambda setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // Stores the key hash on the node only when the node is new or the remembered value
            // differs from the current hash, which saves an update on unchanged recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.applyWithKey(composer, content, composer, zero, 2058660585);
            // Builds the box's modifier. The modifier is clipped to RoundedShapes.of(10.0F) and
            // given the theme error color at alpha 0.12, which keeps the error hue faint behind
            // the icon.
            UiModifier boxModifier = androidx.compose.foundation.a.b(ShapeModifiers.clip(
                    androidx.compose.foundation.layout.d.m(companion, 36.0F), RoundedShapes.of(10.0F)),
                    ColorUtil.withAlpha(0.12F, ThemeColors.error()), ShapeModifiers.rectangleShape);
            BoxAlignment center = LayoutDefaults.center;
            composer.startReplaceableGroup(733328855);
            // The box's measure policy centers its child; the false flag is passed through to
            // BoxLayout.measurePolicy as given.
            MeasureRule boxMeasurePolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
            MaterializedContent boxContent = LayoutFactory.materializerOf(boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MediaTypes.set(composer, setMeasurePolicy, boxMeasurePolicy);
            MediaTypes.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            // Applies the box content with the same fixed key as the row, then emits the icon as
            // the box's only child.
            ComposeUtils.applyWithKey(composer, boxContent, composer, zero, 2058660585);

            // The work icon is built once and cached.
            VectorIcon workIcon = ProfileScreenUtils.cachedWorkIcon;
            if (workIcon == null) {
                // The builder sets both the size and the viewport to 24 units, so the path
                // coordinates below map one to one onto the icon's size.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathFillTypeHolder.NonZero;
                SolidFill solidFill = new SolidFill(ColorUtil.defaultBlack);
                IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
                // The first subpath traces the outer outline with absolute moves and lines plus
                // relative curves and straight segments. It ends in close(), so the shape is
                // sealed before the second subpath begins.
                pathBuilder.moveTo(20.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.lineTo(16.0F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(4.0F, 6.0F);
                pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                pathBuilder.lineTo(2.0F, 19.0F);
                pathBuilder.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                pathBuilder.lineTo(22.0F, 8.0F);
                pathBuilder.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                // The second closed subpath is a 4 by 2 rectangle spanning (10,4) to (14,6),
                // inside the top band of the first outline. It is added under the same fill as the
                // outer outline.
                pathBuilder.moveTo(14.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.lineTo(10.0F, 4.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                // Both subpaths are stored as a single path with a solid default-black fill. The
                // tint passed to Icon further down decides the color that is actually shown.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidFill);
                workIcon = builder.build();
                // Storing the built vector in the static field means later calls, from this or any
                // other instance, skip the builder entirely and reuse the same object.
                ProfileScreenUtils.cachedWorkIcon = workIcon;
            }
            long iconTint = ThemeColors.primary();
            // Draws the cached icon in the box using the theme primary color as tint and no
            // content description.
            IconComposable.Icon(workIcon, null, androidx.compose.foundation.layout.d.m(companion, 20.0F), iconTint,
                    composer, 432, 0);
            ComposeUtils.recordBooleans(composer, false, true, false, false);
            // Leaves a gap between the tinted box and the text column.
            ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.d.p(companion, 12.0F));
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check passes and rendering continues with
            // the weighted column.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument(StringFormat.join("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // A weight of 1.0 is kept as is, since it is not above Float.MAX_VALUE. With the fill
            // flag set to true, the column takes the row width left over after the box, the spacer
            // and the edit icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasureRule columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutArrangements.verticalTop,
                    LayoutDefaults.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            MaterializedContent columnContent = LayoutFactory.materializerOf(element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MediaTypes.set(composer, setMeasurePolicy, columnMeasurePolicy);
            MediaTypes.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            long titleColor = ComposeUtils.applyAndGetResult(composer, columnContent, composer, zero, 2058660585);
            FontWeights emphasis = FontWeights.emphasis;
            // A fixed title line at 13 sp with emphasis weight, colored with the value returned by
            // applyAndGetResult.
            TextComposable.Text("\u0634\u063a\u0644 \u0648 \u062a\u062d\u0635\u06cc\u0644\u0627\u062a", null,
                    titleColor, TextUnits.sp(13), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            // Joins the two state values with " • ". For example, values "A" and "B" show "A • B",
            // and an empty first value shows " • B".
            TextComposable.Text((String) this.provinceState$delegate.getValue() + " \u2022 "
                    + (String) showLocationPickerState$delegate.getValue(), null, ThemeColors.onSurface(),
                    TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the column's content group, its node, and its two outer groups in reverse
            // order of opening. The edit icon that follows therefore becomes a sibling of the
            // column inside the outer row, not a child of the column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The trailing edit icon is 18 units in the modifier call, tinted primary, and carries
            // a fixed content description.
            VectorIcon editIcon = LayoutArrangements.editIcon();
            long editTint = ThemeColors.primary();
            IconComposable.Icon(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                    androidx.compose.foundation.layout.d.m(companion, 18.0F), editTint, composer, 432, 0);
            ComposeUtils.recordBooleans(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        EmptySentinel empty = ComposerEmpty.EMPTY;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Unit result = Unit.INSTANCE;
        MutableStateValue secondState = this.showLocationPickerState$delegate;
        MutableStateValue firstState = this.provinceState$delegate;
        switch (kind) {
            // A space-between row. It shows a label chosen from the two states on one side and a
            // drop-down arrow on the other.
            case 0:
                {
                    StateValue cityState = secondState;
                    StateValue provinceState = firstState;
                    UiComposer composer = (UiComposer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row's modifier is built from companion with the values 14 and 12;
                        // the children are spread apart and centered vertically.
                        UiModifier modifier = androidx.compose.foundation.layout.c.i(companion, 14.0F, 12.0F);
                        BetweenArrangement spaceBetween = LayoutArrangements.spaceBetween;
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasureRule rowMeasurePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        MaterializedContent content = LayoutFactory.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.set(composer, UiNodeOps.setMeasurePolicy, rowMeasurePolicy);
                        MediaTypes.set(composer, UiNodeOps.setLocalMap, localMap);
                        LayoutLambda setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        // Runs the row content through dispatchAndRecord with a fresh
                        // ComposerScope, then emits the label text and the arrow icon as the row's
                        // children.
                        ComposeUtils.dispatchAndRecord(0, content, new ComposerScope(composer), composer, 2058660585);
                        // When the first state equals the fixed constant string, the label becomes
                        // a second fixed string; otherwise it is the second state's value. For
                        // example, a first value other than the constant and a second value "B"
                        // show "B".
                        String label = Intrinsics.areEqual((String) provinceState.getValue(),
                                "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627")
                                ? "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627 (\u0627\u0628\u062a\u062f\u0627 \u0627\u0633\u062a\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f)"
                                : (String) cityState.getValue();
                        // The label color depends only on the second state. It is onSurface when
                        // that value equals a fixed constant and surface otherwise, independent of
                        // the label choice above.
                        long labelColor = Intrinsics.areEqual((String) cityState.getValue(),
                                "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627")
                                ? ThemeColors.onSurface() : ThemeColors.surface();
                        FontWeights emphasis = FontWeights.emphasis;
                        TextComposable.Text(label, null, labelColor, TextUnits.sp(14), emphasis, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        // The arrow tint follows the first state's comparison with the same
                        // constant used for the label: onSurface when equal and secondary
                        // otherwise. The arrow has no content description and no modifier.
                        IconComposable.Icon(ArrowIcons.dropDown(), null, null,
                                Intrinsics.areEqual((String) provinceState.getValue(),
                                "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627") ? ThemeColors.onSurface()
                                : ThemeColors.secondary(), composer, 48, 4);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                    }
                    return result;
                }
            case 1:
            case 3:
                // The onboarding's gender and name sections: their bodies are ProfileBasicsContent,
                // the name the onboarding builds them under.
                return new ProfileBasicsContent(firstState, secondState, kind).invoke(p0, p1);
            // A full-width row laid out space-between. An inner row holds a location icon and
            // either a two-line location text or a placeholder, and a drop-down arrow sits at the
            // far end.
            case 2:
                {
                    StateValue provinceState = firstState;
                    UiComposer composer = (UiComposer) p0;
                    int changedFlags = (Integer) p1;
                    Integer zero = 0;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.c.i(
                                androidx.compose.foundation.layout.d.e(companion, 1.0F), 14.0F, 14.0F);
                        BetweenArrangement spaceBetween = LayoutArrangements.spaceBetween;
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasureRule rowMeasurePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        MaterializedContent content = LayoutFactory.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        MediaTypes.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        LayoutLambda setLocalMap = UiNodeOps.setLocalMap;
                        MediaTypes.set(composer, setLocalMap, localMap);
                        LayoutLambda setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.applyWithKey(composer, content, composer, zero, 2058660585);
                        // Opens the inner row inside the outer one. Its groups stay open until the
                        // four endGroup calls just before the arrow icon.
                        composer.startReplaceableGroup(693286680);
                        MeasureRule innerMeasurePolicy = RowLayout.measurePolicy(LayoutArrangements.horizontalStart,
                                centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalValueMap innerLocalMap = composer.currentCompositionLocalMap();
                        MaterializedContent innerContent = LayoutFactory.materializerOf(companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.set(composer, setMeasurePolicy, innerMeasurePolicy);
                        MediaTypes.set(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeUtils.updateNode(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        // Here the inner row content is applied with an explicit ComposerScope,
                        // and its fixed group is then opened separately rather than through
                        // applyWithKey.
                        innerContent.apply(new ComposerScope(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        VectorIcon locationIcon = LocationIcons.locationOn();
                        // The icon is tinted secondary once the first state holds any
                        // non-whitespace text, and onSurface otherwise. A value of "  " counts as
                        // blank under isBlank and gets onSurface.
                        long iconColor = !StringsKt.isBlank((String) provinceState.getValue())
                                ? ThemeColors.secondary() : ThemeColors.onSurface();
                        IconComposable.Icon(locationIcon, null, androidx.compose.foundation.layout.d.m(companion, 20.0F),
                                iconColor, composer, 432, 0);
                        ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.d.p(companion, 10.0F));
                        // The column branch runs only when both values contain non-whitespace
                        // text. A blank first value, a blank second value, or both lead to the
                        // placeholder branch.
                        if (!StringsKt.isBlank((String) provinceState.getValue())
                                && !StringsKt.isBlank((String) secondState.getValue())) {
                            // Each branch opens a group with a different fixed key. The composer
                            // then keeps their slots apart when the condition flips between
                            // recompositions, and each branch closes its own group before the
                            // shared endGroup calls.
                            composer.startReplaceableGroup(722177963);
                            composer.startReplaceableGroup(-483455358);
                            MeasureRule columnMeasurePolicy = ColumnLayout.measurePolicy(
                                    LayoutArrangements.verticalTop, LayoutDefaults.start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                            MaterializedContent columnContent = LayoutFactory.materializerOf(companion);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            MediaTypes.set(composer, setMeasurePolicy, columnMeasurePolicy);
                            MediaTypes.set(composer, setLocalMap, columnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeUtils.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            ComposeUtils.applyWithKey(composer, columnContent, composer, zero, 2058660585);
                            // Builds the location line from a fixed prefix, the first value, a
                            // fixed separator with a second prefix, and the second value. For
                            // values "A" and "B", this gives prefix + "A" + separator + "B".
                            String location = "\u0627\u0633\u062a\u0627\u0646 " + (String) provinceState.getValue()
                                    + "\u060c \u0634\u0647\u0631 " + (String) secondState.getValue();
                            long locationColor = ThemeColors.surface();
                            FontWeights emphasis = FontWeights.emphasis;
                            TextComposable.Text(location, null, locationColor, TextUnits.sp(14), emphasis, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            // A fixed hint line at 11 sp in onSurface, shown under the location
                            // line.
                            TextComposable.Text("\u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f",
                                    null, ThemeColors.onSurface(), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 3078, 0, 131058);
                            ComposeUtils.recordBooleans(composer, false, true, false, false);
                            composer.endGroup(false);
                        } else {
                            // The placeholder is a single fixed line at 13 sp in the outline color
                            // with the placeholder weight, emitted directly into the inner row
                            // without a column.
                            composer.startReplaceableGroup(723000765);
                            long placeholderColor = ThemeColors.outline();
                            FontWeights placeholderWeight = FontWeights.placeholder;
                            TextComposable.Text("\u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f...",
                                    null, placeholderColor, TextUnits.sp(13), placeholderWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 199686, 0, 131026);
                            composer.endGroup(false);
                        }
                        // Closes the inner row's content group, its node, and its two outer
                        // groups, so the drop-down arrow that follows is placed in the outer row
                        // beside the inner row.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        IconComposable.Icon(ArrowIcons.dropDown(), null, null, ThemeColors.outline(), composer, 48, 4);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                    }
                    return result;
                }
            // A full-width column holding a text field bound to the first state, a fixed heading,
            // and a list of fixed options. Each option is a clickable row with a checkbox and
            // text, checked against the second state.
            case 4:
                {
                    UiComposer composer = (UiComposer) p0;
                    int changedFlags = (Integer) p1;
                    Integer zero = 0;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutArrangements.verticalTop,
                                LayoutDefaults.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        MaterializedContent content = LayoutFactory.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.set(composer, UiNodeOps.setMeasurePolicy, columnMeasurePolicy);
                        MediaTypes.set(composer, UiNodeOps.setLocalMap, localMap);
                        LayoutLambda setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.applyWithKey(composer, content, composer, zero, 2058660585);
                        String value = (String) firstState.getValue();
                        UiModifier fieldModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        // Remembers the change callback. It is rebuilt only when the first state
                        // object differs from the previous composition or when the slot is still
                        // empty, so an unchanged state keeps the same callback instance.
                        composer.startReplaceableGroup(5004770);
                        boolean stateChanged = composer.changed(firstState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateUpdateAction(firstState, (byte) 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Action1 onValueChange = (Action1) remembered;
                        composer.endGroup(false);
                        // The text field shows the first state's current value and reports edits
                        // through the remembered StateUpdateAction. The labels come from
                        // FlowUtil.LabelStart and FlowUtil.LabelEnd.
                        ComposeWidgets.TextField(value, onValueChange, fieldModifier, false, null, FlowUtil.LabelStart,
                                FlowUtil.LabelEnd, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 14156160, 12582912, 8257336);
                        ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.d.g(companion, 14.0F));
                        // A fixed heading at 12 sp with emphasis weight, set apart by spacers
                        // above and below.
                        TextComposable.Text("\u0622\u062e\u0631\u06cc\u0646 \u0645\u062f\u0631\u06a9 \u062a\u062d\u0635\u06cc\u0644\u06cc:",
                                null, ThemeColors.surface(), TextUnits.sp(12), FontWeights.emphasis, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199686, 0, 131026);
                        ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.d.g(companion, 6.0F));
                        // Wraps the whole option loop in one group, which the recordBooleans call
                        // after the loop and the following endGroup close.
                        composer.startReplaceableGroup(981428080);
                        // Six fixed options are rendered in list order. Each iteration emits one
                        // clickable row, so adding or removing an entry adds or removes a row.
                        for (String option : (List<String>) ListUtil.listOf(new String[]{"\u062f\u06cc\u067e\u0644\u0645",
                                "\u0641\u0648\u0642 \u062f\u06cc\u067e\u0644\u0645",
                                "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc",
                                "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0631\u0634\u062f",
                                "\u062f\u06a9\u062a\u0631\u06cc",
                                "\u062a\u0631\u062c\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u0645 \u0646\u06af\u0648\u06cc\u0645"})) {
                            UiModifier rowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                            // The row click action is keyed on both the second state and the
                            // option string. Each row therefore keeps its own SelectionAction,
                            // rebuilt only when either key changes or the slot is empty.
                            composer.startReplaceableGroup(-1633490746);
                            boolean rowChanged = composer.changed(secondState) | composer.changed(option);
                            Object rowRemembered = composer.rememberedValue();
                            if (rowChanged || rowRemembered == empty) {
                                rowRemembered = new SelectionAction(option, secondState, (byte) 12);
                                composer.updateRememberedValue(rowRemembered);
                            }
                            Action0 rowClick = (Action0) rowRemembered;
                            composer.endGroup(false);
                            // The remembered row action goes into the row's modifier together with
                            // the value 4.0, so the action is attached to the whole row.
                            UiModifier paddedRowModifier = androidx.compose.foundation.layout.c.j(
                                    androidx.compose.foundation.a.f(rowModifier, false, rowClick, 7), 0.0F, 4.0F, 1);
                            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                            composer.startReplaceableGroup(693286680);
                            MeasureRule rowMeasurePolicy = RowLayout.measurePolicy(LayoutArrangements.horizontalStart,
                                    centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                            NodeConstructor rowConstructor = UiNodeOps.constructor;
                            MaterializedContent rowContent = LayoutFactory.materializerOf(paddedRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            MediaTypes.set(composer, UiNodeOps.setMeasurePolicy, rowMeasurePolicy);
                            MediaTypes.set(composer, UiNodeOps.setLocalMap, rowLocalMap);
                            LayoutLambda rowSetCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeUtils.updateNode(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                            }
                            ComposeUtils.applyWithKey(composer, rowContent, composer, zero, 2058660585);
                            // A row is checked only when the second state's value equals its
                            // option exactly. The six strings all differ, so at most one row is
                            // checked at a time; a value matching none leaves all six unchecked.
                            boolean selected = Intrinsics.areEqual((String) secondState.getValue(), option);
                            // The checkbox gets its own remembered SelectionAction, keyed the same
                            // way as the row action but built with byte 13 instead of 12. The two
                            // are separate objects in separate slots.
                            composer.startReplaceableGroup(-1633490746);
                            boolean checkChanged = composer.changed(secondState) | composer.changed(option);
                            Object checkRemembered = composer.rememberedValue();
                            if (checkChanged || checkRemembered == empty) {
                                checkRemembered = new SelectionAction(option, secondState, (byte) 13);
                                composer.updateRememberedValue(checkRemembered);
                            }
                            Action0 checkClick = (Action0) checkRemembered;
                            composer.endGroup(false);
                            // The checkbox reflects the current selection and invokes the
                            // remembered action on click.
                            MediaTypes.Checkbox(selected, checkClick, null, false, null, null, composer, 0, 60);
                            ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.d.p(companion, 6.0F));
                            // The option text is shown at 13 sp in the surface color, after a
                            // small spacer that separates it from the checkbox.
                            TextComposable.Text(option, null, ThemeColors.surface(), TextUnits.sp(13), null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            ComposeUtils.recordBooleans(composer, false, true, false, false);
                        }
                        // After the loop, the recordBooleans call and the endGroup close the loop
                        // group, the column content, and the column node together.
                        ComposeUtils.recordBooleans(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return result;
                }
            // A single IconButton whose click action is remembered and whose enabled state is the
            // inverse of the second state's Boolean value.
            case 5:
                {
                    UiComposer composer = (UiComposer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The slot has no key and is filled only while empty. The ToggleAction
                        // built on the first composition, bound to the first state object at that
                        // time, is therefore reused on every later recomposition.
                        composer.startReplaceableGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleAction(firstState, (byte) 28);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        composer.endGroup(false);
                        // The button is enabled when the Boolean in the second state is false and
                        // disabled when it is true. Its content comes from FlowUtil.ButtonContent.
                        CommonUi.IconButton(onClick, null, !(Boolean) secondState.getValue(), null, null, null, null,
                                FlowUtil.ButtonContent, composer, 805306374, 506);
                    }
                    return result;
                }
            // Branch 6 is handled in renderEditSection, which returns its own Unit result.
            case 6:
                return renderEditSection(p0, p1);
            // Every kind not matched above, including negatives and values above 6, renders a row
            // with a tinted box holding a location icon, a weighted column with a fixed title and
            // the joined location, and a fainter edit icon.
            default:
                {
                    UiComposer composer = (UiComposer) p0;
                    int changedFlags = (Integer) p1;
                    Integer zero = 0;
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.c.h(companion, 14.0F);
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasureRule rowMeasurePolicy = RowLayout.measurePolicy(LayoutArrangements.horizontalStart,
                                centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        MaterializedContent content = LayoutFactory.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        MediaTypes.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        LayoutLambda setLocalMap = UiNodeOps.setLocalMap;
                        MediaTypes.set(composer, setLocalMap, localMap);
                        LayoutLambda setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.applyWithKey(composer, content, composer, zero, 2058660585);
                        UiModifier boxModifier = androidx.compose.foundation.a.b(ShapeModifiers.clip(
                                androidx.compose.foundation.layout.d.m(companion, 36.0F), RoundedShapes.of(10.0F)),
                                ColorUtil.withAlpha(0.12F, ThemeColors.error()), ShapeModifiers.rectangleShape);
                        BoxAlignment center = LayoutDefaults.center;
                        composer.startReplaceableGroup(733328855);
                        MeasureRule boxMeasurePolicy = BoxLayout.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                        MaterializedContent boxContent = LayoutFactory.materializerOf(boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        MediaTypes.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtils.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        // The box content is applied with an explicit ComposerScope, and its fixed
                        // group is opened separately before the icon is emitted.
                        boxContent.apply(new ComposerScope(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        VectorIcon locationIcon = LocationIcons.locationOn();
                        long iconTint = ThemeColors.primary();
                        // The location icon is tinted primary and has no content description; it
                        // is the box's only child.
                        IconComposable.Icon(locationIcon, null, androidx.compose.foundation.layout.d.m(companion, 20.0F),
                                iconTint, composer, 432, 0);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.d.p(companion, 12.0F));
                        StateValue provinceState = firstState;
                        // The constant weight 1.0 always takes this branch.
                        if (1.0F > 0.0) {
                            // A weight of 1.0 stays as is. With the fill flag true, the column
                            // takes whatever row width the box, spacer and edit icon leave free.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            composer.startReplaceableGroup(-483455358);
                            MeasureRule columnMeasurePolicy = ColumnLayout.measurePolicy(
                                    LayoutArrangements.verticalTop, LayoutDefaults.start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                            MaterializedContent columnContent = LayoutFactory.materializerOf(element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            MediaTypes.set(composer, setMeasurePolicy, columnMeasurePolicy);
                            MediaTypes.set(composer, setLocalMap, columnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeUtils.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            long titleColor = ComposeUtils.applyAndGetResult(composer, columnContent, composer, zero,
                                    2058660585);
                            FontWeights emphasis = FontWeights.emphasis;
                            TextComposable.Text("\u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0633\u06a9\u0648\u0646\u062a",
                                    null, titleColor, TextUnits.sp(13), emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 199686, 0, 131026);
                            // Joins the first and second values with a fixed separator and a
                            // space. For values "A" and "B" the line reads "A" + separator + " B",
                            // shown at 12 sp in the muted color with subtitle weight.
                            String location = (String) provinceState.getValue() + "\u060c "
                                    + (String) secondState.getValue();
                            long locationColor = ThemeColors.muted();
                            FontWeights subtitle = FontWeights.subtitle;
                            TextComposable.Text(location, null, locationColor, TextUnits.sp(12), subtitle, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            // Closes the column's content group, its node, and its two outer
                            // groups, so the edit icon that follows sits in the outer row after
                            // the column.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            VectorIcon editIcon = LayoutArrangements.editIcon();
                            // The edit icon is tinted primary at alpha 0.85, which makes it
                            // slightly fainter than the tinted location icon. It carries a fixed
                            // content description and is 16 units in the modifier call.
                            long editTint = ColorUtil.withAlpha(0.85F, ThemeColors.primary());
                            IconComposable.Icon(editIcon,
                                    "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631",
                                    androidx.compose.foundation.layout.d.m(companion, 16.0F), editTint, composer, 432,
                                    0);
                            ComposeUtils.recordBooleans(composer, false, true, false, false);
                        } else {
                            Checks.throwIllegalArgument(StringFormat.join("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
        }
    }
}
