/*
 * Bundles several two-argument composable bodies into one class and picks one by kind. Each body
 * receives a Composer and an Integer of change flags and reads first and second as its own inputs;
 * kinds 0 to 4 return Unit. Kind 0 draws a formatted status line, kind 1 a header above a row of
 * three selectable options bound to a string state, kind 2 a selectable list of strings, kind 3 a
 * row with text and a remove icon, and kind 4 a screen container. Any other kind forwards to
 * ThemeBackground. Kinds 0 to 3 skip their work when the flags and the composer say nothing
 * changed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.AppThemeMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// kind selects which composable body this lambda renders
public final class ThemeContent implements BiAction {
    public final byte kind;
    /**
     * The types of first and second depend on kind. Each case casts them, so a mismatched pair
     * throws ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds the kind-4 variant: first is the back action and second is the content passed
     * to ScreenContainer.
     */
    public ThemeContent(Action action, ComposableContent content, int i) {
        this.kind = 4;
        this.first = action;
        this.second = content;
    }

    public ThemeContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // first is read as a PlaybackSpeedController for the value, and second as a
                // CountdownTimerHolder for the count.
                PlaybackHolder state = (PlaybackHolder) this.first;
                CountdownTimer onConfigToggle = (CountdownTimer) this.second;
                Composer composer = (Composer) obj;
                // Low two flag bits equal to 2 mean no input changed. If the composer can also
                // skip, the earlier output is kept and nothing is recomposed.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float hVal = ((PlaybackSpeedController) state).currentValue();
                    Locale LOCALE_US = Locale.US;
                    // Locale.US fixes the decimal point, so the one-decimal string does not depend
                    // on the device locale before localizeDigits runs: 1.5f gives "1.5" and 2f
                    // gives "2.0".
                    String formattedValue = ComposeUtils.localizeDigits(String.format(LOCALE_US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(hVal)}, 1)));
                    // The count is first turned into plain decimal text, then passed through
                    // localizeDigits like the value.
                    String formattedCount = ComposeUtils.localizeDigits(Integer.valueOf(((CountdownTimerHolder) onConfigToggle).currentValue()).toString());
                    // Assembles, in this order: the value, fixed text, an opening parenthesis, the
                    // count and a closing suffix.
                    String label = new StringBuilder(formattedValue).append(" \u0627\u0632 \u06f5 (").append(formattedCount).append("\u066a)").toString();
                    long n = AppColors.primaryText();
                    TextWeight weight = TextWeight.bold;
                    long packIntAsFloat = AppHelpersKt.packIntAsFloat(11);
                    Texts.text(label, androidx.compose.foundation.layout.c.i(ModifierCompanion.instance, 8.0f, 3.0f), n, packIntAsFloat, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // first is the scope handed to each option's click action; second holds the key of
                // the currently selected option.
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
                MutableState currentProvider = (MutableState) this.second;
                Composer composer2 = (Composer) obj;
                Integer value = (Integer) obj2;
                int intValue = value.intValue();
                Integer zero = 0;
                // Inverse of the usual skip test. The body runs unless the low flag bits equal 2
                // and the composer allows skipping; in that case control falls through to
                // skipToGroupEnd at the bottom.
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.c.h(ModifierCompanion.instance, 14.0f);
                    composer2.startReplaceableGroup(-483455358);
                    ArrangementSpec top = Arrangements.top;
                    HorizontalAlign start = Alignments.start;
                    LayoutPolicy columnPolicy = ColumnLayouts.policy(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int hash = composer2.compoundKeyHash;
                    LocalsMap locals = composer2.getCurrentCompositionLocalMap();
                    UiNodeHolder.companion.getClass();
                    LambdaFactory constructor = UiNodeOps.constructor;
                    ComposableBlock columnContent = Materializers.materializerOf(padded);
                    // Emits a layout node. On first composition (inserting) a new node is created
                    // from constructor; on later compositions the existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeLambda setPolicy = UiNodeOps.setMeasurePolicy;
                    Updaters.set(composer2, setPolicy, columnPolicy);
                    NodeLambda setLocals = UiNodeOps.setLocals;
                    Updaters.set(composer2, setLocals, locals);
                    NodeLambda setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, which avoids touching an unchanged node on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        LayoutOutlines.applyKeyHash(hash, composer2, hash, setKeyHash);
                    }
                    // Starts the column's content. What is opened here is closed by the endGroups
                    // calls further down, so adding or removing a layout level means changing both
                    // ends.
                    LayoutOutlines.startContent(composer2, columnContent, composer2, zero, 2058660585);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    composer2.startReplaceableGroup(693286680);
                    // The header row repeats the column's emit sequence: policy, locals map,
                    // materialized modifier, node create-or-reuse, then the updaters.
                    LayoutPolicy headerPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int headerHash = composer2.compoundKeyHash;
                    LocalsMap headerLocals = composer2.getCurrentCompositionLocalMap();
                    ComposableBlock headerContent = Materializers.materializerOf(ModifierCompanion.instance);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, setPolicy, headerPolicy);
                    Updaters.set(composer2, setLocals, headerLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), headerHash)) {
                        LayoutOutlines.applyKeyHash(headerHash, composer2, headerHash, setKeyHash);
                    }
                    LayoutOutlines.startContent(composer2, headerContent, composer2, zero, 2058660585);
                    // Icon backdrop: the modifier is clipped to a rounded shape of 10 and paired
                    // with the accent color at 0.12 alpha.
                    Modifier iconBox = androidx.compose.foundation.a.b(ComposeOps.clip(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 36.0f), Shapes.rounded(10.0f)), ColorOps.withAlpha(0.12f, AppColors.accent()), ComposeOps.rectangle);
                    BoxAlign center = Alignments.center;
                    composer2.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxLayouts.policy(center, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int boxHash = composer2.compoundKeyHash;
                    LocalsMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    ComposableBlock boxContent = Materializers.materializerOf(iconBox);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, setPolicy, boxPolicy);
                    Updaters.set(composer2, setLocals, boxLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                        LayoutOutlines.applyKeyHash(boxHash, composer2, boxHash, setKeyHash);
                    }
                    // The box content is started with an updater scope over this composer; its
                    // groups are closed by the endGroups call that follows the icon.
                    boxContent.invokeWithUpdater(new UpdaterScope(composer2), composer2, zero);
                    composer2.startReplaceableGroup(2058660585);
                    VectorImage tuneIcon = RadarUiKt.getTuneIcon();
                    long iconColor = AppColors.iconColor();
                    // The icon has a null content description, so it carries no spoken label.
                    Icons.icon(tuneIcon, null, androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 20.0f), iconColor, composer2, 432, 0);
                    LayoutOutlines.endGroups(composer2, false, true, false, false);
                    ComposeUtils.spacer(composer2, androidx.compose.foundation.layout.d.p(ModifierCompanion.instance, 10.0f));
                    // Title and subtitle stack in their own column inside the header row, using
                    // the same top/start arrangement as the outer column.
                    composer2.startReplaceableGroup(-483455358);
                    LayoutPolicy textsPolicy = ColumnLayouts.policy(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int textsHash = composer2.compoundKeyHash;
                    LocalsMap textsLocals = composer2.getCurrentCompositionLocalMap();
                    ComposableBlock textsContent = Materializers.materializerOf(ModifierCompanion.instance);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, setPolicy, textsPolicy);
                    Updaters.set(composer2, setLocals, textsLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), textsHash)) {
                        LayoutOutlines.applyKeyHash(textsHash, composer2, textsHash, setKeyHash);
                    }
                    // startContentColored also returns the color used for the title, so the
                    // title's color comes from this call rather than from AppColors.
                    long titleColor = LayoutOutlines.startContentColored(composer2, textsContent, composer2, zero, 2058660585);
                    TextWeight bold = TextWeight.bold;
                    Texts.text("\u0646\u0645\u0627\u06cc\u0634 \u0627\u0641\u0631\u0627\u062f \u062f\u0631 \u062a\u0637\u0628\u06cc\u0642 \u0648 \u0631\u0627\u062f\u0627\u0631", null, titleColor, AppHelpersKt.packIntAsFloat(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    Texts.text("\u0686\u0647 \u06a9\u0633\u0627\u0646\u06cc \u062f\u0631 \u062c\u0633\u062a\u062c\u0648 \u0648 \u0631\u0627\u062f\u0627\u0631 \u0628\u0647 \u0634\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u0646\u062f\u061f", null, AppColors.secondaryText(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // Two closes: the first ends the text column, the second ends the header row.
                    LayoutOutlines.endGroups(composer2, false, true, false, false);
                    LayoutOutlines.endGroups(composer2, false, true, false, false);
                    // Named for emitting the 12 spacer below the header; it returns the modifier
                    // used for the options row.
                    Modifier optionsRow = LayoutOutlines.spacerThenFillWidth(ModifierCompanion.instance, 12.0f, composer2, ModifierCompanion.instance, 1.0f);
                    // Options are separated by 8. With three equally weighted options, a 300-wide
                    // row leaves (300 − 2 × 8) / 3 ≈ 94.7 for each.
                    SpacedArrangement spaced = new SpacedArrangement(8.0f, true, NodeLambda.defaultAlign);
                    composer2.startReplaceableGroup(693286680);
                    LayoutPolicy optionsPolicy = RowLayouts.policy(spaced, Alignments.rowTop, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int optionsHash = composer2.compoundKeyHash;
                    LocalsMap optionsLocals = composer2.getCurrentCompositionLocalMap();
                    ComposableBlock optionsContent = Materializers.materializerOf(optionsRow);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, setPolicy, optionsPolicy);
                    Updaters.set(composer2, setLocals, optionsLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), optionsHash)) {
                        LayoutOutlines.applyKeyHash(optionsHash, composer2, optionsHash, setKeyHash);
                    }
                    optionsContent.invokeWithUpdater(new UpdaterScope(composer2), composer2, zero);
                    composer2.startReplaceableGroup(2058660585);
                    // Fixed option list. Each key ("ANY", "ONLY_MEN", "ONLY_WOMEN") is compared
                    // with the state and passed to the click action; the label only goes to
                    // LabelContent.
                    Iterable options = CoroutineLauncher.listOf(new FormField[]{
                            new FormField("ANY", "\u0647\u0645\u0647 \u0627\u0641\u0631\u0627\u062f"),
                            new FormField("ONLY_MEN", "\u0622\u0642\u0627\u06cc\u0627\u0646"),
                            new FormField("ONLY_WOMEN", "\u062e\u0627\u0646\u0645\u200c\u0647\u0627")});
                    composer2.startReplaceableGroup(1641635756);
                    for (FormField option : (Iterable<FormField>) options) {
                        String optionKey = (String) option.key;
                        String optionLabel = (String) option.label;
                        // An option is selected when the state's string equals its key; a null
                        // state or an unknown key leaves all three unselected.
                        boolean selected = Intrinsics.areEqual((String) currentProvider.getValue(), optionKey);
                        // Selected options get the accent color at 0.18 alpha and an accent border
                        // of 1.5; the others get the surface color and the plain border color.
                        long background = selected ? ColorOps.withAlpha(0.18f, AppColors.accent()) : AppColors.surface();
                        RoundedShape shape = Shapes.rounded(12.0f);
                        Border border = UiUtils.border(1.5f, selected ? AppColors.accent() : AppColors.border());
                        // weight must be positive
                        if (1.0f > 0.0) {
                            // Weight 1 is capped at Float.MAX_VALUE and fill is true, so every
                            // option takes an equal share of the row's width; the weighted
                            // modifier is then clipped to a rounded shape of 12.
                            Modifier weighted = ComposeOps.clip(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), Shapes.rounded(12.0f));
                            composer2.startReplaceableGroup(-1746271574);
                            // The click action is rebuilt only when the key or the scope changes,
                            // or on first composition while the slot still holds
                            // ComposerConstants.empty; otherwise the stored instance is reused.
                            boolean changedInstance = composer2.changed(optionKey) | composer2.changedInstance(coroutineScope2);
                            // changed and rememberedValue read the composer's slots in order, so
                            // these calls must run in the same sequence on every composition.
                            Object rememberedValue = composer2.rememberedValue();
                            if (changedInstance || rememberedValue == ComposerConstants.empty) {
                                // Created with kind 3, holding the key, scope and selection state
                                // that it uses when triggered.
                                rememberedValue = new StateUpdateAction(optionKey, coroutineScope2, currentProvider, (byte) 3);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            Action onTouch = (Action) rememberedValue;
                            // Closes the group opened for the remembered action before the surface
                            // is emitted.
                            composer2.end(false);
                            // The option's content is a composable lambda built around
                            // LabelContent, which receives the selected flag and the label.
                            Surfaces.surface(androidx.compose.foundation.a.f(weighted, false, onTouch, 7), shape, background, 0L, 0.0f, 0.0f, border, ComposeOps.composableLambda(composer2, -197021199, new LabelContent(selected, optionLabel, (byte) 6)), composer2, 12582912, 56);
                            continue;
                        }
                        Assertions.illegalArgument(Strings.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                    // From here the open groups and nodes are closed in reverse order of opening;
                    // any added layout level needs a matching close here.
                    LayoutOutlines.endGroups(composer2, false, false, true, false);
                    LayoutOutlines.endGroups(composer2, false, false, true, false);
                    composer2.end(false);
                    return Unit.INSTANCE;
                }
                // Skip path: keeps the previous output of the whole section.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                // first is the list of strings to show; second is the state holding the selected
                // string.
                List items2 = (List) this.first;
                MutableState currentProvider2 = (MutableState) this.second;
                Composer composer3 = (Composer) obj;
                Integer value2 = (Integer) obj2;
                int intValue2 = value2.intValue();
                if ((intValue2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.d.e(ModifierCompanion.instance, 1.0f);
                    composer3.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int hash = composer3.compoundKeyHash;
                    LocalsMap locals = composer3.getCurrentCompositionLocalMap();
                    UiNodeHolder.companion.getClass();
                    LambdaFactory constructor = UiNodeOps.constructor;
                    ComposableBlock columnContent = Materializers.materializerOf(fillWidth);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(composer3, UiNodeOps.setMeasurePolicy, columnPolicy);
                    Updaters.set(composer3, UiNodeOps.setLocals, locals);
                    NodeLambda setKeyHash = UiNodeOps.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                        LayoutOutlines.applyKeyHash(hash, composer3, hash, setKeyHash);
                    }
                    LayoutOutlines.startContentFirst(0, columnContent, new UpdaterScope(composer3), composer3, 2058660585);
                    composer3.startReplaceableGroup(462111384);
                    // An empty list leaves the column empty. Duplicate strings each get a row, and
                    // all of them show as selected when they equal the state.
                    for (Iterator iterator2 = items2.iterator(); iterator2.hasNext(); iterator2 = iterator2) {
                        String s = (String) iterator2.next();
                        boolean selected2 = Intrinsics.areEqual((String) currentProvider2.getValue(), s);
                        // Selected rows use the highlight color at 0.2 alpha with a highlight
                        // border of 1; the others use the card surface and a neutral border at 0.1
                        // alpha.
                        long background2 = selected2 ? ColorOps.withAlpha(0.2f, AppColors.highlight()) : AppColors.cardSurface();
                        RoundedShape shape2 = Shapes.rounded(12.0f);
                        Border border2 = UiUtils.border(1.0f, selected2 ? AppColors.highlight() : ColorOps.withAlpha(0.1f, ColorOps.neutral));
                        // clipAndStartGroup clips the row to a rounded shape of 12 and opens the
                        // group that the end(false) after the remember block closes.
                        Modifier rowModifier = LayoutOutlines.clipAndStartGroup(12.0f, androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.e(ModifierCompanion.instance, 1.0f), 0.0f, 4.0f, 1), composer3, -1633490746);
                        // The stored ValueSetAction is replaced when the state object or the
                        // string changes, or on first composition.
                        boolean changedInstance2 = composer3.changed(currentProvider2) | composer3.changed(s);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == ComposerConstants.empty) {
                            rememberedValue2 = new ValueSetAction(s, currentProvider2, (byte) 9);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        Action onTouch2 = (Action) rememberedValue2;
                        composer3.end(false);
                        // Row content is a ValueRowContent given the same string and state as the
                        // click action.
                        Surfaces.surface(androidx.compose.foundation.a.f(rowModifier, false, onTouch2, 7), shape2, background2, 0L, 0.0f, 0.0f, border2, ComposeOps.composableLambda(composer3, 1951152268, new ValueRowContent(s, currentProvider2, (byte) 4)), composer3, 12582912, 56);
                    }
                    // Closes the column's groups and node after the loop; end(false) then closes
                    // the group opened just before the loop.
                    LayoutOutlines.endGroups(composer3, false, false, true, false);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // first is the text to show; second is the ItemList handed to the click action
                // together with that text.
                String item = (String) this.first;
                ItemList onClick = (ItemList) this.second;
                Composer composer4 = (Composer) obj;
                Integer value3 = (Integer) obj2;
                int intValue3 = value3.intValue();
                if ((intValue3 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The remembered ItemAction is rebuilt when the item changes or on first
                    // composition; otherwise the stored one is reused.
                    composer4.startReplaceableGroup(-1633490746);
                    boolean changedInstance3 = composer4.changed(item);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ComposerConstants.empty) {
                        rememberedValue3 = new ItemAction(onClick, item, (byte) 6);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Action onTouch3 = (Action) rememberedValue3;
                    composer4.end(false);
                    Modifier padding = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.f(ModifierCompanion.instance, false, onTouch3, 7), 10.0f, 4.0f);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    composer4.startReplaceableGroup(693286680);
                    // Text, spacer and icon sit in one row, centered vertically, and the row uses
                    // the same node emit sequence as the other kinds.
                    LayoutPolicy rowPolicy = RowLayouts.policy(Arrangements.start, centerVertically, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int hash = composer4.compoundKeyHash;
                    LocalsMap locals = composer4.getCurrentCompositionLocalMap();
                    UiNodeHolder.companion.getClass();
                    LambdaFactory constructor = UiNodeOps.constructor;
                    ComposableBlock rowContent = Materializers.materializerOf(padding);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, UiNodeOps.setMeasurePolicy, rowPolicy);
                    Updaters.set(composer4, UiNodeOps.setLocals, locals);
                    NodeLambda setKeyHash = UiNodeOps.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash)) {
                        LayoutOutlines.applyKeyHash(hash, composer4, hash, setKeyHash);
                    }
                    rowContent.invokeWithUpdater(new UpdaterScope(composer4), composer4, 0);
                    composer4.startReplaceableGroup(2058660585);
                    // The item is shown in the primary text color with medium weight.
                    Texts.text(item, null, AppColors.primaryText(), AppHelpersKt.packIntAsFloat(11), TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    ComposeUtils.spacer(composer4, androidx.compose.foundation.layout.d.p(ModifierCompanion.instance, 4.0f));
                    VectorImage removeIcon = UiUtils.removeIcon();
                    long removeColor = AppColors.removeIconColor();
                    // Unlike the icon in kind 1, the remove icon carries a fixed content
                    // description.
                    Icons.icon(removeIcon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 14.0f), removeColor, composer4, 432, 0);
                    // Closes the row's groups and node.
                    LayoutOutlines.endGroups(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Action onBack = (Action) this.first;
                ComposableContent content = (ComposableContent) this.second;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags argument is only cast and null-checked; ScreenContainer receives the
                // fixed value from spreadBits(55) instead.
                AppHelpersKt.ScreenContainer(onBack, content, composer5, RadarUiKt.spreadBits(55));
                return Unit.INSTANCE;
            }
            default: {
                // The theme's background box: its body is ThemeBackground.
                return new ThemeBackground((AppThemeMode) this.first, (ComposableBlock) this.second).invoke(obj, obj2);
            }
        }
    }
}
