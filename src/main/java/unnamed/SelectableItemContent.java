/*
 * Holds three composable bodies behind one four-argument function, chosen by kind. Kinds 0 and 1
 * each draw one row of a lazy list from an item scope, an index, the composer and change flags.
 * They read the item at index from data, mark it selected when it equals the string in state, and
 * remember a ValueSetter as the click handler. Any other kind treats state as a list of
 * StackEntry, finds the matching entry and renders it with data as the map state. Every startGroup
 * and startNode must be closed by its end call in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.AppSettingsManager;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectableItemContent extends Lambda<Object> implements QuadFunction {
    /**
     * 0 selects the form-field list, 1 the string option list, and any other value the stack-entry
     * renderer.
     */
    public final byte kind;
    /**
     * A List of FormField for kind 0, a List of String for kind 1, and otherwise a MutableMapState
     * handed to AudioPlayer.render.
     */
    public final Object data;
    /**
     * A MutableValueState holding the selected string for kinds 0 and 1; otherwise its value is
     * the list of StackEntry searched from the end.
     */
    public final ValueState state;

    public SelectableItemContent(Object data, ValueState state, byte kind) {
        // Declares arity four, matching invoke.
        super(4);
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Sentinel for a remember slot that was never written, compared by identity with
        // rememberedValue below.
        SingletonValue empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        final Object data = this.data;
        final ValueState state = this.state;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) p0;
                int index = ((Number) p1).intValue();
                UiComposer composer = (UiComposer) p2;
                int changedFlags = ((Number) p3).intValue();
                MutableValueState selectedState = (MutableValueState) state;
                // If the caller set none of the bits in mask 14, bit 4 is added for a changed
                // itemScope or bit 2 for an unchanged one; mask 112 does the same for index with
                // 32 or 16.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Work is skipped only when the masked flags equal 146 and the composer allows
                // skipping. For example, caller bit 128 plus 2 and 16 for an unchanged scope and
                // index gives 146. A changed index sets 32 instead, giving 162, which masks to 130
                // and recomposes.
                if ((changedFlags & 731) != 146 || !composer.isSkipping()) {
                    // An index outside data's bounds makes List.get throw.
                    FormField formField = (FormField) ((List) data).get(index);
                    composer.startGroup(-1014813121);
                    String value = (String) formField.first;
                    // areEqual is null-safe, so a null first together with a null state value
                    // counts as selected.
                    boolean selected = Intrinsics.areEqual(value, (String) selectedState.getValue());
                    // Selected rows get the accent colour at 25% alpha; the others get the current
                    // theme's surface colour.
                    long background = selected ? ColorUtils.withAlpha(0.25f, ThemeColors.accentColor()) : AppSettingsManager.INSTANCE.getSelectedTheme().getSurface_0d7_KjU();
                    RoundedShape shape = ShapeFactory.roundedCorners(12.0f);
                    BorderStrokeSpec border = Borders.create(1.0f, selected ? ThemeColors.accentColor() : ColorUtils.withAlpha(0.08f, ColorUtils.baseColor));
                    composer.startGroup(-1633490746);
                    boolean changed = composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when value differs from the last composition or
                    // the slot is still empty; otherwise the same ValueSetter instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new ValueSetter(value, selectedState, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    // Closes the remember group; the outer item group is closed after the card.
                    composer.endGroup(false);
                    SurfaceComponents.ContainerCard(androidx.compose.foundation.a.f(modifierCompanion, false, onClick, 7), shape, background, 0L, 0.0f, 0.0f, border, Delay.composableLambda(composer, -1075091292, new ItemLabelContent(value, selected)), composer, 12582912, 56);
                    composer.endGroup(false);
                } else {
                    // Skipping leaves the previously composed card in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) p0;
                int index = ((Number) p1).intValue();
                UiComposer composer = (UiComposer) p2;
                int changedFlags = ((Number) p3).intValue();
                MutableValueState selectedState = (MutableValueState) state;
                Integer zero = 0;
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 731) != 146 || !composer.isSkipping()) {
                    // Kind 1 items are plain strings, used as the label and passed with the state
                    // to the ValueSetter.
                    final String option = (String) ((List) data).get(index);
                    composer.startGroup(1203133784);
                    boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), option);
                    // Clipping is applied first so that the later background and border follow the
                    // rounded corners.
                    UiModifier clipped = Delay.clip(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), ShapeFactory.roundedCorners(10.0f));
                    long background = selected ? ThemeColors.selectedBackground() : ColorUtils.withAlpha(0.6f, ThemeColors.cardBackground());
                    SingletonValue rectangle = Delay.rectangleShape;
                    UiModifier bordered = Delay.border(androidx.compose.foundation.a.b(clipped, background, rectangle), 1.0f, selected ? CommonHelpers.colorOf(4293870660L) : ThemeColors.borderColor(), ShapeFactory.roundedCorners(10.0f));
                    composer.startGroup(-1633490746);
                    boolean changed = composer.changed(option);
                    Object remembered = composer.rememberedValue();
                    // Same remember pattern as kind 0, keyed on option, with ValueSetter kind 1.
                    if (changed || remembered == empty) {
                        remembered = new ValueSetter(option, selectedState, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composer.endGroup(false);
                    UiModifier rowModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.f(bordered, false, onClick, 7), 12.0f, 10.0f);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    HorizontalArrangement arrangement = Arrangements.start;
                    composer.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, verticalAlignment, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    SkippableContent rowContent = LayoutHelpers.materializerOf(rowModifier);
                    composer.startNode();
                    // On the first composition the row node is created; on later ones the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.applyWithKey(composer, rowContent, composer, zero, 2058660585);
                    // A selected row shows a filled circle with a check icon, and an unselected
                    // row an outlined empty circle. The two branches use different group keys, so
                    // their contents are kept apart.
                    if (selected) {
                        composer.startGroup(-1218408421);
                        UiModifier circle = androidx.compose.foundation.a.b(Delay.clip(androidx.compose.foundation.layout.d.m(modifierCompanion, 18.0f), ShapeFactory.CIRCLE), CommonHelpers.colorOf(4293870660L), rectangle);
                        BoxAlignment center = AlignmentCompanion.center;
                        composer.startGroup(733328855);
                        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false, composer);
                        composer.startGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        SkippableContent boxContent = LayoutHelpers.materializerOf(circle);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeUtils.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        boxContent.apply(new ComposerUpdater(composer), composer, zero);
                        composer.startGroup(2058660585);
                        IconVector icon = CommonHelpers.checkIcon();
                        long tint = ColorUtils.baseColor;
                        IconComposer.draw(icon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 12.0f), tint, composer, 3504, 0);
                        // Closes the box node and the groups opened for it.
                        ComposeUtils.endNodeGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1217619099);
                        UiModifier circle = androidx.compose.foundation.layout.d.m(modifierCompanion, 18.0f);
                        RoundedShape circleShape = ShapeFactory.CIRCLE;
                        BoxLayouts.box(Delay.border(Delay.clip(circle, circleShape), 1.0f, ThemeColors.outlineColor(), circleShape), composer, 0);
                        composer.endGroup(false);
                    }
                    // Selection also switches the text colour and weight.
                    long textColor = selected ? ThemeColors.selectedTextColor() : ThemeColors.textColor();
                    long fontSize = AudioRecorder.sp(12);
                    TextWeight weight = selected ? TextWeight.emphasized : TextWeight.regular;
                    // A layout weight has to be positive.
                    if (1.0f > 0.0d) {
                        // With the constant 1.0 the weight stays 1.0, and fill set to true lets
                        // the text take the row width left after the circle.
                        float weightValue = 1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE;
                        TextComponents.text(option, androidx.compose.foundation.layout.c.l(new LayoutWeightElement(weightValue, true), 10.0f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, weight, null, 0L, new TextStyleOption(2), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130512);
                        // Closes the row node and its groups; the next line closes the item group.
                        ComposeUtils.endNodeGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        Assertions.fail(TextConcat.joinWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) p0;
                StackEntry entry = (StackEntry) p1;
                UiComposer composer = (UiComposer) p2;
                // p3 is not read in this kind, and state's value must be a List, checked only by
                // the cast.
                List entries = (List) state.getValue();
                // Starting at size lets previous() walk from the end. For example, with [A, B, C]
                // where C equals A, a request for A stops at C after one step.
                ListIterator iterator = entries.listIterator(entries.size());
                Object found;
                // Finds the last entry equal to the requested one.
                while (true) {
                    if (!iterator.hasPrevious()) {
                        // An empty list, or one with no equal entry, leaves found null.
                        found = null;
                        break;
                    }
                    Object candidate = iterator.previous();
                    if (Intrinsics.areEqual(entry, (StackEntry) candidate)) {
                        found = candidate;
                        break;
                    }
                }
                StackEntry match = (StackEntry) found;
                // Without a match nothing is rendered, and Unit is still returned.
                if (match != null) {
                    AudioPlayer.render(match, (MutableMapState) data, Delay.composableLambda(composer, -1425390790, new EntryContent(match, contentScope, (byte) 15)), composer, 456);
                }
                return unit;
            }
        }
    }
}
