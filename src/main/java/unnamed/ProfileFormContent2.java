/*
 * Builds composable content for several screens from one class: the byte kind picks which body
 * invoke runs, and eight untyped Object slots carry that body's inputs. Kind 4 draws a scrolling
 * form with two sliders backed by float state holders and six groups of selectable chips, each
 * bound to its own value state. Kind 3 draws one button, and the default kind draws an image above
 * one button, each with a remembered callback built from the slot values; kinds 0 to 2 hand the
 * slots to other renderers. The bodies drawn here follow one composer protocol: check whether they
 * may skip, open groups and layout nodes, emit children, then close everything in reverse order.
 * Callers must store in each slot the type its kind's case casts it to, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.fentelix.app.data.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A two-argument composable function object: invoke receives the composer and the changed-flags
 * integer and always returns Unit. The instance itself holds no mutable state; all state lives in
 * the holders passed in through the slots.
 */
public final class ProfileFormContent2 implements TwoArgFunction {
    /**
     * Selects the branch taken in invoke: 0 to 4 have their own cases, and any other byte value,
     * negatives included, falls to the default image-and-button body.
     */
    public final byte kind;
    /**
     * The eight slots are named after the kind 4 form fields, but each kind reads them as
     * different types. For example, height is a String for kind 0, a FloatStateHolder for kind 4,
     * a LaunchScope for kind 3 and an image URL for the default kind.
     */
    public final Object height;
    public final Object weight;
    public final Object bodyType;
    public final Object skinTone;
    public final Object hairColor;
    public final Object eyeColor;
    public final Object hairType;
    public final Object clothingStyle;

    /**
     * Always builds kind 0, storing the five strings, the single-argument function and the two
     * no-argument functions in the slot order that case 0 of invoke casts them back from.
     */
    public ProfileFormContent2(String height, String weight, String bodyType, String skinTone, String hairColor,
            SingleArgFunction eyeColor, NoArgFunction hairType, NoArgFunction clothingStyle, int flags) {
        // Fixed at 0 so invoke routes to ProfileForms.render, whatever the other arguments are.
        kind = 0;
        this.height = height;
        this.weight = weight;
        this.bodyType = bodyType;
        this.skinTone = skinTone;
        this.hairColor = hairColor;
        this.eyeColor = eyeColor;
        this.hairType = hairType;
        this.clothingStyle = clothingStyle;
    }

    /**
     * Draws the kind 4 form into the composer: a full-width scrolling column that holds a height
     * row and slider, a weight row and slider, and six labelled flow rows of chips. Every start
     * call below is matched by a close further down, and the order of the closes must mirror the
     * order of the opens. If a close is added or removed, the composer's group stack goes out of
     * step.
     */
    private final Object composeProfileForm(Object composerArg, Object changedArg) {
        // The first two slots must be FloatStateHolder instances and the other six ValueState
        // instances; any other type fails here before anything is drawn.
        FloatStateHolder heightState = (FloatStateHolder) this.height;
        FloatStateHolder weightState = (FloatStateHolder) this.weight;
        ValueState bodyTypeState = (ValueState) this.bodyType;
        ValueState skinToneState = (ValueState) this.skinTone;
        ValueState hairColorState = (ValueState) this.hairColor;
        ValueState eyeColorState = (ValueState) this.eyeColor;
        ValueState hairTypeState = (ValueState) this.hairType;
        ValueState clothingStyleState = (ValueState) this.clothingStyle;
        UiComposer composer = (UiComposer) composerArg;
        // Unboxing throws if changedArg is null; the int is only read for the skip test below.
        int changed = (Integer) changedArg;
        // One alignment callback is captured here and later reused, through the local alignment,
        // by every flow row's spaced arrangement.
        BinaryCallback spacedAlignment = BinaryCallback.SPACED_ALIGNMENT;
        // A single boxed zero is shared by all the content-group helper calls instead of being
        // boxed again at each call.
        Integer zero = 0;
        // The low two bits of changed decide skipping. For changed = 6, 6 & 3 = 2, so if the
        // composer also reports it is skipping, skipToGroupEnd keeps the earlier output and
        // nothing below runs. For changed = 1, 1 & 3 = 1, so the body always composes.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The column modifier is built from the root modifier through d.e and d.i, with the
            // numbers 1.0, 0.0 and 560.0 and the flag 1, then passed to ScrollUtil.verticalScroll
            // with a scroll state that the composer remembers across recompositions.
            UiModifier columnModifier = ScrollUtil.verticalScroll(
                    androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            0.0F, 560.0F, 1),
                    ScrollUtil.rememberScrollState(composer));
            // Opens the column's outer group before its measure policy is requested, so that the
            // policy call records its data inside this group.
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startGroup(-1323940314);
            // The compound key hash and the locals map are read before startNode, so they describe
            // the position where the node is about to be placed.
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocalsMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            MaterializedContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startNode();
            // On first insertion a fresh node is created from the shared constructor; on later
            // passes the existing node at this position is reused, so its children keep their
            // identity.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BinaryCallback setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // The measure policy and the locals are pushed to the node on every pass, whether or
            // not it was just created.
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            BinaryCallback setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, columnLocals);
            BinaryCallback setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is new or when the value remembered at this
            // position differs from the current hash, for example after the column moves to a
            // different spot in the tree.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeSteps.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            // Opens the content group that holds the column's children; everything from here to
            // the final closes is drawn inside the column.
            ComposeSteps.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
            UiModifier heightRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // SPACE_BETWEEN places the label at one end of the row and the value text at the
            // other.
            BetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            composer.startGroup(693286680);
            VerticalAlign top = Alignments.TOP;
            LayoutPolicy heightRowPolicy = RowLayout.measurePolicy(spaceBetween, top, composer);
            composer.startGroup(-1323940314);
            int heightRowKey = composer.compoundKeyHash;
            LocalsMap heightRowLocals = composer.currentLocalsMap();
            MaterializedContent heightRowContent = LayoutMaterializer.materializerOf(heightRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, heightRowPolicy);
            NodeUpdates.set(composer, setLocals, heightRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heightRowKey)) {
                ComposeSteps.updateCompositeKeyHash(heightRowKey, composer, heightRowKey, setKeyHash);
            }
            // The row's label is a fixed string at size 13; its colour argument is the long
            // returned by materializeWithColor, which also runs the row's content materializer.
            TextViews.text("\u0642\u062f", null,
                    ComposeSteps.materializeWithColor(composer, heightRowContent, composer, zero, 2058660585),
                    Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            SnapshotFloatState heightValueState = (SnapshotFloatState) heightState;
            // The float is cast to int, which truncates toward zero, so a state value of 172.9
            // shows as 172. The digit string then passes through WidgetUtil.localizeDigits before
            // a fixed suffix is appended.
            String heightText = WidgetUtil.localizeDigits(String.valueOf((int) heightValueState.getFloatValue()))
                    .concat(" \u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631");
            long valueColor = AppColors.valueColor();
            TextWeight strong = TextWeight.STRONG;
            TextViews.text(heightText, null, valueColor, Units.sp(13), strong, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            // Closes the height row's content group, node and enclosing groups, so the slider
            // below becomes a sibling of the row inside the column, not a child of it.
            ComposeSteps.endGroups(composer, false, true, false, false);
            // The slider is given the value read during this pass from the same state object that
            // the label text above reads.
            float heightValue = heightValueState.getFloatValue();
            composer.startGroup(5004770);
            // composer.changed compares heightState with the value stored at this slot and records
            // the new one, so each pass must call it in the same order.
            boolean heightChanged = composer.changed(heightState);
            Object heightCallback = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            // The callback is rebuilt only on the first pass, when the slot still holds
            // RememberSlots.EMPTY, or when a different heightState arrives; otherwise the same
            // instance is handed to the slider on every recomposition.
            if (heightChanged || heightCallback == empty) {
                heightCallback = new FloatStateCallback(heightState, (byte) 3);
                composer.updateRememberedValue(heightCallback);
            }
            SingleArgFunction onHeightChange = (SingleArgFunction) heightCallback;
            composer.endGroup(false);
            // FloatBounds(110, 215) sets the height slider's range; both slider colour slots take
            // the accent colour.
            Sliders.slider(heightValue, onHeightChange, null, false, new FloatBounds(110.0F, 215.0F), 0,
                    SliderStyles.colors(AppColors.accent(), AppColors.accent(), 0L, 0L, 0L, composer, 1020), null,
                    composer, 0, 364);
            // ComposeSteps.spacedFullWidth takes a spacing of 10 between the height slider and the
            // weight row, then builds the weight row's modifier from the root modifier and 1.0.
            UiModifier weightRowModifier = ComposeSteps.spacedFullWidth(modifier, 10.0F, composer, modifier, 1.0F);
            composer.startGroup(693286680);
            LayoutPolicy weightRowPolicy = RowLayout.measurePolicy(spaceBetween, top, composer);
            composer.startGroup(-1323940314);
            int weightRowKey = composer.compoundKeyHash;
            LocalsMap weightRowLocals = composer.currentLocalsMap();
            MaterializedContent weightRowContent = LayoutMaterializer.materializerOf(weightRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, weightRowPolicy);
            NodeUpdates.set(composer, setLocals, weightRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightRowKey)) {
                ComposeSteps.updateCompositeKeyHash(weightRowKey, composer, weightRowKey, setKeyHash);
            }
            TextViews.text("\u0648\u0632\u0646", null,
                    ComposeSteps.materializeWithColor(composer, weightRowContent, composer, zero, 2058660585),
                    Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            SnapshotFloatState weightValueState = (SnapshotFloatState) weightState;
            // Built the same way as the height text: for a weight state of 68.6 the label shows 68
            // with a different fixed suffix.
            TextViews.text(WidgetUtil.localizeDigits(String.valueOf((int) weightValueState.getFloatValue()))
                    .concat(" \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645"), null,
                    AppColors.valueColor(), Units.sp(13), strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            ComposeSteps.endGroups(composer, false, true, false, false);
            float weightValue = weightValueState.getFloatValue();
            composer.startGroup(5004770);
            boolean weightChanged = composer.changed(weightState);
            Object weightCallback = composer.rememberedValue();
            // Same caching rule as for height: a new FloatStateCallback, with byte 2 instead of 3,
            // is created only on the first pass or when weightState changes.
            if (weightChanged || weightCallback == empty) {
                weightCallback = new FloatStateCallback(weightState, (byte) 2);
                composer.updateRememberedValue(weightCallback);
            }
            SingleArgFunction onWeightChange = (SingleArgFunction) weightCallback;
            composer.endGroup(false);
            // The weight slider's range is 40 to 150 and its colours match the height slider.
            Sliders.slider(weightValue, onWeightChange, null, false, new FloatBounds(40.0F, 150.0F), 0,
                    SliderStyles.colors(AppColors.accent(), AppColors.accent(), 0L, 0L, 0L, composer, 1020), null,
                    composer, 0, 364);
            WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 12.0F));
            // Section label for the first chip group; every chip-group label uses size 12 in the
            // STRONG weight with the label colour.
            TextViews.text("\u0646\u0648\u0639 \u0627\u0646\u062f\u0627\u0645:", null, AppColors.labelColor(),
                    Units.sp(12), strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            UiModifier bodyTypeRowModifier = ComposeSteps.spacedFullWidth(modifier, 6.0F, composer, modifier, 1.0F);
            BinaryCallback alignment;
            // The assignment inside the argument list fills alignment with spacedAlignment, and
            // the later flow rows reuse it. Both the horizontal and the vertical arrangement use a
            // spacing of 8, so chips wrap onto new lines with equal gaps.
            FlowMeasurePolicy bodyTypePolicy = FlowRowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, alignment = spacedAlignment),
                    ComposeSteps.spacedArrangementInGroup(8.0F, true, alignment, composer, 1098475987), composer);
            composer.startGroup(-1323940314);
            int bodyTypeKey = composer.compoundKeyHash;
            LocalsMap bodyTypeLocals = composer.currentLocalsMap();
            MaterializedContent bodyTypeContent = LayoutMaterializer.materializerOf(bodyTypeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, bodyTypePolicy);
            NodeUpdates.set(composer, setLocals, bodyTypeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyTypeKey)) {
                ComposeSteps.updateCompositeKeyHash(bodyTypeKey, composer, bodyTypeKey, setKeyHash);
            }
            ComposeSteps.materializeAndStartGroup(composer, bodyTypeContent, composer, zero, 2058660585);
            // Wraps the chip loop in its own group so that the varying number of chips stays
            // grouped apart from the surrounding layout calls.
            composer.startGroup(-1570906619);
            // The option list is fixed inside the code: four strings here. The selected value must
            // equal one of them exactly for a chip to show as selected.
            for (String option : (List<String>) ListUtil.of(new String[]{"\u0644\u0627\u063a\u0631",
                    "\u0645\u062a\u0646\u0627\u0633\u0628", "\u0648\u0631\u0632\u0634\u06a9\u0627\u0631\u06cc",
                    "\u062a\u0648\u067e\u0631"})) {
                // Intrinsics.areEqual compares with null-safe equality, so a null state value
                // marks no chip as selected. A state value that is not a String throws a
                // ClassCastException here.
                boolean selected = Intrinsics.areEqual((String) bodyTypeState.getValue(), option);
                // A selected chip gets the accent colour at 0.22 alpha as its fill; any other chip
                // gets the plain chip background.
                long chipColor = selected ? ColorUtil.withAlpha(0.22F, AppColors.accent()) : AppColors.chipBackground();
                RoundedShape chipShape = ShapeUtil.rounded(10.0F);
                // The border is 1 wide: the full accent colour when selected, and NEUTRAL at 0.08
                // alpha otherwise.
                BorderSpec chipBorder = ComposeBits.border(1.0F,
                        selected ? AppColors.accent() : ColorUtil.withAlpha(0.08F, ColorUtil.NEUTRAL));
                // The clip uses the same radius of 10 as the surface shape, so the area that
                // responds matches the rounded outline.
                UiModifier chipModifier = ComposeCore.clip(modifier, ShapeUtil.rounded(10.0F));
                composer.startGroup(-1633490746);
                // The bitwise | rather than || makes both changed calls run on every pass, so each
                // records its argument in the same slot order. A short-circuit would skip the
                // second call whenever the first returned true.
                boolean optionChanged = composer.changed(bodyTypeState) | composer.changed(option);
                Object selectCallback = composer.rememberedValue();
                if (optionChanged || selectCallback == empty) {
                    // Each ChipSelectCallback captures its own option string together with the
                    // group's shared state; the byte differs for each chip group.
                    selectCallback = new ChipSelectCallback(option, bodyTypeState, (byte) 6);
                    composer.updateRememberedValue(selectCallback);
                }
                NoArgFunction onSelect = (NoArgFunction) selectCallback;
                composer.endGroup(false);
                // The remembered onSelect is passed to a.f together with the clipped modifier. The
                // chip's label content is wrapped by rememberLambda under a fixed key and receives
                // the selection flag and the option text.
                Surfaces.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape,
                        chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        ComposeCore.rememberLambda(composer, -286518607, new ChipLabelContent(selected, option, (byte) 2)),
                        composer, 12582912, 56);
            }
            // Closes the loop group, the content group and the node of the body-type flow row, and
            // endGroup then closes the group left open by spacedArrangementInGroup.
            ComposeSteps.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
            TextViews.text("\u0631\u0646\u06af \u067e\u0648\u0633\u062a:", null, AppColors.labelColor(),
                    Units.sp(12), TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            UiModifier skinToneRowModifier = ComposeSteps.spacedFullWidth(modifier, 6.0F, composer, modifier, 1.0F);
            // Reuses the alignment captured for the body-type row, so all chip rows share one
            // arrangement callback.
            FlowMeasurePolicy skinTonePolicy = FlowRowLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment),
                    ComposeSteps.spacedArrangementInGroup(8.0F, true, alignment, composer, 1098475987), composer);
            composer.startGroup(-1323940314);
            int skinToneKey = composer.compoundKeyHash;
            LocalsMap skinToneLocals = composer.currentLocalsMap();
            UiNode.COMPANION.getClass();
            NodeConstructor skinToneConstructor = UiNodeSetters.CONSTRUCTOR;
            MaterializedContent skinToneContent = LayoutMaterializer.materializerOf(skinToneRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(skinToneConstructor);
            } else {
                composer.useNode();
            }
            // The setters are read straight from UiNodeSetters here instead of from the locals
            // cached for the column; the values written to the node are the same.
            NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, skinTonePolicy);
            NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, skinToneLocals);
            BinaryCallback skinToneKeySetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), skinToneKey)) {
                ComposeSteps.updateCompositeKeyHash(skinToneKey, composer, skinToneKey, skinToneKeySetter);
            }
            ComposeSteps.materializeAndStartGroup(composer, skinToneContent, composer, zero, 2058660585);
            composer.startGroup(-1343314948);
            // Four skin-tone options; the selection logic and the chip styling repeat the
            // body-type loop against skinToneState.
            for (String option : (List<String>) ListUtil.of(new String[]{"\u0633\u0641\u06cc\u062f",
                    "\u06af\u0646\u062f\u0645\u06cc", "\u0633\u0628\u0632\u0647", "\u0628\u0631\u0646\u0632\u0647"})) {
                boolean selected = Intrinsics.areEqual((String) skinToneState.getValue(), option);
                long chipColor = selected ? ColorUtil.withAlpha(0.22F, AppColors.accent()) : AppColors.chipBackground();
                RoundedShape chipShape = ShapeUtil.rounded(10.0F);
                BorderSpec chipBorder = ComposeBits.border(1.0F,
                        selected ? AppColors.accent() : ColorUtil.withAlpha(0.08F, ColorUtil.NEUTRAL));
                UiModifier chipModifier = ComposeCore.clip(modifier, ShapeUtil.rounded(10.0F));
                composer.startGroup(-1633490746);
                boolean optionChanged = composer.changed(skinToneState) | composer.changed(option);
                Object selectCallback = composer.rememberedValue();
                if (optionChanged || selectCallback == empty) {
                    // The byte 7 sets this group's callbacks apart from the other groups; option
                    // and state come from this loop.
                    selectCallback = new ChipSelectCallback(option, skinToneState, (byte) 7);
                    composer.updateRememberedValue(selectCallback);
                }
                NoArgFunction onSelect = (NoArgFunction) selectCallback;
                composer.endGroup(false);
                Surfaces.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape,
                        chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        ComposeCore.rememberLambda(composer, 1728735656, new ChipLabelContent(selected, option, (byte) 3)),
                        composer, 12582912, 56);
            }
            // Same closing sequence as the body-type row, so the next label is drawn inside the
            // column.
            ComposeSteps.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
            TextViews.text("\u0631\u0646\u06af \u0645\u0648:", null, AppColors.labelColor(), Units.sp(12),
                    TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            UiModifier hairColorRowModifier = ComposeSteps.spacedFullWidth(modifier, 6.0F, composer, modifier, 1.0F);
            FlowMeasurePolicy hairColorPolicy = FlowRowLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment),
                    ComposeSteps.spacedArrangementInGroup(8.0F, true, alignment, composer, 1098475987), composer);
            composer.startGroup(-1323940314);
            int hairColorKey = composer.compoundKeyHash;
            LocalsMap hairColorLocals = composer.currentLocalsMap();
            UiNode.COMPANION.getClass();
            NodeConstructor hairColorConstructor = UiNodeSetters.CONSTRUCTOR;
            MaterializedContent hairColorContent = LayoutMaterializer.materializerOf(hairColorRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(hairColorConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, hairColorPolicy);
            NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, hairColorLocals);
            BinaryCallback hairColorKeySetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hairColorKey)) {
                ComposeSteps.updateCompositeKeyHash(hairColorKey, composer, hairColorKey, hairColorKeySetter);
            }
            ComposeSteps.materializeAndStartGroup(composer, hairColorContent, composer, zero, 2058660585);
            composer.startGroup(803252285);
            // Six hair-colour options, so on a narrow column the flow row wraps them across
            // several lines.
            for (String option : (List<String>) ListUtil.of(new String[]{"\u0645\u0634\u06a9\u06cc",
                    "\u0642\u0647\u0648\u0647\u200c\u0627\u06cc", "\u062e\u0631\u0645\u0627\u06cc\u06cc",
                    "\u0628\u0644\u0648\u0646\u062f", "\u0634\u0631\u0627\u0628\u06cc",
                    "\u062c\u0648\u06af\u0646\u062f\u0645\u06cc"})) {
                boolean selected = Intrinsics.areEqual((String) hairColorState.getValue(), option);
                long chipColor = selected ? ColorUtil.withAlpha(0.22F, AppColors.accent()) : AppColors.chipBackground();
                RoundedShape chipShape = ShapeUtil.rounded(10.0F);
                BorderSpec chipBorder = ComposeBits.border(1.0F,
                        selected ? AppColors.accent() : ColorUtil.withAlpha(0.08F, ColorUtil.NEUTRAL));
                UiModifier chipModifier = ComposeCore.clip(modifier, ShapeUtil.rounded(10.0F));
                composer.startGroup(-1633490746);
                boolean optionChanged = composer.changed(hairColorState) | composer.changed(option);
                Object selectCallback = composer.rememberedValue();
                if (optionChanged || selectCallback == empty) {
                    // The hair-colour callbacks carry byte 8 and write through hairColorState.
                    selectCallback = new ChipSelectCallback(option, hairColorState, (byte) 8);
                    composer.updateRememberedValue(selectCallback);
                }
                NoArgFunction onSelect = (NoArgFunction) selectCallback;
                composer.endGroup(false);
                Surfaces.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape,
                        chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        ComposeCore.rememberLambda(composer, 1851639593, new ChipLabelContent(selected, option, (byte) 4)),
                        composer, 12582912, 56);
            }
            // Closes the hair-colour row the same way as the rows before it.
            ComposeSteps.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
            TextViews.text("\u0631\u0646\u06af \u0686\u0634\u0645:", null, AppColors.labelColor(), Units.sp(12),
                    TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            UiModifier eyeColorRowModifier = ComposeSteps.spacedFullWidth(modifier, 6.0F, composer, modifier, 1.0F);
            FlowMeasurePolicy eyeColorPolicy = FlowRowLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment),
                    ComposeSteps.spacedArrangementInGroup(8.0F, true, alignment, composer, 1098475987), composer);
            composer.startGroup(-1323940314);
            int eyeColorKey = composer.compoundKeyHash;
            LocalsMap eyeColorLocals = composer.currentLocalsMap();
            UiNode.COMPANION.getClass();
            NodeConstructor eyeColorConstructor = UiNodeSetters.CONSTRUCTOR;
            MaterializedContent eyeColorContent = LayoutMaterializer.materializerOf(eyeColorRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(eyeColorConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, eyeColorPolicy);
            NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, eyeColorLocals);
            BinaryCallback eyeColorKeySetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), eyeColorKey)) {
                ComposeSteps.updateCompositeKeyHash(eyeColorKey, composer, eyeColorKey, eyeColorKeySetter);
            }
            ComposeSteps.materializeAndStartGroup(composer, eyeColorContent, composer, zero, 2058660585);
            composer.startGroup(-1345149097);
            // Five eye-colour options; some strings also appear in the hair-colour list, but
            // selection is checked only against eyeColorState.
            for (String option : (List<String>) ListUtil.of(new String[]{"\u0642\u0647\u0648\u0647\u200c\u0627\u06cc",
                    "\u0645\u0634\u06a9\u06cc", "\u0639\u0633\u0644\u06cc", "\u0633\u0628\u0632", "\u0622\u0628\u06cc"})) {
                boolean selected = Intrinsics.areEqual((String) eyeColorState.getValue(), option);
                long chipColor = selected ? ColorUtil.withAlpha(0.22F, AppColors.accent()) : AppColors.chipBackground();
                RoundedShape chipShape = ShapeUtil.rounded(10.0F);
                BorderSpec chipBorder = ComposeBits.border(1.0F,
                        selected ? AppColors.accent() : ColorUtil.withAlpha(0.08F, ColorUtil.NEUTRAL));
                UiModifier chipModifier = ComposeCore.clip(modifier, ShapeUtil.rounded(10.0F));
                composer.startGroup(-1633490746);
                boolean optionChanged = composer.changed(eyeColorState) | composer.changed(option);
                Object selectCallback = composer.rememberedValue();
                if (optionChanged || selectCallback == empty) {
                    // The callback byte here is 10.
                    selectCallback = new ChipSelectCallback(option, eyeColorState, (byte) 10);
                    composer.updateRememberedValue(selectCallback);
                }
                NoArgFunction onSelect = (NoArgFunction) selectCallback;
                composer.endGroup(false);
                Surfaces.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape,
                        chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        ComposeCore.rememberLambda(composer, 1974543530, new ChipLabelContent(selected, option, (byte) 5)),
                        composer, 12582912, 56);
            }
            // Closes, innermost first, the loop group, the content group, the node and the two
            // enclosing groups: the same work the endGroups helper and endGroup do for the earlier
            // rows.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
            TextViews.text("\u062d\u0627\u0644\u062a \u0645\u0648:", null, AppColors.labelColor(), Units.sp(12),
                    TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // This row and the next have no spacedFullWidth helper, so the gap above each flow row
            // comes from this explicit spacer of 6.
            WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
            UiModifier hairTypeRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            FlowMeasurePolicy hairTypePolicy = FlowRowLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment),
                    ComposeSteps.spacedArrangementInGroup(8.0F, true, alignment, composer, 1098475987), composer);
            composer.startGroup(-1323940314);
            // The key hash is read through ComposeBits.currentKeyHash here rather than from the
            // compoundKeyHash field, and insertion is checked with isInserting.
            int hairTypeKey = ComposeBits.currentKeyHash(composer);
            LocalsMap hairTypeLocals = composer.currentLocalsMap();
            UiNode.COMPANION.getClass();
            NodeConstructor hairTypeConstructor = UiNodeSetters.CONSTRUCTOR;
            MaterializedContent hairTypeContent = LayoutMaterializer.materializerOf(hairTypeRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(hairTypeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, hairTypePolicy);
            NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, hairTypeLocals);
            BinaryCallback hairTypeKeySetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hairTypeKey)) {
                ComposeSteps.updateCompositeKeyHash(hairTypeKey, composer, hairTypeKey, hairTypeKeySetter);
            }
            // Opens the row's content group through materializeContentAndStartGroup; the matching
            // closes come after the loop.
            ComposeSteps.materializeContentAndStartGroup(composer, hairTypeContent, composer, zero, 2058660585);
            composer.startGroup(801417119);
            // Four hair-type options, drawn against hairTypeState with callback byte 4.
            for (String option : (List<String>) ListUtil.of(new String[]{"\u0635\u0627\u0641",
                    "\u0645\u0648\u062c\u200c\u062f\u0627\u0631", "\u0641\u0631", "\u06a9\u0648\u062a\u0627\u0647"})) {
                boolean selected = Intrinsics.areEqual((String) hairTypeState.getValue(), option);
                long chipColor = selected ? ColorUtil.withAlpha(0.22F, AppColors.accent()) : AppColors.chipBackground();
                RoundedShape chipShape = ShapeUtil.rounded(10.0F);
                BorderSpec chipBorder = ComposeBits.border(1.0F,
                        selected ? AppColors.accent() : ColorUtil.withAlpha(0.08F, ColorUtil.NEUTRAL));
                UiModifier chipModifier = ComposeCore.clip(modifier, ShapeUtil.rounded(10.0F));
                composer.startGroup(-1633490746);
                boolean optionChanged = composer.changed(hairTypeState) | composer.changed(option);
                Object selectCallback = composer.rememberedValue();
                if (optionChanged || selectCallback == empty) {
                    selectCallback = new ChipSelectCallback(option, hairTypeState, (byte) 4);
                    composer.updateRememberedValue(selectCallback);
                }
                NoArgFunction onSelect = (NoArgFunction) selectCallback;
                // Closes the remember group opened for this chip's callback before the surface is
                // emitted, so the surface is not inside it.
                composer.endReplaceableGroup();
                Surfaces.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape,
                        chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        ComposeCore.rememberLambda(composer, 2097447467, new ChipLabelContent(selected, option, (byte) 0)),
                        composer, 12582912, 56);
            }
            // Closes the loop group, the content group, the node and the two enclosing groups of
            // the hair-type row, in that order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
            TextViews.text("\u0627\u0633\u062a\u0627\u06cc\u0644 \u0648 \u067e\u0648\u0634\u0634:", null,
                    AppColors.labelColor(), Units.sp(12), TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
            UiModifier styleRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            FlowMeasurePolicy stylePolicy = FlowRowLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment),
                    ComposeSteps.spacedArrangementInGroup(8.0F, true, alignment, composer, 1098475987), composer);
            composer.startGroup(-1323940314);
            int styleKey = ComposeBits.currentKeyHash(composer);
            // The locals are taken with localsSnapshot for this last row, and are pushed to the
            // node just as the other rows push theirs.
            LocalsMap styleLocals = composer.localsSnapshot();
            UiNode.COMPANION.getClass();
            NodeConstructor styleConstructor = UiNodeSetters.CONSTRUCTOR;
            MaterializedContent styleContent = LayoutMaterializer.materializerOf(styleRowModifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(styleConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, stylePolicy);
            NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, styleLocals);
            BinaryCallback styleKeySetter = UiNodeSetters.SET_KEY_HASH;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), styleKey)) {
                ComposeSteps.updateCompositeKeyHash(styleKey, composer, styleKey, styleKeySetter);
            }
            ComposeSteps.materializeContentAndStartGroup(composer, styleContent, composer, zero, 2058660585);
            composer.startGroup(-1346982566);
            // Four clothing-style options, each a single string that contains spaces.
            for (String option : (List<String>) ListUtil.of(new String[]{"\u0627\u0645\u0631\u0648\u0632\u06cc \u0648 \u0627\u0633\u067e\u0631\u062a",
                    "\u06a9\u0644\u0627\u0633\u06cc\u06a9 \u0648 \u0631\u0633\u0645\u06cc",
                    "\u0645\u06cc\u0646\u06cc\u0645\u0627\u0644 \u0648 \u0633\u0627\u062f\u0647",
                    "\u06a9\u0698\u0648\u0627\u0644 \u0648 \u0622\u0632\u0627\u062f"})) {
                boolean selected = Intrinsics.areEqual((String) clothingStyleState.getValue(), option);
                long chipColor = selected ? ColorUtil.withAlpha(0.22F, AppColors.accent()) : AppColors.chipBackground();
                RoundedShape chipShape = ShapeUtil.rounded(10.0F);
                BorderSpec chipBorder = ComposeBits.border(1.0F,
                        selected ? AppColors.accent() : ColorUtil.withAlpha(0.08F, ColorUtil.NEUTRAL));
                UiModifier chipModifier = ComposeCore.clip(modifier, ShapeUtil.rounded(10.0F));
                composer.startGroup(-1633490746);
                boolean optionChanged = composer.changed(clothingStyleState) | composer.changed(option);
                Object selectCallback = composer.rememberedValue();
                if (optionChanged || selectCallback == empty) {
                    // The clothing-style callbacks carry byte 5 and write through
                    // clothingStyleState.
                    selectCallback = new ChipSelectCallback(option, clothingStyleState, (byte) 5);
                    composer.updateRememberedValue(selectCallback);
                }
                NoArgFunction onSelect = (NoArgFunction) selectCallback;
                composer.endReplaceableGroup();
                Surfaces.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape,
                        chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        ComposeCore.rememberLambda(composer, -2074615892, new ChipLabelContent(selected, option, (byte) 1)),
                        composer, 12582912, 56);
            }
            // Two closes for the style row's loop and content groups, then its node, then its two
            // enclosing groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This and the next three lines close the scrolling column itself: its content group,
            // its node, its key-hash group and its outer layout group. Without them the composer
            // would be left with open groups when the method returns.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Both the skip path and the full body return the same Unit value.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to one of six bodies. Every branch returns Unit, either directly or
     * through the delegate it calls.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once, so each case reads the same snapshot of the
        // slots.
        byte kind = this.kind;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        EmptySlot empty = RememberSlots.EMPTY;
        Unit done = Unit.INSTANCE;
        Object clothingStyle = this.clothingStyle;
        Object hairType = this.hairType;
        Object eyeColor = this.eyeColor;
        Object hairColor = this.hairColor;
        Object skinTone = this.skinTone;
        Object bodyType = this.bodyType;
        Object weight = this.weight;
        Object height = this.height;
        // Only case 4 draws the form above; the other cases reuse the same slots for unrelated
        // inputs.
        switch (kind) {
            case 0:
                {
                    // Case 0 expects five Strings followed by one SingleArgFunction and two
                    // NoArgFunctions, the shape the first constructor stores.
                    String firstText = (String) height;
                    String secondText = (String) weight;
                    String thirdText = (String) bodyType;
                    String fourthText = (String) skinTone;
                    String fifthText = (String) hairColor;
                    SingleArgFunction onValueChange = (SingleArgFunction) eyeColor;
                    NoArgFunction primaryAction = (NoArgFunction) hairType;
                    NoArgFunction secondaryAction = (NoArgFunction) clothingStyle;
                    // The cast of changedArg to Integer with getClass throws if it is null or of
                    // another type; its value is not otherwise read, because render gets its flags
                    // from ScrollUtil.updateChangedFlags.
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // All eight slot values go to ProfileForms.render in constructor order,
                    // followed by the composer.
                    ProfileForms.render(firstText, secondText, thirdText, fourthText, fifthText, onValueChange,
                            primaryAction, secondaryAction, composer, ScrollUtil.updateChangedFlags(12582913));
                    return done;
                }
            case 1:
                // Kind 1 is GpsResidenceContent, the name the onboarding builds it under.
                return new GpsResidenceContent(height, weight, bodyType, skinTone, hairColor, eyeColor, hairType, clothingStyle).invoke(composerArg, changedArg);
            case 2:
                // Kind 2 is yz0, the name the rating card builds it under.
                return new yz0(height, weight, bodyType, skinTone, hairColor, eyeColor, hairType, clothingStyle, kind).invoke(composerArg, changedArg);
            case 3:
                {
                    // Case 3 expects a LaunchScope, a Context and six ValueState instances, in
                    // that slot order.
                    LaunchScope scope = (LaunchScope) height;
                    Context context = (Context) weight;
                    ValueState firstState = (ValueState) bodyType;
                    ValueState secondState = (ValueState) skinTone;
                    ValueState thirdState = (ValueState) hairColor;
                    ValueState fourthState = (ValueState) eyeColor;
                    ValueState fifthState = (ValueState) hairType;
                    ValueState sixthState = (ValueState) clothingStyle;
                    UiComposer composer = (UiComposer) composerArg;
                    // Same skip rule as the form: when the low two bits equal 2 and the composer
                    // is skipping, the button is left as it was.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button fill is the accent colour; its corner radius of 12 matches
                        // the default kind's button.
                        ButtonColorSet buttonColors = ComposeBits.buttonColors(AppColors.accent(), 0L, 0L, composer, 14);
                        RoundedShape buttonShape = ShapeUtil.rounded(12.0F);
                        composer.startGroup(-1224400529);
                        // Only scope and context are compared, by identity through
                        // changedInstance. The six states are captured when the callback is built
                        // and are not part of the key.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object submitCallback = composer.rememberedValue();
                        if (inputsChanged || submitCallback == empty) {
                            // Built on the first pass, or whenever the scope or the context
                            // instance changes, and then stored so that later passes reuse it.
                            SubmitCallback callback = new SubmitCallback(scope, context, firstState, secondState,
                                    thirdState, fourthState, fifthState, sixthState);
                            composer.updateRememberedValue(callback);
                            submitCallback = callback;
                        }
                        NoArgFunction onSubmit = (NoArgFunction) submitCallback;
                        composer.endGroup(false);
                        // Draws the button with the remembered callback and the SUBMIT_LABEL
                        // content; the integer flags are passed through unchanged.
                        UiKit.button(onSubmit, null, false, buttonShape, buttonColors, null, null, null, null,
                                ButtonContents.SUBMIT_LABEL, composer, 805306368, 486);
                    }
                    return done;
                }
            case 4:
                // Kind 4 keeps its long body in a separate method; it reads the slots itself
                // instead of using the locals above.
                return composeProfileForm(composerArg, changedArg);
            default:
                {
                    // The default kind expects a String URL, a LaunchScope, a Context, an
                    // IntStateHolder, an ActionHandle, a ValueState, a second IntStateHolder and a
                    // second ValueState.
                    String imageUrl = (String) height;
                    LaunchScope scope = (LaunchScope) weight;
                    Context context = (Context) bodyType;
                    IntStateHolder primaryIntState = (IntStateHolder) skinTone;
                    ActionHandle actionHandle = (ActionHandle) hairColor;
                    ValueState primaryState = (ValueState) eyeColor;
                    IntStateHolder secondaryIntState = (IntStateHolder) hairType;
                    ValueState secondaryState = (ValueState) clothingStyle;
                    UiComposer composer = (UiComposer) composerArg;
                    // Same two-bit skip test as the other bodies: for changed = 2 on a skipping
                    // pass, nothing below runs.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier columnModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        composer.startGroup(-483455358);
                        // A column whose children are centred horizontally and stacked from the
                        // top.
                        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer);
                        composer.startGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocalsMap();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        MaterializedContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, columnLocals);
                        BinaryCallback setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeSteps.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        // Unlike the form column, the content is opened through
                        // invokeContentAndStartGroup with a ComposerWrapper around the composer.
                        ComposeSteps.invokeContentAndStartGroup(0, columnContent, new ComposerWrapper(composer), composer,
                                2058660585);
                        // The image from imageUrl is clipped to a rounded shape of radius 14 and
                        // drawn with ImageScale.FILL inside the d.m modifier built with 160.
                        RemoteImages.image(imageUrl, null,
                                ComposeCore.clip(androidx.compose.foundation.layout.d.m(modifier, 160.0F),
                                        ShapeUtil.rounded(14.0F)),
                                ImageScale.FILL, composer, 1572912);
                        WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
                        // The button fill comes from UiKit.colorOf applied to a fixed constant
                        // rather than from the accent colour.
                        ButtonColorSet buttonColors = ComposeBits.buttonColors(UiKit.colorOf(4294921549L), 0L, 0L,
                                composer, 14);
                        RoundedShape buttonShape = ShapeUtil.rounded(12.0F);
                        UiModifier buttonModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        composer.startGroup(-1224400529);
                        // As in case 3, the callback is keyed only on the scope and context
                        // instances, even though it also captures both int states, the action
                        // handle and both value states.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object actionCallback = composer.rememberedValue();
                        if (inputsChanged || actionCallback == empty) {
                            // The constructor takes the slot values in a different order from the
                            // slots: the first int state and the handle come before the scope.
                            actionCallback = new ActionCallback(primaryIntState, actionHandle, scope, primaryState,
                                    secondaryIntState, context, secondaryState);
                            composer.updateRememberedValue(actionCallback);
                        }
                        NoArgFunction onAction = (NoArgFunction) actionCallback;
                        composer.endGroup(false);
                        // Uses DANGER_LABEL content and the full-width button modifier.
                        UiKit.button(onAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                                ButtonContents.DANGER_LABEL, composer, 805306416, 484);
                        // Closes the column's content group, node and enclosing groups, so the
                        // composer's group stack is balanced when the branch returns.
                        ComposeSteps.endGroups(composer, false, true, false, false);
                    }
                    return done;
                }
        }
    }

    /**
     * General constructor: the caller picks kind and must place in each slot the type that kind's
     * case casts to. For example, kind 4 needs two FloatStateHolder values followed by six
     * ValueState values.
     */
    public ProfileFormContent2(Object height, Object weight, Object bodyType, Object skinTone, Object hairColor,
            ValueState eyeColor, Object hairType, ValueState clothingStyle, byte kind) {
        // Stored without range checks; any value other than 0 to 4 selects the default
        // image-and-button body.
        this.kind = kind;
        this.height = height;
        this.weight = weight;
        this.bodyType = bodyType;
        this.skinTone = skinTone;
        this.hairColor = hairColor;
        this.eyeColor = eyeColor;
        this.hairType = hairType;
        this.clothingStyle = clothingStyle;
    }
}
