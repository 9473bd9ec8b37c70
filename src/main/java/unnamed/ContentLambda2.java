/*
 * Renders one of several Jetpack Compose bodies from a single two-argument callback, chosen by a
 * `mode` byte fixed at construction. Each constructor stores up to four captured values in generic
 * slots, and `invoke` casts them back to the types its branch expects. `invoke` receives the
 * composer and the `changed` flag word, and the branches take different routes. Two branches hand
 * everything to a helper. Others build Row, Column, Box and FlowRow nodes by hand: open a replace
 * group, create or reuse a layout node, set its measure policy, locals and key hash, then emit
 * children and close the groups in reverse order. Click handlers are cached in composer slots so
 * they survive recomposition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

/**
 * Each instance is an immutable closure: the constructor picks the mode and fills the slots, and
 * every later `invoke` call reads them without changing them.
 */
public final class ContentLambda2 implements Callback2 {
    /**
     * Set to 0, 2, 4 or 5 by the typed constructors, or to any byte by the five-argument
     * constructor. `invoke` has explicit branches for 0 to 4, and every other value, including 5,
     * falls to its default branch.
     */
    public final byte mode;
    /**
     * The four slots have no fixed meaning; their types depend on `mode`, and each constructor
     * below records which value lands in which slot. A constructor and its `invoke` branch must
     * agree on the slot layout, or the cast in that branch throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Mode 0: slots hold the two callbacks, the text and the action, in that order. The branch
     * passes them on unchanged.
     */
    public ContentLambda2(Callback1 callback1, Callback2 callback2, String string, Action action, int n) {
        this.mode = 0;
        this.firstArg = callback1;
        this.secondArg = callback2;
        this.thirdArg = string;
        this.fourthArg = action;
    }

    /**
     * Mode 2: the scope goes in the first slot, the two state holders in the second and third, and
     * the action in the fourth.
     */
    public ContentLambda2(CoroutineScope2 coroutineScope2, Action action, StateHolder mutableState, StateHolder mutableState2) {
        this.mode = 2;
        this.firstArg = coroutineScope2;
        this.fourthArg = action;
        this.secondArg = mutableState;
        this.thirdArg = mutableState2;
    }

    /**
     * Mode chosen by the caller. Branch 1 expects an ItemList, a List of categories, a Context and
     * an input state holder. Branch 3 expects four string-valued state holders. The fourth slot is
     * always typed as a state holder here.
     */
    public ContentLambda2(Object object, Object object2, Object object3, StateHolder mutableState, byte b) {
        this.mode = b;
        this.firstArg = object;
        this.secondArg = object2;
        this.thirdArg = object3;
        this.fourthArg = mutableState;
    }

    /**
     * Mode 5, served by the default branch of `invoke`. The confirm action goes in the fourth slot
     * and the three toggle states in the first three.
     */
    public ContentLambda2(Action action, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3) {
        this.mode = 5;
        this.fourthArg = action;
        this.firstArg = mutableState;
        this.secondArg = mutableState2;
        this.thirdArg = mutableState3;
    }

    /**
     * Mode 4: `string` goes in the third slot and `string2` in the first. Branch 4 reads them back
     * from the same slots, so the argument order reaches the helper intact.
     */
    public ContentLambda2(String string, String string2, Action action, Action action2, int n) {
        this.mode = 4;
        this.thirdArg = string;
        this.firstArg = string2;
        this.fourthArg = action;
        this.secondArg = action2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte mode = this.mode;
        // Sentinel that `nextSlot()` returns when nothing has been remembered at the current slot
        // yet. Each remember block compares against it to decide whether to build a new value.
        ComposeConstant empty = ComposerCompanion.Empty;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Object result = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object fourthArg = this.fourthArg;
        // The mode selects which composable body this lambda instance renders.
        switch (mode) {
            case 0:
                {
                    Callback1 callback1 = (Callback1) firstArg;
                    Callback2 callback2 = (Callback2) secondArg;
                    String text = (String) thirdArg;
                    Action action = (Action) fourthArg;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    // The caller's flags are not forwarded; the helper always gets the fixed value
                    // produced by `spreadBits(3079)`.
                    MediaTypes.renderSection(callback1, callback2, text, action, composer, RadarUiKt.spreadBits(3079));
                    return result;
                }
            case 1:
                {
                    ItemList selectedTags = (ItemList) firstArg;
                    Iterable categories = (List) secondArg;
                    Context context = (Context) thirdArg;
                    StateHolder input = (StateHolder) fourthArg;
                    UiComposer composer = (UiComposer) object;
                    // Low two bits of the changed word: the value 2 combined with a skipping
                    // composer means no input changed, so the whole body is skipped.
                    int changed = (Integer) object2;
                    NodeSetter defaultAlignment = NodeSetter.ALIGNMENT;
                    Integer zero = 0;
                    // `skipToGroupEnd` leaves the previously emitted nodes in place, so none of
                    // the slot reads below run on a skipped pass.
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column, limited by the constant modifier helpers and then styled
                        // with the remembered default style.
                        UiModifier columnModifier = RadarUiKt.applyModifier(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), 0.0F, 450.0F, 1), RadarUiKt.rememberDefaultStyle(composer));
                        // Each replace group key must match on every recomposition at this
                        // position. Changing a key makes Compose treat the subtree as new and
                        // discard its remembered slots.
                        composer.startReplaceGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Layouts.VERTICAL_TOP, Alignments.START, composer);
                        composer.startReplaceGroup(-1323940314);
                        // The key hash and the current composition locals are captured before the
                        // node starts, so they describe this call site and not the child.
                        int columnHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentCompositionLocals();
                        NodeDefaults.INSTANCE.getClass();
                        NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                        ComposableBody columnContent = Materializer.materialize(columnModifier);
                        // Node protocol repeated for each layout below: on first composition
                        // (`inserting`) a node is created from the factory, and on later passes
                        // the existing node is reused in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                        MediaTypes.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
                        MediaTypes.setNodeValue(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when the stored slot no
                        // longer equals the current hash, which avoids redundant node updates on
                        // stable recompositions.
                        if (composer.inserting || !ButtonWidgets.objectEqualsInt(composer.nextSlot(), columnHash)) {
                            ComposeUtils.updateNode(columnHash, composer, columnHash, setKeyHash);
                        }
                        // Applies the materialized modifier content to the new node before its
                        // children are emitted. The children depend on it running first.
                        columnContent.invoke(new ApplierWrapper(composer), composer, zero);
                        composer.startReplaceGroup(2058660585);
                        // Static hint line above the input row, in the hint color.
                        TextWidgets.Text("\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062a\u06af \u062f\u0644\u062e\u0648\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u062a\u0627\u06cc\u067e \u06a9\u0631\u062f\u0647 \u06cc\u0627 \u0627\u0632 \u0628\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f (\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f6 \u062a\u06af):",
                                null, ThemeColors.hintText(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null, AppHelpersKt.packIntAsFloat(16), 0, false, 0, 0, null, composer,
                                3078, 6, 130034);
                        // Gap above the input row, then full width for the row itself.
                        UiModifier inputRowModifier = ComposeUtils.spacerThenFillWidth(modifier, 10.0F, composer, modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startReplaceGroup(693286680);
                        LayoutPolicy inputRowPolicy = RowLayout.rowMeasurePolicy(Layouts.HORIZONTAL_START, centerVertically, composer);
                        composer.startReplaceGroup(-1323940314);
                        int inputRowHash = composer.compoundKeyHash;
                        LocalsMap inputRowLocals = composer.currentCompositionLocals();
                        ComposableBody inputRowContent = Materializer.materialize(inputRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.setNodeValue(composer, setMeasurePolicy, inputRowPolicy);
                        MediaTypes.setNodeValue(composer, setLocals, inputRowLocals);
                        if (composer.inserting || !ButtonWidgets.objectEqualsInt(composer.nextSlot(), inputRowHash)) {
                            ComposeUtils.updateNode(inputRowHash, composer, inputRowHash, setKeyHash);
                        }
                        ComposeUtils.materialize(composer, inputRowContent, composer, zero, 2058660585);
                        // Reading the state inside composition subscribes this body, so typing
                        // into the field recomposes it with the new text.
                        String value = (String) input.getValue();
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Weight 1 makes the text field take all row width left over after the
                        // spacer and the add button.
                        UiModifier fieldModifier = rowScope.weight(modifier, 1.0F);
                        CornerShape fieldShape = CornerShapes.rounded(12.0F);
                        long focusedBorder = ThemeColors.accent();
                        long unfocusedBorder = ColorUtils.withAlpha(0.2F, ColorUtils.BLACK);
                        // Focused border uses the accent color; unfocused border is black at 20%
                        // alpha.
                        TextFieldColorSet fieldColors = Alignments.textFieldColors(ThemeColors.bodyText(), ThemeColors.bodyText(), 0L, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, composer, 2147477500);
                        composer.startReplaceGroup(5004770);
                        // Remembered without keys: the setter bound to `input` is built on first
                        // composition and reused for as long as this slot exists.
                        Object rememberedChange = composer.nextSlot();
                        if (rememberedChange == empty) {
                            rememberedChange = new StateSetter(input, (byte) 19);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Callback1 onValueChange = (Callback1) rememberedChange;
                        composer.endGroup(false);
                        FormKt.TextField(value, onValueChange, fieldModifier, false, null, null, ComposableSlots.PLACEHOLDER, null, null, null, false, null, null, null, true,
                                0, 0, null, fieldShape, fieldColors, composer, 12582960, 12582912, 1965944);
                        FormKt.Spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
                        composer.startReplaceGroup(-1746271574);
                        // The add handler is rebuilt whenever a different Context instance
                        // arrives, so it never keeps a stale one. Otherwise the cached handler is
                        // reused.
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedAdd = composer.nextSlot();
                        if (contextChanged || rememberedAdd == empty) {
                            // The handler captures the selected list, the context and the input
                            // state. What it adds or clears is decided inside TripleAction.
                            rememberedAdd = new TripleAction(selectedTags, context, input, (byte) 4);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        Action onAdd = (Action) rememberedAdd;
                        composer.endGroup(false);
                        ButtonWidgets.Button(onAdd, null, false, CornerShapes.rounded(12.0F), ComponentDefaults.defaultButtonColors(ThemeColors.accent(), 0L, 0L, composer, 14), null, null,
                                new PaddingSpec(14.0F, 10.0F, 14.0F, 10.0F), null, ComposableSlots.ADD_BUTTON_CONTENT, composer, 817889280, 358);
                        // Closes the groups and node opened for the input row, so what follows is
                        // emitted back in the outer column.
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        // Declared here and assigned in both branches below. Java definite
                        // assignment requires both paths to set it before the category rows read
                        // it.
                        NodeSetter alignment;
                        // The selected-tags header and chip strip are emitted only when at least
                        // one tag is chosen.
                        if (!selectedTags.isEmpty()) {
                            composer.startReplaceGroup(-687603883);
                            FormKt.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 12.0F));
                            UiModifier headerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                            HorizontalArrangement spaceBetween = Layouts.HORIZONTAL_SPACE_BETWEEN;
                            composer.startReplaceGroup(693286680);
                            LayoutPolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                            composer.startReplaceGroup(-1323940314);
                            int headerHash = composer.compoundKeyHash;
                            LocalsMap headerLocals = composer.currentCompositionLocals();
                            ComposableBody headerContent = Materializer.materialize(headerModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            MediaTypes.setNodeValue(composer, setMeasurePolicy, headerPolicy);
                            MediaTypes.setNodeValue(composer, setLocals, headerLocals);
                            if (composer.inserting || !ButtonWidgets.objectEqualsInt(composer.nextSlot(), headerHash)) {
                                ComposeUtils.updateNode(headerHash, composer, headerHash, setKeyHash);
                            }
                            ComposeUtils.materialize(composer, headerContent, composer, zero, 2058660585);
                            // The selected count is formatted and placed inside the header. The
                            // color switches to emphasis at six or more tags: for example, size 6
                            // uses `emphasis()` and size 5 uses `bodyText()`.
                            TextWidgets.Text(ComposeUtils.concat("\u062a\u06af\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 (",
                                    FormKt.formatNumber(String.valueOf(selectedTags.size())), " \u0627\u0632 \u06f6):"), null,
                                    selectedTags.size() >= 6 ? ThemeColors.emphasis() : ThemeColors.bodyText(), AppHelpersKt.packIntAsFloat(11), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 199680, 0, 131026);
                            TextWidgets.Text("\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f6 \u062a\u06af", null, ThemeColors.hintText(), AppHelpersKt.packIntAsFloat(10),
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            // Closes the header row so the flow layout starts as a sibling below
                            // it.
                            ComposeUtils.recordBooleans(composer, false, true, false, false);
                            UiModifier flowModifier = ComposeUtils.spacerThenFillWidth(modifier, 6.0F, composer, modifier, 1.0F);
                            // The assignment inside the argument both sets `alignment` for the
                            // later category rows and reuses it for the flow row's 6-unit
                            // horizontal spacing.
                            FlowLayoutPolicy flowPolicy = FlowLayouts.flowRowMeasurePolicy(new SpacedArrangement(6.0F, true, alignment = defaultAlignment), ComposeUtils.newValueSpec(6.0F, true, alignment, composer, 1098475987), composer);
                            composer.startReplaceGroup(-1323940314);
                            int flowHash = composer.compoundKeyHash;
                            LocalsMap flowLocals = composer.currentCompositionLocals();
                            ComposableBody flowContent = Materializer.materialize(flowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            MediaTypes.setNodeValue(composer, setMeasurePolicy, flowPolicy);
                            MediaTypes.setNodeValue(composer, setLocals, flowLocals);
                            if (composer.inserting || !ButtonWidgets.objectEqualsInt(composer.nextSlot(), flowHash)) {
                                ComposeUtils.updateNode(flowHash, composer, flowHash, setKeyHash);
                            }
                            ComposeUtils.materialize(composer, flowContent, composer, zero, 2058660585);
                            composer.startReplaceGroup(1934212371);
                            // Walks the selected list in order. Each tag becomes one rounded,
                            // bordered Surface, so the chips appear in the order the tags were
                            // added.
                            ListIterator iterator = selectedTags.listIterator();
                            while (true) {
                                ItemListIterator tagIterator = (ItemListIterator) iterator;
                                if (!tagIterator.hasNext()) {
                                    break;
                                }
                                String tag = (String) tagIterator.next();
                                long tagColor = ColorUtils.withAlpha(0.2F, ThemeColors.tagBackground());
                                // The tag's inner content is a TagContent built with the tag and
                                // the selected list, wrapped in a composable lambda whose key is
                                // fixed at this call site.
                                Surfaces.Surface(null, CornerShapes.rounded(16.0F), tagColor, 0L, 0.0F, 0.0F, ComponentDefaults.borderStroke(1.0F, ColorUtils.withAlpha(0.6F, ThemeColors.emphasis())),
                                        Compose.composableLambda(composer, 538757584, new TagContent(tag, selectedTags, (byte) 3)), composer, 12582912, 57);
                            }
                            ComposeUtils.recordBooleans(composer, false, false, true, false);
                            composer.endGroup(false);
                        } else {
                            // Empty selection: only `alignment` is set, and a placeholder group is
                            // opened.
                            alignment = defaultAlignment;
                            // This branch opens its own group so both paths leave the same nesting
                            // for the shared `endGroup` that follows.
                            composer.startReplaceGroup(-872346647);
                        }
                        composer.endGroup(false);
                        // A spacer, a black divider at 10% alpha and another spacer separate the
                        // selection area from the category list.
                        FormKt.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
                        ComponentDefaults.divider(null, 0.0F, ColorUtils.withAlpha(0.1F, ColorUtils.BLACK), composer, 384, 3);
                        FormKt.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));
                        composer.startReplaceGroup(-576268490);
                        // Each entry supplies a `title` shown as a heading and an `entries` list
                        // of tag strings. An empty categories list emits only the group markers.
                        for (FormField category : (Iterable<FormField>) categories) {
                            String title = (String) category.title;
                            List entries = (List) category.entries;
                            TextWidgets.Text(title, null, ThemeColors.headingText(), AppHelpersKt.packIntAsFloat(12), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131026);
                            FormKt.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
                            composer.startReplaceGroup(-576257798);
                            // Tags are laid out three per row.
                            ArrayList rows = CollectionUtil.chunked(entries, 3);
                            // Indexed loop over the chunks, with the index advanced before the row
                            // is used.
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object rowItem = rows.get(rowIndex);
                                rowIndex++;
                                List row = (List) rowItem;
                                // Each chip row spans the full width with small vertical padding
                                // from the constant helper.
                                UiModifier rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.e(modifier,
                                        1.0F), 0.0F, 2.0F, 1);
                                // Children are spaced horizontally with the same `alignment`
                                // captured earlier and aligned to the row top.
                                LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeUtils.newValueSpec(6.0F, true, alignment, composer, 693286680), Alignments.TOP, composer);
                                composer.startReplaceGroup(-1323940314);
                                int rowHash = composer.compoundKeyHash;
                                LocalsMap rowLocals = composer.currentCompositionLocals();
                                NodeDefaults.INSTANCE.getClass();
                                NodeFactory rowFactory = LayoutNodeSetters.CONSTRUCTOR;
                                ComposableBody rowContent = Materializer.materialize(rowModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                MediaTypes.setNodeValue(composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                                MediaTypes.setNodeValue(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, rowLocals);
                                NodeSetter rowSetKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                                if (composer.inserting || !ButtonWidgets.objectEqualsInt(composer.nextSlot(), rowHash)) {
                                    ComposeUtils.updateNode(rowHash, composer, rowHash, rowSetKeyHash);
                                }
                                ComposeUtils.materialize(composer, rowContent, composer, zero, 2058660585);
                                composer.startReplaceGroup(144412780);
                                for (String tag : (List<String>) row) {
                                    // Selection is decided by `List.contains`, which compares
                                    // strings with equals, so a chip is highlighted whenever an
                                    // equal tag is already selected.
                                    boolean contains = ((List) selectedTags).contains(tag);
                                    // Selected chips get accent at 35% alpha with an accent
                                    // border; unselected ones get the surface color with a black
                                    // border at 8% alpha.
                                    long chipColor = contains ? ColorUtils.withAlpha(0.35F, ThemeColors.accent()) : ThemeColors.surface();
                                    CornerShape chipShape = CornerShapes.rounded(10.0F);
                                    BorderSpec chipBorder = ComponentDefaults.borderStroke(1.0F, contains ? ThemeColors.accent() : ColorUtils.withAlpha(0.08F, ColorUtils.BLACK));
                                    // Every chip has weight 1 in the row, so chips share the row
                                    // width equally.
                                    UiModifier chipModifier = ComposeUtils.clipRounded(10.0F, rowScope.weight(modifier, 1.0F), composer, -1224400529);
                                    // Non-short-circuit `|` makes all three `changed` calls run.
                                    // Each call records its key in the slot table, and a `||`
                                    // would skip calls and shift the slots.
                                    boolean keysChanged = composer.changed(contains) | composer.changed(tag) | composer.changedInstance(context);
                                    Object rememberedClick = composer.nextSlot();
                                    if (keysChanged || rememberedClick == empty) {
                                        // The click handler captures whether the tag was selected
                                        // at composition time. A toggle recomposes with a new
                                        // `contains`, and the change check rebuilds the handler.
                                        rememberedClick = new ChipClickHandler(contains, selectedTags, tag, context);
                                        composer.updateRememberedValue(rememberedClick);
                                    }
                                    Action onClick = (Action) rememberedClick;
                                    composer.endGroup(false);
                                    // Click handling is attached through the modifier wrapped
                                    // around the chip; the label comes from ChipLabel with the
                                    // same tag and selection flag.
                                    Surfaces.Surface(androidx.compose.foundation.a.f(chipModifier, false, onClick, 7), chipShape, chipColor, 0L, 0.0F, 0.0F,
                                            chipBorder, Compose.composableLambda(composer, -1410559282, new ChipLabel(tag, contains)), composer, 12582912, 56);
                                }
                                composer.endGroup(false);
                                composer.startReplaceGroup(144500169);
                                // Pad short rows so every chip keeps the same width.
                                int emptySlots = 3 - row.size();
                                // A row of one tag gets 3 - 1 = 2 weighted spacers, and a full row
                                // gets 0. A row of more than three gives a negative count and adds
                                // none.
                                for (int slot = 0; slot < emptySlots; slot++) {
                                    FormKt.Spacer(composer, rowScope.weight(modifier, 1.0F));
                                }
                                ComposeUtils.recordBooleans(composer, false, false, true, false);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            FormKt.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 12.0F));
                        }
                        // Closes the outer column and the groups around it, after the last
                        // category.
                        ComposeUtils.recordBooleans(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return result;
                }
            case 2:
                {
                    // Slot layout from the mode-2 constructor: scope, loading state, extra state,
                    // action.
                    CoroutineScope2 scope = (CoroutineScope2) firstArg;
                    Action action = (Action) fourthArg;
                    StateHolder loading = (StateHolder) secondArg;
                    StateHolder extraState = (StateHolder) thirdArg;
                    UiComposer composer = (UiComposer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonColorSet colors = ComponentDefaults.defaultButtonColors(ThemeColors.primary(), 0L, 0L, composer, 14);
                        CornerShape shape = CornerShapes.rounded(12.0F);
                        // The button is disabled while the loading state holds true, which blocks
                        // repeat clicks during work.
                        boolean enabled = !(Boolean) loading.getValue();
                        composer.startReplaceGroup(-1224400529);
                        // The cached click handler is rebuilt when the scope instance or the
                        // action changes; the two state holders are not compared.
                        boolean keysChanged = composer.changedInstance(scope) | composer.changed(action);
                        Object remembered = composer.nextSlot();
                        if (keysChanged || remembered == empty) {
                            // The handler gets the scope, both state holders and the action. How
                            // it sets loading and runs the action is inside ChatActions.
                            ChatActions chatActions = new ChatActions(scope, loading, action, (Object) extraState, (byte) 6);
                            composer.updateRememberedValue(chatActions);
                            remembered = chatActions;
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup(false);
                        // The label reads the same loading state, so the label can follow loading
                        // while the button stays disabled.
                        ButtonWidgets.Button(onClick, null, enabled, shape, colors, null, null, null, null,
                                Compose.composableLambda(composer, 229071064, new ButtonLabel(loading, (byte) 12)), composer, 805306368, 482);
                    }
                    return result;
                }
            case 3:
                {
                    // Four state holders read only through `getValue` and shown as text in the
                    // summary line below.
                    ReadableState exercise = (StateHolder) firstArg;
                    ReadableState tobacco = (StateHolder) secondArg;
                    ReadableState beliefs = (StateHolder) thirdArg;
                    ReadableState alcohol = (StateHolder) fourthArg;
                    UiComposer composer = (UiComposer) object;
                    int changed = (Integer) object2;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row with 14 units of padding from the constant helper, holding an
                        // icon box, a spacer, a text column and an edit icon.
                        UiModifier rowModifier = androidx.compose.foundation.layout.c.h(modifier, 14.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startReplaceGroup(693286680);
                        LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(Layouts.HORIZONTAL_START, centerVertically, composer);
                        composer.startReplaceGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentCompositionLocals();
                        NodeDefaults.INSTANCE.getClass();
                        NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                        ComposableBody rowContent = Materializer.materialize(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                        MediaTypes.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = LayoutNodeSetters.SET_COMPOSITION_LOCALS;
                        MediaTypes.setNodeValue(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ButtonWidgets.objectEqualsInt(composer.nextSlot(), rowHash)) {
                            ComposeUtils.updateNode(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeUtils.materialize(composer, rowContent, composer, zero, 2058660585);
                        // A 36-unit box clipped to a 10-unit rounded rectangle, with an accent
                        // background at 12% alpha behind the icon.
                        UiModifier boxModifier = androidx.compose.foundation.a.b(Compose.clip(androidx.compose.foundation.layout.d.m(modifier, 36.0F),
                                CornerShapes.rounded(10.0F)), ColorUtils.withAlpha(0.12F, ThemeColors.accent()), Compose.RECTANGLE);
                        BoxAlignment center = Alignments.CENTER;
                        composer.startReplaceGroup(733328855);
                        // Box policy centers the single icon child.
                        LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceGroup(-1323940314);
                        int boxHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentCompositionLocals();
                        ComposableBody boxContent = Materializer.materialize(boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                        MediaTypes.setNodeValue(composer, setLocals, boxLocals);
                        if (composer.inserting || !ButtonWidgets.objectEqualsInt(composer.nextSlot(), boxHash)) {
                            ComposeUtils.updateNode(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposeUtils.materialize(composer, boxContent, composer, zero, 2058660585);
                        // Build the "Filled.Spa" vector icon once and cache it.
                        VectorIcon spaIcon = IconCache.spaIcon;
                        // `IconCache.spaIcon` is a static field, so the vector is built on the
                        // first composition in the process and shared by every later one. The null
                        // check is the only guard.
                        if (spaIcon == null) {
                            // Defines a 24 by 24 icon with a 24 by 24 viewport, so the path
                            // coordinates below are in viewport units.
                            IconBuilder builder = new IconBuilder("Filled.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            long fillColor;
                            SolidFill fill = new SolidFill(fillColor = ColorUtils.ICON_FILL);
                            ArrayList nodes = new ArrayList<>(32);
                            // First path, two thin closed shapes: from (8.55, 12) the first
                            // relative curve ends at (8.55 - 3.53, 12 - 1.61) = (5.02, 10.39), and
                            // the second adds (3.53, 1.61) back to the start. The second shape
                            // does the same from (18.98, 10.39).
                            nodes.add(new MoveToNode(8.55F, 12.0F));
                            nodes.add(new RelativeCurveToNode(-1.07F, -0.71F, -2.25F, -1.27F, -3.53F, -1.61F));
                            nodes.add(new RelativeCurveToNode(1.28F, 0.34F, 2.46F, 0.9F, 3.53F, 1.61F));
                            CloseNode close = CloseNode.INSTANCE;
                            nodes.add(close);
                            nodes.add(new MoveToNode(18.98F, 10.39F));
                            nodes.add(new RelativeCurveToNode(-1.29F, 0.34F, -2.49F, 0.91F, -3.57F, 1.64F));
                            nodes.add(new RelativeCurveToNode(1.08F, -0.73F, 2.28F, -1.3F, 3.57F, -1.64F));
                            nodes.add(close);
                            // Adds the first path with the solid icon fill color.
                            IconBuilder.addPath(builder, nodes, 0, fill);
                            SolidFill secondFill = new SolidFill(fillColor);
                            // Second path, using the same fill color as a separate SolidFill.
                            VectorPathBuilder path = ComposeUtils.pathFrom(15.49F, 9.63F);
                            path.curveToRelative(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
                            path.curveToRelative(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
                            path.curveToRelative(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                            path.curveToRelative(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                            path.close();
                            path.moveTo(8.99F, 12.28F);
                            path.curveToRelative(-0.14F, -0.1F, -0.3F, -0.19F, -0.45F, -0.29F);
                            path.curveToRelative(0.15F, 0.11F, 0.31F, 0.19F, 0.45F, 0.29F);
                            path.close();
                            path.moveTo(15.41F, 12.03F);
                            path.curveToRelative(-0.13F, 0.09F, -0.27F, 0.16F, -0.4F, 0.26F);
                            path.curveToRelative(0.13F, -0.1F, 0.27F, -0.17F, 0.4F, -0.26F);
                            path.close();
                            // Absolute and relative segments mix here. From (12, 15.45), `curveTo`
                            // ends at (2, 10). The relative steps reach (10.03, 21.49), (12, 22)
                            // and (13.97, 21.49); `curveTo` ends at (22, 10), and the final (-10,
                            // 5.45) returns to (12, 15.45).
                            path.moveTo(12.0F, 15.45F);
                            path.curveTo(9.85F, 12.17F, 6.18F, 10.0F, 2.0F, 10.0F);
                            path.curveToRelative(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
                            path.curveToRelative(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                            path.curveToRelative(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                            path.curveTo(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
                            path.curveToRelative(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, secondFill);
                            // Built once and stored in the cache; later compositions go straight
                            // to the tint and draw step.
                            spaIcon = builder.build();
                            IconCache.spaIcon = spaIcon;
                        }
                        long spaTint = ThemeColors.iconTint();
                        // Drawn at 20 units inside the 36-unit box, tinted with the icon tint
                        // color.
                        IconViews.Icon(spaIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), spaTint, composer, 432, 0);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        FormKt.Spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 12.0F));
                        // The weight checked here is the constant 1.0, so the column branch runs
                        // and the else branch below is not reached with the current value.
                        if (1.0F > 0.0) {
                            // A weight above `Float.MAX_VALUE` would be clamped to it; 1.0 passes
                            // through unchanged. The element is passed straight to `materialize`
                            // in place of a modifier chain.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            composer.startReplaceGroup(-483455358);
                            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Layouts.VERTICAL_TOP, Alignments.START, composer);
                            composer.startReplaceGroup(-1323940314);
                            int columnHash = composer.compoundKeyHash;
                            LocalsMap columnLocals = composer.currentCompositionLocals();
                            ComposableBody columnContent = Materializer.materialize(element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            MediaTypes.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                            MediaTypes.setNodeValue(composer, setLocals, columnLocals);
                            if (composer.inserting || !ButtonWidgets.objectEqualsInt(composer.nextSlot(), columnHash)) {
                                ComposeUtils.updateNode(columnHash, composer, columnHash, setKeyHash);
                            }
                            // Applies the column content and returns the color used for the title.
                            long titleColor = ComposeUtils.materializeThenTextColor(composer, columnContent, composer, zero, 2058660585);
                            FontWeights medium = FontWeights.MEDIUM;
                            TextWidgets.Text("\u0633\u0628\u06a9 \u0632\u0646\u062f\u06af\u06cc \u0648 \u0639\u0627\u062f\u0627\u062a \u0641\u0631\u062f\u06cc",
                                    null, titleColor, AppHelpersKt.packIntAsFloat(13), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                    131026);
                            // One hint-colored line joins the four state values with fixed labels
                            // and separators. Each value is cast to String, so a state holding
                            // another type throws ClassCastException here.
                            TextWidgets.Text("\u0648\u0631\u0632\u0634: " + (String) exercise.getValue()
                                    + " \u2022 \u062f\u062e\u0627\u0646\u06cc\u0627\u062a: " + (String) tobacco.getValue()
                                    + " \u2022 \u0627\u0639\u062a\u0642\u0627\u062f\u0627\u062a: "
                                    + (String) beliefs.getValue() + " \u2022 \u0627\u0644\u06a9\u0644: "
                                    + (String) alcohol.getValue(), null, ThemeColors.hintText(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3072, 0, 131058);
                            // Closes the column's groups and node, returning to the outer row
                            // before the edit icon is emitted.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            // Trailing edit icon at 18 units, with a fixed content description
                            // string.
                            VectorIcon editIcon = Layouts.editIcon();
                            long editTint = ThemeColors.iconTint();
                            IconViews.Icon(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                                    androidx.compose.foundation.layout.d.m(modifier, 18.0F), editTint, composer, 432, 0);
                            // Closes the outer row opened at the start of this branch.
                            ComposeUtils.recordBooleans(composer, false, true, false, false);
                        } else {
                            // Reports a non-positive weight through `Assertions.fail` and sets the
                            // result to null. No column or edit icon is emitted on this path.
                            Assertions.fail(Messages.format("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 4:
                {
                    // Reads the slots in the same positions the mode-4 constructor wrote them:
                    // third for `string`, first for `string2`, fourth and second for the actions.
                    String string = (String) thirdArg;
                    String string2 = (String) firstArg;
                    Action action = (Action) fourthArg;
                    Action action2 = (Action) secondArg;
                    UiComposer composer = (UiComposer) object;
                    ((Integer) object2).getClass();
                    // Like mode 0, the caller's flags are dropped in favor of the fixed value from
                    // `spreadBits(3457)`.
                    StateUtils.renderActions(string, string2, action, action2, composer, RadarUiKt.spreadBits(3457));
                    return result;
                }
            default:
                {
                    // Reached for mode 5 and for any mode byte without its own case. Slot layout
                    // matches the mode-5 constructor: three toggle states and the confirm action.
                    Action onConfirm = (Action) fourthArg;
                    StateHolder firstToggle = (StateHolder) firstArg;
                    StateHolder secondToggle = (StateHolder) secondArg;
                    StateHolder thirdToggle = (StateHolder) thirdArg;
                    UiComposer composer = (UiComposer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width row with 16 units of horizontal and 14 of vertical padding,
                        // children spread across it and centered vertically.
                        UiModifier rowModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                                16.0F, 14.0F);
                        ComposeConstant spread = Layouts.HORIZONTAL_SPREAD;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        composer.startReplaceGroup(693286680);
                        LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(spread, centerVertically, composer);
                        composer.startReplaceGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentCompositionLocals();
                        NodeDefaults.INSTANCE.getClass();
                        NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                        ComposableBody rowContent = Materializer.materialize(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.setNodeValue(composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        MediaTypes.setNodeValue(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, rowLocals);
                        NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ButtonWidgets.objectEqualsInt(composer.nextSlot(), rowHash)) {
                            ComposeUtils.updateNode(rowHash, composer, rowHash, setKeyHash);
                        }
                        // Unlike the other branches, the row content runs through `invokeContent`
                        // with a fresh ApplierWrapper, and the children are emitted after it.
                        ComposeUtils.invokeContent(0, rowContent, new ApplierWrapper(composer), composer, 2058660585);
                        composer.startReplaceGroup(5004770);
                        Object rememberedFirst = composer.nextSlot();
                        // Each toggle handler is remembered without keys, so it stays bound to the
                        // state holder captured on first composition. Bytes 14, 15 and 16 select
                        // the behavior inside ToggleHandler.
                        if (rememberedFirst == empty) {
                            rememberedFirst = new ToggleHandler(firstToggle, (byte) 14);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Action onFirstClick = (Action) rememberedFirst;
                        composer.endGroup(false);
                        UiModifier firstSize = androidx.compose.foundation.layout.d.m(modifier, 52.0F);
                        CornerShape circle = CornerShapes.DEFAULT;
                        UiModifier firstClipped = Compose.clip(firstSize, circle);
                        // Background follows the toggle: primary when true, black at 15% alpha
                        // when false. The second and third buttons follow the same rule with the
                        // secondary and accent colors.
                        long firstColor = ((Boolean) firstToggle.getValue()).booleanValue() ? ThemeColors.primary() : ColorUtils.withAlpha(0.15F, ColorUtils.BLACK);
                        ComposeConstant rectangle = Compose.RECTANGLE;
                        // 52-unit circle clipped with the default corner shape. Its icon content
                        // comes from SixthForm with the same toggle state and variant byte 5, and
                        // the others use 6 and 7.
                        IconButtonWidgets.IconButton(onFirstClick, androidx.compose.foundation.a.b(firstClipped, firstColor, rectangle), false, null, null,
                                Compose.composableLambda(composer, 806681729, new SixthForm(firstToggle, (byte) 5)), composer, 196614, 28);
                        composer.startReplaceGroup(5004770);
                        Object rememberedSecond = composer.nextSlot();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new ToggleHandler(secondToggle, (byte) 15);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Action onSecondClick = (Action) rememberedSecond;
                        composer.endGroup(false);
                        // Second toggle button, built inline the same way as the first with the
                        // secondary color.
                        IconButtonWidgets.IconButton(onSecondClick,
                                androidx.compose.foundation.a.b(Compose.clip(androidx.compose.foundation.layout.d.m(modifier, 52.0F),
                                circle), ((Boolean) secondToggle.getValue()).booleanValue() ? ThemeColors.secondary() : ColorUtils.withAlpha(0.15F, ColorUtils.BLACK), rectangle), false,
                                null, null, Compose.composableLambda(composer, 1244288376, new SixthForm(secondToggle, (byte) 6)), composer, 196614, 28);
                        composer.startReplaceGroup(5004770);
                        Object rememberedThird = composer.nextSlot();
                        if (rememberedThird == empty) {
                            rememberedThird = new ToggleHandler(thirdToggle, (byte) 16);
                            composer.updateRememberedValue(rememberedThird);
                        }
                        Action onThirdClick = (Action) rememberedThird;
                        composer.endGroup(false);
                        // Third toggle button, using the accent color when its state is true.
                        IconButtonWidgets.IconButton(onThirdClick,
                                androidx.compose.foundation.a.b(Compose.clip(androidx.compose.foundation.layout.d.m(modifier, 52.0F),
                                circle), ((Boolean) thirdToggle.getValue()).booleanValue() ? ThemeColors.accent() : ColorUtils.withAlpha(0.15F, ColorUtils.BLACK), rectangle), false,
                                null, null, Compose.composableLambda(composer, -1221472583, new SixthForm(thirdToggle, (byte) 7)), composer, 196614, 28);
                        // The confirm button is slightly larger, at 56 units, and always uses the
                        // primary color whatever the toggle states.
                        UiModifier confirmModifier = androidx.compose.foundation.a.b(Compose.clip(androidx.compose.foundation.layout.d.m(modifier, 56.0F),
                                circle), ThemeColors.primary(), rectangle);
                        ComposableBody confirmContent = Layouts.BUTTON_CONTENT;
                        UiComposer buttonComposer;
                        UiComposer groupComposer = buttonComposer = composer;
                        // `onConfirm` is passed directly rather than remembered, so the button
                        // always gets the action stored at construction. Its content is the fixed
                        // button content constant.
                        IconButtonWidgets.IconButton(onConfirm, confirmModifier, false, null, null, confirmContent, buttonComposer, 196608, 28);
                        // Closes the row and its node; `groupComposer` and `buttonComposer` both
                        // refer to the same composer.
                        ComposeUtils.recordBooleans(groupComposer, false, true, false, false);
                    }
                    return result;
                }
        }
    }
}
