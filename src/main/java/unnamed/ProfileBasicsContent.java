/*
 * Composes one of two onboarding sections chosen by kind, drawing on the two string states held in
 * the fields. Each call takes a composer and changed flags, then either skips the whole section or
 * emits a tree of column and row layout nodes. Every node is built with the same sequence: open
 * the groups, start the node, set its properties, then apply its content. Kind 1 compares the
 * first state with two fixed strings to mark one of two cards and gives each card a remembered
 * StateClickAction. Kind 3 shows both states in text fields whose edits go to remembered
 * StateUpdateAction instances, and any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The onboarding's gender and name sections, which the onboarding builds under this name: kind 1 is the
 * gender choice (a "required" chip, a note that it cannot be changed after entering, and two cards setting
 * the first state to "MALE" or "FEMALE"), kind 3 the first and last name fields (the first state and the
 * second, up to 25 and 30 characters). They are LocationPickerContent's kinds 1 and 3, moved here unchanged;
 * LocationPickerContent hands those kinds on to this class.
 */
public final class ProfileBasicsContent implements TwoArgFunction {
    /**
     * Selects the section in invoke: 1 for the gender cards, 3 for the name fields; any other
     * value makes invoke throw.
     */
    public final byte kind;
    /**
     * First state: read as the chosen gender string in kind 1 and as the first field's text in
     * kind 3, and handed to every click and change action built here.
     */
    public final MutableStateValue provinceState$delegate;
    /**
     * Second state: the second text field's value in kind 3; in kind 1 it is not read for display
     * but is passed into both card click actions.
     */
    public final MutableStateValue showLocationPickerState$delegate;

    /**
     * Stores the states as given, with no null check; the first argument becomes the first state
     * and the second argument the second state.
     */
    public ProfileBasicsContent(MutableStateValue mutableState, MutableStateValue mutableState2, byte kind) {
        this.kind = kind;
        this.provinceState$delegate = mutableState;
        this.showLocationPickerState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns for a slot never written; each remember block
        // below compares against it by identity, so its action is built only on the first
        // composition.
        EmptySentinel empty = ComposerEmpty.EMPTY;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Every branch that composes returns this same Unit, whether it skipped or emitted nodes.
        Unit result = Unit.INSTANCE;
        MutableStateValue secondState = this.showLocationPickerState$delegate;
        MutableStateValue firstState = this.provinceState$delegate;
        switch (kind) {
            case 1:
                {
                    UiComposer composer = (UiComposer) p0;
                    int changedFlags = (Integer) p1;
                    Integer zero = 0;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, nothing is emitted and the nodes from the previous composition stay as
                    // they were.
                    if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.c.h(companion, 18.0F);
                        // Every layout in this method repeats the sequence begun here: open the
                        // outer group, get the measure policy, open the inner group, read the key
                        // hash and local map, start the node, create or reuse it, set measure
                        // policy and local map, set the key hash, then apply the content. The
                        // group keys are fixed literals and must stay the same between
                        // compositions for the composer to match its groups.
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutArrangements.verticalTop,
                                LayoutDefaults.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        MaterializedContent content = LayoutFactory.materializerOf(modifier);
                        composer.startNode();
                        // composer.inserting is true only while this node is being added for the
                        // first time; otherwise the existing node is reused and only its
                        // properties are set again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        MediaTypes.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        LayoutLambda setLocalMap = UiNodeOps.setLocalMap;
                        MediaTypes.set(composer, setLocalMap, localMap);
                        LayoutLambda setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered one, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        // Applies the materialized modifier content with changed flags 0 and opens
                        // the content group under key 2058660585; the children that follow go into
                        // that group.
                        ComposeUtils.applyWithKey(composer, content, composer, zero, 2058660585);
                        VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                        BetweenArrangement spaceBetween = LayoutArrangements.spaceBetween;
                        UiModifier headerModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        // Header row: spaceBetween pushes the title row and the lock hint row to
                        // opposite ends, both centred vertically.
                        composer.startReplaceableGroup(693286680);
                        MeasureRule headerMeasurePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalValueMap headerLocalMap = composer.currentCompositionLocalMap();
                        MaterializedContent headerContent = LayoutFactory.materializerOf(headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.set(composer, setMeasurePolicy, headerMeasurePolicy);
                        MediaTypes.set(composer, setLocalMap, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeUtils.updateNode(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.applyWithKey(composer, headerContent, composer, zero, 2058660585);
                        // Title row nested in the header: the title text, a 6-unit gap and the
                        // chip sit side by side from the start edge.
                        composer.startReplaceableGroup(693286680);
                        StartArrangement startArrangement = LayoutArrangements.horizontalStart;
                        MeasureRule titleMeasurePolicy = RowLayout.measurePolicy(startArrangement, centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int titleKeyHash = composer.compoundKeyHash;
                        LocalValueMap titleLocalMap = composer.currentCompositionLocalMap();
                        MaterializedContent titleContent = LayoutFactory.materializerOf(companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.set(composer, setMeasurePolicy, titleMeasurePolicy);
                        MediaTypes.set(composer, setLocalMap, titleLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeUtils.updateNode(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.applyWithKey(composer, titleContent, composer, zero, 2058660585);
                        FontWeights emphasis = FontWeights.emphasis;
                        // Title drawn at 15sp in the emphasis weight and the surface colour.
                        TextComposable.Text("\u062c\u0646\u0633\u06cc\u062a \u0634\u0645\u0627", null,
                                ThemeColors.surface(), TextUnits.sp(15), emphasis, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131026);
                        ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.d.p(companion, 6.0F));
                        // The chip's fill is the outline colour at 0.2 alpha, with 6-unit rounded
                        // corners and Borders.chipContent as its content.
                        long chipColor = ColorUtil.withAlpha(0.2F, ThemeColors.outline());
                        SurfaceComposable.Surface(null, RoundedShapes.of(6.0F), chipColor, 0L, 0.0F, 0.0F, null,
                                Borders.chipContent, composer, 12582912, 121);
                        // Each row or column opened in kind 1 pairs with one recordBooleans call
                        // with these same arguments: five layouts, five calls. This one pairs with
                        // the title row, so keep the calls in step with the layouts when adding or
                        // removing one.
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule hintMeasurePolicy = RowLayout.measurePolicy(startArrangement, centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hintKeyHash = composer.compoundKeyHash;
                        LocalValueMap hintLocalMap = composer.currentCompositionLocalMap();
                        MaterializedContent hintContent = LayoutFactory.materializerOf(companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.set(composer, setMeasurePolicy, hintMeasurePolicy);
                        MediaTypes.set(composer, setLocalMap, hintLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                            ComposeUtils.updateNode(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
                        }
                        // Here the content apply and the 2058660585 group are written out as two
                        // explicit steps instead of one applyWithKey call.
                        hintContent.apply(new ComposerScope(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        VectorIcon lockIcon = MediaTypes.lockIcon();
                        long hintColor = ThemeColors.hint();
                        // A 14-unit lock icon in the hint colour, followed by a 4-unit gap before
                        // the 11sp hint text.
                        IconComposable.Icon(lockIcon, null, androidx.compose.foundation.layout.d.m(companion, 14.0F),
                                hintColor, composer, 432, 0);
                        ComposeWidgets.Spacer(composer, androidx.compose.foundation.layout.d.p(companion, 4.0F));
                        TextComposable.Text("\u063a\u06cc\u0631\u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631 \u067e\u0633 \u0627\u0632 \u0648\u0631\u0648\u062f",
                                null, ThemeColors.hint(), TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        // Two calls in a row: the first pairs with the hint row, the second with
                        // the header row that holds both the title and the hint.
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        UiModifier optionsModifier = ComposeUtils.spacerAndFillWidth(companion, 14.0F, composer,
                                companion, 1.0F);
                        // Cards are placed 14 units apart from the start edge and aligned to the
                        // top of the row.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(14.0F, true,
                                LayoutLambda.alignStart);
                        composer.startReplaceableGroup(693286680);
                        MeasureRule optionsMeasurePolicy = RowLayout.measurePolicy(spacedArrangement,
                                LayoutDefaults.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int optionsKeyHash = composer.compoundKeyHash;
                        LocalValueMap optionsLocalMap = composer.currentCompositionLocalMap();
                        MaterializedContent optionsContent = LayoutFactory.materializerOf(optionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.set(composer, setMeasurePolicy, optionsMeasurePolicy);
                        MediaTypes.set(composer, setLocalMap, optionsLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            ComposeUtils.updateNode(optionsKeyHash, composer, optionsKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.applyWithKey(composer, optionsContent, composer, zero, 2058660585);
                        // Selection is an exact match on the first state's string. With "MALE" the
                        // left card is marked, while null or any other value marks neither card;
                        // areEqual compares null without throwing.
                        boolean maleSelected = Intrinsics.areEqual((String) firstState.getValue(), "MALE");
                        // A selected male card gets the error colour at 0.22 alpha as its fill and
                        // a 2-unit highlight border; an unselected one is transparent with the
                        // shared unselected border.
                        long maleColor = maleSelected ? ColorUtil.withAlpha(0.22F, ThemeColors.error())
                                : ThemeColors.transparent();
                        CornerShape maleShape = RoundedShapes.of(14.0F);
                        BorderSpec maleBorder = Borders.stroke(2.0F,
                                maleSelected ? ThemeColors.highlight() : ColorUtil.unselectedBorder);
                        RowWeights rowWeights = RowWeights.INSTANCE;
                        // Each card gets the same row weight, 1.0, with 76 applied through d.g and
                        // 14-unit corners. The group key -1633490746 is passed here, and the
                        // matching endGroup follows the remember block.
                        UiModifier maleModifier = ComposeUtils.roundedAndStartGroup(14.0F,
                                androidx.compose.foundation.layout.d.g(rowWeights.weight(companion, 1.0F), 76.0F),
                                composer, -1633490746);
                        // The first composition builds the click action once and stores it; later
                        // compositions get the same instance back. The action therefore keeps the
                        // states it was built with, even if this object is later built again with
                        // other states.
                        Object maleRemembered = composer.rememberedValue();
                        // Assigned in both branches so the female card's action can use it; it
                        // always holds secondState.
                        MutableStateValue rememberedSecondState;
                        if (maleRemembered == empty) {
                            // Action code 3 goes to the male card and code 4 to the female card;
                            // what each code writes is decided in StateClickAction.
                            maleRemembered = new StateClickAction(firstState, rememberedSecondState = secondState,
                                    (byte) 3);
                            composer.updateRememberedValue(maleRemembered);
                        } else {
                            rememberedSecondState = secondState;
                        }
                        Action0 maleClick = (Action0) maleRemembered;
                        composer.endGroup(false);
                        // The remembered click action is attached through the card's modifier, and
                        // the card content is OptionContent kind 2 with the male selection flag.
                        SurfaceComposable.Surface(androidx.compose.foundation.a.f(maleModifier, false, maleClick, 7),
                                maleShape, maleColor, 0L, 0.0F, 0.0F, maleBorder,
                                ShapeModifiers.composableLambda(composer, 1129854170,
                                        new OptionContent((byte) 2, maleSelected)),
                                composer, 12582912, 56);
                        // The state is read again and matched against "FEMALE", so for one
                        // unchanged value at most one of the two flags is true.
                        boolean femaleSelected = Intrinsics.areEqual((String) firstState.getValue(), "FEMALE");
                        // The female card uses the secondary colour both for its 0.22-alpha fill
                        // and for its selected border.
                        long femaleColor = femaleSelected ? ColorUtil.withAlpha(0.22F, ThemeColors.secondary())
                                : ThemeColors.transparent();
                        CornerShape femaleShape = RoundedShapes.of(14.0F);
                        BorderSpec femaleBorder = Borders.stroke(2.0F,
                                femaleSelected ? ThemeColors.secondary() : ColorUtil.unselectedBorder);
                        UiModifier femaleModifier = ComposeUtils.roundedAndStartGroup(14.0F,
                                androidx.compose.foundation.layout.d.g(rowWeights.weight(companion, 1.0F), 76.0F),
                                composer, -1633490746);
                        Object femaleRemembered = composer.rememberedValue();
                        if (femaleRemembered == empty) {
                            femaleRemembered = new StateClickAction(firstState, rememberedSecondState, (byte) 4);
                            composer.updateRememberedValue(femaleRemembered);
                        }
                        Action0 femaleClick = (Action0) femaleRemembered;
                        composer.endGroup(false);
                        SurfaceComposable.Surface(androidx.compose.foundation.a.f(femaleModifier, false, femaleClick,
                                7), femaleShape, femaleColor, 0L, 0.0F, 0.0F, femaleBorder,
                                ShapeModifiers.composableLambda(composer, 753293329,
                                        new OptionContent((byte) 3, femaleSelected)),
                                composer, 12582912, 56);
                        // These pair with the options row and then the outer column, the two
                        // layouts still open at this point.
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                    }
                    return result;
                }
            case 3:
                {
                    // Kind 3 makes the same skip check but reads the flags inline.
                    UiComposer composer = (UiComposer) p0;
                    if ((((Integer) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One column whose children are spaced 10 units apart: the intro text and
                        // the two fields.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(10.0F, true,
                                LayoutLambda.alignStart);
                        composer.startReplaceableGroup(-483455358);
                        MeasureRule columnMeasurePolicy = ColumnLayout.measurePolicy(spacedArrangement,
                                LayoutDefaults.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        NodeConstructor constructor = UiNodeOps.constructor;
                        MaterializedContent content = LayoutFactory.materializerOf(companion);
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
                        // The content is applied with changed flags 0 and the 2058660585 group is
                        // opened explicitly, as in kind 1's hint row.
                        content.apply(new ComposerScope(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Intro text at 12sp with an 18sp line height, in the on-surface colour.
                        TextComposable.Text("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645\u200c\u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u062a\u0641\u06a9\u06cc\u06a9\u200c\u0634\u062f\u0647 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f. \u0646\u0627\u0645 \u06a9\u0648\u0686\u06a9 \u0634\u0645\u0627 \u062c\u0647\u062a \u0627\u06cc\u062c\u0627\u062f \u0635\u0645\u06cc\u0645\u06cc\u062a \u0628\u06cc\u0634\u062a\u0631 \u062f\u0631 \u0645\u0639\u0631\u0641\u06cc \u0648 \u06af\u0641\u062a\u06af\u0648\u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, ThemeColors.onSurface(), TextUnits.sp(12), null, null, 0L, null, TextUnits.sp(18),
                                0, false, 0, 0, null, composer, 3078, 6, 130034);
                        // The field shows the state's current string; the cast assumes the state
                        // holds a String or null.
                        String firstValue = (String) firstState.getValue();
                        long hintColor = ThemeColors.hint();
                        // Read once; both fields use it at 0.2 alpha for their border colour.
                        long borderBase = ColorUtil.defaultBorderColor;
                        long firstBorder = ColorUtil.withAlpha(0.2F, borderBase);
                        FieldColors firstColors = LayoutDefaults.textFieldColors(ThemeColors.surface(),
                                ThemeColors.surface(), 0L, 0L, 0L, hintColor, firstBorder, ThemeColors.hint(),
                                ThemeColors.onSurface(), composer, 2122311676);
                        UiModifier firstModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        // The remember lookup runs inside group 5004770, which endGroup closes
                        // straight after the action is fetched or stored.
                        composer.startReplaceableGroup(5004770);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstRemembered == empty) {
                            // Change action code 20 serves the first field and code 21 the second;
                            // how each code treats the typed text is decided in StateUpdateAction.
                            firstRemembered = new StateUpdateAction(firstState, (byte) 20);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Action1 firstChange = (Action1) firstRemembered;
                        composer.endGroup(false);
                        // The field gets the current value and the remembered change action.
                        // FlowUtil.ValueStart and ValueEnd fill the two slots where the second
                        // field passes HintStart and HintEnd.
                        ComposeWidgets.TextField(firstValue, firstChange, firstModifier, false, null,
                                FlowUtil.ValueStart, FlowUtil.ValueEnd, null, null, null, false, null, null, null, true,
                                0, 0, null, null, firstColors, composer, 14156208, 12582912, 4063032);
                        String secondValue = (String) secondState.getValue();
                        long secondHintColor = ThemeColors.hint();
                        long secondBorder = ColorUtil.withAlpha(0.2F, borderBase);
                        FieldColors secondColors = LayoutDefaults.textFieldColors(ThemeColors.surface(),
                                ThemeColors.surface(), 0L, 0L, 0L, secondHintColor, secondBorder, ThemeColors.hint(),
                                ThemeColors.onSurface(), composer, 2122311676);
                        UiModifier secondModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        composer.startReplaceableGroup(5004770);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondRemembered == empty) {
                            secondRemembered = new StateUpdateAction(secondState, (byte) 21);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Action1 secondChange = (Action1) secondRemembered;
                        composer.endGroup(false);
                        ComposeWidgets.TextField(secondValue, secondChange, secondModifier, false, null,
                                FlowUtil.HintStart, FlowUtil.HintEnd, null, null, null, false, null, null, null, true,
                                0, 0, null, null, secondColors, composer, 14156208, 12582912, 4063032);
                        // Pairs with the single column opened in this kind.
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                    }
                    return result;
                }
            default:
                // Any kind other than 1 and 3 throws before anything is composed; kind 2, for
                // example, gives the message "kind 2".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
