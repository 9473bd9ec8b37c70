/*
 * Draws one of five Compose UI bodies, chosen by kind, from five object slots that the
 * constructors fill once and never change. Each constructor picks its kind by parameter types and
 * stores its arguments in its own slot mapping, and every branch of invoke passes those slots on
 * in the same order the constructor received them. Kinds 0 and 1 delegate to BlockedPartnerBar and
 * LikesHeaderContent, and kind 2 forwards to ProfileScreenUtils.profileScreenById. Kind 3 draws
 * one button, and kind 4 draws a column of five headed chip rows, each bound to its own
 * MutableState. invoke must be called with the active Composer and the Integer changed flags.
 */
package unnamed;

import android.content.Context;

import com.fentelix.app.data.ChatPartner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable bodies sharing one class; {@link #kind} selects which one {@link #invoke} renders.
 */
public final class PartnerScreenContent implements SuspendFunction2 {

    /**
     * Set only by the constructors, to one of 0 through 4, so the default branch of invoke is
     * reached only by the kind 4 constructor.
     */
    public final byte kind;
    /**
     * The five slots are untyped, so each branch of invoke casts them back. A mismatch between how
     * a constructor fills a slot and how its branch reads it shows up only as a ClassCastException
     * when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 4 stores smokingChoice in third and beliefChoice in second, so the slot order does not
     * follow the parameter order. The default branch reads them back by the same mapping.
     */
    public PartnerScreenContent(MutableState exerciseChoice, MutableState smokingChoice, MutableState beliefChoice, MutableState drinkingChoice, MutableState petChoice) {
        this.kind = 4;
        this.first = exerciseChoice;
        this.third = smokingChoice;
        this.second = beliefChoice;
        this.fourth = drinkingChoice;
        this.fifth = petChoice;
    }

    /**
     * Kind 3 has the same shape as the kind 4 constructor apart from the last parameter, so
     * passing a Context instead of a MutableState there selects this overload. The states keep
     * their parameter order when handed to ChatActionRunner: first, third, second, fourth, then
     * the context.
     */
    public PartnerScreenContent(MutableState first, MutableState third, MutableState second, MutableState fourth, Context context) {
        this.kind = 3;
        this.first = first;
        this.fifth = context;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * cardState goes into first and the three lists into second to fourth. invoke rebuilds
     * LikesHeaderContent with the arguments in this same parameter order.
     */
    public PartnerScreenContent(ItemList liked, ItemList likers, ItemList matches, CountdownTimer selectedTab, MutableState cardState) {
        this.kind = 1;
        this.second = liked;
        this.third = likers;
        this.fourth = matches;
        this.fifth = selectedTab;
        this.first = cardState;
    }

    /**
     * The partner sits in second and the two states in first and third. Branch 0 hands all five
     * slots to BlockedPartnerBar in this parameter order.
     */
    public PartnerScreenContent(ChatPartner partner, MutableState first, MutableState third, CoroutineScope2 scope, Context context) {
        this.kind = 0;
        this.second = partner;
        this.first = first;
        this.third = third;
        this.fourth = scope;
        this.fifth = context;
    }

    // flags is accepted but not used
    public PartnerScreenContent(String text, Action action, Callback firstCallback, Callback secondCallback, SuspendFunction2 content, int flags) {
        this.kind = 2;
        this.second = text;
        this.first = action;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = content;
    }

    /**
     * obj is the Composer and obj2 the boxed changed flags. Branches 0 and 1 pass both on
     * unchanged, while branches 2 to 4 unpack them. Every branch returns Unit.INSTANCE, either
     * directly or through the delegate it calls.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        byte b = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue composerCompanion = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The slots are read into locals once so that each branch can cast them without touching
        // the fields again.
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (b) {
            // A fresh delegate object is built on every call. Only the five slots carry over
            // between calls; nothing is cached.
            case 0:
                // Kind 0, the chat room's bar while the partner is blocked, is BlockedPartnerBar.
                return new BlockedPartnerBar((ChatPartner) obj6, (MutableState) obj7, (MutableState) obj5, (CoroutineScope2) obj4,
                        (Context) obj3).invoke(obj, obj2);
            case 1:
                // Kind 1 is LikesHeaderContent, the name the likes screen builds it under.
                return new LikesHeaderContent((ItemList) obj6, (ItemList) obj5, (ItemList) obj4, (CountdownTimer) obj3, (MutableState) obj7).invoke(obj, obj2);
            // Kind 2 does no skipping of its own; whether anything is skipped is left to
            // profileScreenById.
            case 2:
                String str2 = (String) obj6;
                Action action6 = (Action) obj7;
                Callback callback = (Callback) obj5;
                Callback callback2 = (Callback) obj4;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileScreenUtils.profileScreenById(str2, action6, (dg0) callback, (dg0) callback2, suspendFunction2, (hu) composer3, RadarUiKt.spreadBits(1));
                return unit;
            case 3:
                MutableState mutableState4 = (MutableState) obj7;
                Context context2 = (Context) obj3;
                MutableState mutableState5 = (MutableState) obj5;
                MutableState mutableState6 = (MutableState) obj6;
                MutableState mutableState7 = (MutableState) obj4;
                Composer composer4 = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 give 6 & 3 = 2, so
                // composition is skipped if allowed, while flags 0 or 1 always compose the body.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceableGroup(-1224400529);
                    // Bitwise | rather than || makes both changed checks run on every composition,
                    // so each records its current value. Only the first state and the context are
                    // compared; the other three states are not part of this key.
                    boolean changed2 = composer4.changed(mutableState4) | composer4.changedInstance(context2);
                    Object remembered2 = composer4.rememberedValue();
                    // A new ChatActionRunner is built when either key changed, or when the slot
                    // still holds the empty marker on first composition. Otherwise the remembered
                    // instance is reused, so the button keeps the same action object across
                    // recompositions.
                    if (changed2 || remembered2 == composerCompanion) {
                        remembered2 = new ChatActionRunner(mutableState4, mutableState5, mutableState6, mutableState7, context2);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Action action7 = (Action) remembered2;
                    // Closes the replaceable group that wraps the remember step, before the button
                    // is emitted outside it.
                    composer4.end(false);
                    // The button's colors come from the theme highlight color through
                    // buttonColors, and its label comes from FlowUtil.BUTTON_LABEL. The remaining
                    // arguments are left at the values shown.
                    Widgets.button(action7, null, false, null, ComponentDefaults.buttonColors(AppTheme.highlightColor(), 0L, 0L, composer4, 14), null, null, null, null, FlowUtil.BUTTON_LABEL, composer4, 805306368, 494);
                } else {
                    // On the skip path nothing is emitted; the composer jumps over the group the
                    // previous composition recorded.
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Renders five sections in a single column, one for each state in the order
            // exerciseChoice, smokingChoice, beliefChoice, drinkingChoice, petChoice. Each section
            // has a bold heading and a row of selectable chips.
            default:
                MutableState exerciseChoice = (MutableState) obj7;
                MutableState smokingChoice = (MutableState) obj5;
                MutableState beliefChoice = (MutableState) obj6;
                MutableState drinkingChoice = (MutableState) obj4;
                MutableState petChoice = (MutableState) obj3;
                Composer composer5 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Alignment alignment4 = AlignmentCompanion.TOP;
                LayoutLambda spacedAlignment = LayoutLambda.SPACED_ALIGNMENT;
                // Same skip rule as kind 3: the whole column is skipped only when flags & 3 equals
                // 2 and the composer allows skipping.
                if ((intValue & 3) != 2 || !composer5.getSkipping()) {
                    // The column's modifier chains the result of
                    // androidx.compose.foundation.layout.d.e applied with 1.0f onto the style
                    // remembered from RadarUiKt.
                    Modifier scrollModifier = RadarUiKt.applyModifier(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), RadarUiKt.rememberDefaultStyle(composer5));
                    composer5.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    // The compound key hash and composition locals are captured before the node is
                    // opened, because they are written into the node right after.
                    int i7 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer5.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    ScreenState screenState11 = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock columnContent2 = ModifierMaterializer.materializerOf(scrollModifier);
                    // Emits the column's layout node. It is created through the UiNode constructor
                    // only while the composer is inserting; on recomposition the existing node is
                    // reused.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(screenState11);
                    } else {
                        composer5.useNode();
                    }
                    LayoutLambda setPolicy3 = UiNodeCompanion.SET_MEASURE_POLICY;
                    // The measure policy and the locals are set on every pass. The key hash is
                    // written only on insertion, or when the remembered value differs from the
                    // current hash, which avoids needless writes on stable recompositions.
                    NodeUpdater.set(composer5, setPolicy3, columnPolicy2);
                    LayoutLambda setLocals3 = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(composer5, setLocals3, localMap7);
                    LayoutLambda setKeyHash3 = UiNodeCompanion.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeUtils.setKeyHash(i7, composer5, i7, setKeyHash3);
                    }
                    // columnContent2, the column's materializer, is used only here, in the call
                    // that produces this first heading's color. The later headings take
                    // AppTheme.titleColor() directly.
                    Texts.text("\u0648\u0631\u0632\u0634 \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a \u0628\u062f\u0646\u06cc:", null, ComposeUtils.materializeThenTitleColor(composer5, columnContent2, composer5, 0, 2058660585), AppHelpersKt.packIntAsFloat(12), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    // Each row's modifier is built from the 4.0f and 1.0f values given here. The
                    // row arrangement is spaced 6.0f apart and its children are aligned to the
                    // top.
                    Modifier exerciseModifier = ComposeUtils.spacerThenFillWidth(modifierCompanion, 4.0f, composer5, modifierCompanion, 1.0f);
                    MeasurePolicy exercisePolicy = RowLayout.measurePolicy(ComposeUtils.spacedArrangementWithGroup(6.0f, true, spacedAlignment, composer5, 693286680), alignment4, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int i8 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap8 = composer5.getCurrentCompositionLocalMap();
                    ComposableBlock exerciseContent = ModifierMaterializer.materializerOf(exerciseModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(screenState11);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, setPolicy3, exercisePolicy);
                    NodeUpdater.set(composer5, setLocals3, localMap8);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeUtils.setKeyHash(i8, composer5, i8, setKeyHash3);
                    }
                    // Materializes the row's modifier content and opens its content group. This
                    // must happen before any chip is emitted into the row.
                    ComposeUtils.materializeAndStartGroup(composer5, exerciseContent, composer5, 0, 2058660585);
                    // Wraps the chip loop in a group under a key of its own, which the endGroups
                    // and end calls after the loop close again.
                    composer5.startReplaceableGroup(-404546425);
                    // The row always draws the same four fixed labels in array order. The
                    // remaining rows hold three, four, three and three labels.
                    for (String option : (List<String>) CoroutineLauncher.asList(new String[]{"\u0631\u0648\u0632\u0627\u0646\u0647", "\u0686\u0646\u062f \u0628\u0627\u0631 \u062f\u0631 \u0647\u0641\u062a\u0647", "\u06af\u0627\u0647\u06cc", "\u0628\u0647 \u0646\u062f\u0631\u062a"})) {
                        // A chip is selected when the state's current string equals the chip's
                        // label. Intrinsics.areEqual treats null safely, so a null or unlisted
                        // value simply leaves no chip highlighted.
                        boolean selected = Intrinsics.areEqual((String) exerciseChoice.getValue(), option);
                        // A selected chip is filled with the highlight color at 0.22 alpha, and an
                        // unselected one with the surface color.
                        long chipColor = selected ? ColorUtils.withAlpha(0.22f, AppTheme.highlightColor()) : AppTheme.surfaceColor();
                        RoundedShape chipShape = ShapeFactory.rounded(8.0f);
                        // Selection also sets the 1.0f border: the full highlight color when
                        // selected, otherwise the content color at 0.08 alpha. Fill and border
                        // therefore change together.
                        BorderStroke chipBorder = ComponentDefaults.border(1.0f, selected ? AppTheme.highlightColor() : ColorUtils.withAlpha(0.08f, ColorUtils.CONTENT));
                        Modifier chipModifier = ComposeExtras.clip(modifierCompanion, ShapeFactory.rounded(8.0f));
                        // The same group key is opened on every iteration, so the composer tells
                        // the chips apart by their position in the loop. Reordering the label
                        // array moves the remembered actions along with the positions.
                        composer5.startReplaceableGroup(-1633490746);
                        // Keying on both the state and the option means a new OptionSelect is made
                        // only when one of them changes, or on first composition. Both checks run
                        // every time because | does not short-circuit.
                        boolean optionChanged = composer5.changed(exerciseChoice) | composer5.changed(option);
                        Object optionValue = composer5.rememberedValue();
                        if (optionChanged || optionValue == composerCompanion) {
                            // The byte tag passed to OptionSelect differs per row: 14 here, then
                            // 15 to 18 for the later rows. The label lambdas likewise use tags 7
                            // to 11, so each row and tag pair must stay in step.
                            optionValue = new OptionSelect(option, exerciseChoice, (byte) 14);
                            composer5.updateRememberedValue(optionValue);
                        }
                        Action onSelect = (Action) optionValue;
                        composer5.end(false);
                        // The chip's modifier comes from clipping chipModifier to the 8.0f rounded
                        // shape and passing it, with onSelect, through
                        // androidx.compose.foundation.a.f. The label is an OptionLabel wrapped in
                        // a composable lambda under a key unique to this row.
                        SurfaceBox.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, ComposeExtras.composableLambda(composer5, -438598159, new OptionLabel(selected, option, (byte) 7)), composer5, 12582912, 56);
                    }
                    // Closes the groups opened for this row's content and node. The following end
                    // call closes the chip-loop group, leaving the column open for the next
                    // section.
                    ComposeUtils.endGroups(composer5, false, false, true, false);
                    composer5.end(false);
                    // A spacer built with 14.0f separates this row from the next heading; the same
                    // value is used between every pair of sections.
                    LayoutHelpers.spacer(composer5, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                    // From the second section on, the heading color comes straight from
                    // AppTheme.titleColor(). The heading font size, bold weight and flags match
                    // the first heading.
                    Texts.text("\u062f\u062e\u0627\u0646\u06cc\u0627\u062a (\u0633\u06cc\u06af\u0627\u0631 / \u0642\u0644\u06cc\u0627\u0646):", null, AppTheme.titleColor(), AppHelpersKt.packIntAsFloat(12), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    Modifier smokingModifier = ComposeUtils.spacerThenFillWidth(modifierCompanion, 4.0f, composer5, modifierCompanion, 1.0f);
                    MeasurePolicy smokingPolicy = RowLayout.measurePolicy(ComposeUtils.spacedArrangementWithGroup(6.0f, true, spacedAlignment, composer5, 693286680), alignment4, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int i9 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap9 = composer5.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    ScreenState screenState13 = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock smokingContent = ModifierMaterializer.materializerOf(smokingModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(screenState13);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, UiNodeCompanion.SET_MEASURE_POLICY, smokingPolicy);
                    NodeUpdater.set(composer5, UiNodeCompanion.SET_LOCALS, localMap9);
                    LayoutLambda setKeyHash4 = UiNodeCompanion.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeUtils.setKeyHash(i9, composer5, i9, setKeyHash4);
                    }
                    ComposeUtils.materializeAndStartGroup(composer5, smokingContent, composer5, 0, 2058660585);
                    composer5.startReplaceableGroup(-544529281);
                    // This row offers three fixed labels bound to smokingChoice and follows the
                    // same chip pattern as the row above.
                    for (String option : (List<String>) CoroutineLauncher.asList(new String[]{"\u062e\u06cc\u0631", "\u06af\u0627\u0647\u06cc", "\u0628\u0644\u0647"})) {
                        boolean selected = Intrinsics.areEqual((String) smokingChoice.getValue(), option);
                        long chipColor = selected ? ColorUtils.withAlpha(0.22f, AppTheme.highlightColor()) : AppTheme.surfaceColor();
                        RoundedShape chipShape = ShapeFactory.rounded(8.0f);
                        BorderStroke chipBorder = ComponentDefaults.border(1.0f, selected ? AppTheme.highlightColor() : ColorUtils.withAlpha(0.08f, ColorUtils.CONTENT));
                        Modifier chipModifier = ComposeExtras.clip(modifierCompanion, ShapeFactory.rounded(8.0f));
                        composer5.startReplaceableGroup(-1633490746);
                        boolean optionChanged = composer5.changed(smokingChoice) | composer5.changed(option);
                        Object optionValue = composer5.rememberedValue();
                        if (optionChanged || optionValue == composerCompanion) {
                            // Tag 15 marks this row's OptionSelect, and its label uses OptionLabel
                            // tag 8.
                            optionValue = new OptionSelect(option, smokingChoice, (byte) 15);
                            composer5.updateRememberedValue(optionValue);
                        }
                        Action onSelect = (Action) optionValue;
                        composer5.end(false);
                        SurfaceBox.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, ComposeExtras.composableLambda(composer5, 2101744040, new OptionLabel(selected, option, (byte) 8)), composer5, 12582912, 56);
                    }
                    ComposeUtils.endGroups(composer5, false, false, true, false);
                    composer5.end(false);
                    LayoutHelpers.spacer(composer5, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                    Texts.text("\u062f\u06cc\u062f\u06af\u0627\u0647 \u0627\u0639\u062a\u0642\u0627\u062f\u06cc:", null, AppTheme.titleColor(), AppHelpersKt.packIntAsFloat(12), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    Modifier beliefModifier = ComposeUtils.spacerThenFillWidth(modifierCompanion, 4.0f, composer5, modifierCompanion, 1.0f);
                    MeasurePolicy beliefPolicy = RowLayout.measurePolicy(ComposeUtils.spacedArrangementWithGroup(6.0f, true, spacedAlignment, composer5, 693286680), alignment4, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int i10 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap10 = composer5.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    ScreenState screenState15 = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock beliefContent = ModifierMaterializer.materializerOf(beliefModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(screenState15);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, UiNodeCompanion.SET_MEASURE_POLICY, beliefPolicy);
                    NodeUpdater.set(composer5, UiNodeCompanion.SET_LOCALS, localMap10);
                    LayoutLambda setKeyHash5 = UiNodeCompanion.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeUtils.setKeyHash(i10, composer5, i10, setKeyHash5);
                    }
                    ComposeUtils.materializeAndStartGroup(composer5, beliefContent, composer5, 0, 2058660585);
                    composer5.startReplaceableGroup(1602037826);
                    // Four fixed labels bound to beliefChoice. Two of them contain a zero-width
                    // non-joiner escape, so a state value matches them only if it carries that
                    // same character.
                    for (String option : (List<String>) CoroutineLauncher.asList(new String[]{"\u0645\u0639\u062a\u0642\u062f", "\u0645\u06cc\u0627\u0646\u0647\u200c\u0631\u0648", "\u0645\u0630\u0647\u0628\u06cc", "\u063a\u06cc\u0631\u0645\u0630\u0647\u0628\u06cc"})) {
                        boolean selected = Intrinsics.areEqual((String) beliefChoice.getValue(), option);
                        long chipColor = selected ? ColorUtils.withAlpha(0.22f, AppTheme.highlightColor()) : AppTheme.surfaceColor();
                        RoundedShape chipShape = ShapeFactory.rounded(8.0f);
                        BorderStroke chipBorder = ComponentDefaults.border(1.0f, selected ? AppTheme.highlightColor() : ColorUtils.withAlpha(0.08f, ColorUtils.CONTENT));
                        Modifier chipModifier = ComposeExtras.clip(modifierCompanion, ShapeFactory.rounded(8.0f));
                        composer5.startReplaceableGroup(-1633490746);
                        boolean optionChanged = composer5.changed(beliefChoice) | composer5.changed(option);
                        Object optionValue = composer5.rememberedValue();
                        if (optionChanged || optionValue == composerCompanion) {
                            optionValue = new OptionSelect(option, beliefChoice, (byte) 16);
                            composer5.updateRememberedValue(optionValue);
                        }
                        Action onSelect = (Action) optionValue;
                        composer5.end(false);
                        SurfaceBox.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, ComposeExtras.composableLambda(composer5, -2070319319, new OptionLabel(selected, option, (byte) 9)), composer5, 12582912, 56);
                    }
                    ComposeUtils.endGroups(composer5, false, false, true, false);
                    composer5.end(false);
                    LayoutHelpers.spacer(composer5, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                    Texts.text("\u0645\u0635\u0631\u0641 \u0646\u0648\u0634\u06cc\u062f\u0646\u06cc (\u0627\u0644\u06a9\u0644):", null, AppTheme.titleColor(), AppHelpersKt.packIntAsFloat(12), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    Modifier drinkingModifier = ComposeUtils.spacerThenFillWidth(modifierCompanion, 4.0f, composer5, modifierCompanion, 1.0f);
                    MeasurePolicy drinkingPolicy = RowLayout.measurePolicy(ComposeUtils.spacedArrangementWithGroup(6.0f, true, spacedAlignment, composer5, 693286680), alignment4, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int i11 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap11 = composer5.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    ScreenState screenState17 = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock drinkingContent = ModifierMaterializer.materializerOf(drinkingModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(screenState17);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, UiNodeCompanion.SET_MEASURE_POLICY, drinkingPolicy);
                    NodeUpdater.set(composer5, UiNodeCompanion.SET_LOCALS, localMap11);
                    LayoutLambda setKeyHash6 = UiNodeCompanion.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i11))) {
                        ComposeUtils.setKeyHash(i11, composer5, i11, setKeyHash6);
                    }
                    ComposeUtils.materializeAndStartGroup(composer5, drinkingContent, composer5, 0, 2058660585);
                    composer5.startReplaceableGroup(-546363359);
                    // Three fixed labels bound to drinkingChoice. Their chips use OptionSelect tag
                    // 17 and OptionLabel tag 10.
                    for (String option : (List<String>) CoroutineLauncher.asList(new String[]{"\u062e\u06cc\u0631", "\u06af\u0627\u0647\u06cc / \u0645\u0647\u0645\u0627\u0646\u06cc", "\u0628\u0644\u0647"})) {
                        boolean selected = Intrinsics.areEqual((String) drinkingChoice.getValue(), option);
                        long chipColor = selected ? ColorUtils.withAlpha(0.22f, AppTheme.highlightColor()) : AppTheme.surfaceColor();
                        RoundedShape chipShape = ShapeFactory.rounded(8.0f);
                        BorderStroke chipBorder = ComponentDefaults.border(1.0f, selected ? AppTheme.highlightColor() : ColorUtils.withAlpha(0.08f, ColorUtils.CONTENT));
                        Modifier chipModifier = ComposeExtras.clip(modifierCompanion, ShapeFactory.rounded(8.0f));
                        composer5.startReplaceableGroup(-1633490746);
                        boolean optionChanged = composer5.changed(drinkingChoice) | composer5.changed(option);
                        Object optionValue = composer5.rememberedValue();
                        if (optionChanged || optionValue == composerCompanion) {
                            optionValue = new OptionSelect(option, drinkingChoice, (byte) 17);
                            composer5.updateRememberedValue(optionValue);
                        }
                        Action onSelect = (Action) optionValue;
                        composer5.end(false);
                        SurfaceBox.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, ComposeExtras.composableLambda(composer5, -1947415382, new OptionLabel(selected, option, (byte) 10)), composer5, 12582912, 56);
                    }
                    ComposeUtils.endGroups(composer5, false, false, true, false);
                    composer5.end(false);
                    LayoutHelpers.spacer(composer5, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                    Texts.text("\u062d\u06cc\u0648\u0627\u0646 \u062e\u0627\u0646\u06af\u06cc:", null, AppTheme.titleColor(), AppHelpersKt.packIntAsFloat(12), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    Modifier petModifier = ComposeUtils.spacerThenFillWidth(modifierCompanion, 4.0f, composer5, modifierCompanion, 1.0f);
                    MeasurePolicy petPolicy = RowLayout.measurePolicy(ComposeUtils.spacedArrangementWithGroup(6.0f, true, spacedAlignment, composer5, 693286680), alignment4, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int i12 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap12 = composer5.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    ScreenState screenState19 = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock petContent = ModifierMaterializer.materializerOf(petModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(screenState19);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, UiNodeCompanion.SET_MEASURE_POLICY, petPolicy);
                    NodeUpdater.set(composer5, UiNodeCompanion.SET_LOCALS, localMap12);
                    LayoutLambda setKeyHash7 = UiNodeCompanion.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeUtils.setKeyHash(i12, composer5, i12, setKeyHash7);
                    }
                    ComposeUtils.materializeAndStartGroup(composer5, petContent, composer5, 0, 2058660585);
                    composer5.startReplaceableGroup(1600203769);
                    // The last row: three fixed labels bound to petChoice, with OptionSelect tag
                    // 18 and OptionLabel tag 11.
                    for (String option : (List<String>) CoroutineLauncher.asList(new String[]{"\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u0645 \u0648 \u062f\u0627\u0631\u0645", "\u062f\u0648\u0633\u062a \u062f\u0627\u0631\u0645", "\u0639\u0644\u0627\u0642\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u0645"})) {
                        boolean selected = Intrinsics.areEqual((String) petChoice.getValue(), option);
                        long chipColor = selected ? ColorUtils.withAlpha(0.22f, AppTheme.highlightColor()) : AppTheme.surfaceColor();
                        RoundedShape chipShape = ShapeFactory.rounded(8.0f);
                        BorderStroke chipBorder = ComponentDefaults.border(1.0f, selected ? AppTheme.highlightColor() : ColorUtils.withAlpha(0.08f, ColorUtils.CONTENT));
                        Modifier chipModifier = ComposeExtras.clip(modifierCompanion, ShapeFactory.rounded(8.0f));
                        composer5.startReplaceableGroup(-1633490746);
                        boolean optionChanged = composer5.changed(petChoice) | composer5.changed(option);
                        Object optionValue = composer5.rememberedValue();
                        if (optionChanged || optionValue == composerCompanion) {
                            optionValue = new OptionSelect(option, petChoice, (byte) 18);
                            composer5.updateRememberedValue(optionValue);
                        }
                        Action onSelect = (Action) optionValue;
                        composer5.end(false);
                        SurfaceBox.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, ComposeExtras.composableLambda(composer5, -1824511445, new OptionLabel(selected, option, (byte) 11)), composer5, 12582912, 56);
                    }
                    // The first endGroups closes the pet row. The second closes the column node
                    // opened before the first heading, and the final end closes the outer
                    // replaceable group. Adding or removing a section therefore needs its own
                    // matching endGroups and end calls so the groups stay balanced.
                    ComposeUtils.endGroups(composer5, false, false, true, false);
                    ComposeUtils.endGroups(composer5, false, false, true, false);
                    composer5.end(false);
                } else {
                    // On the skip path the previously recorded column is kept as it is. None of
                    // the five states is read, so a state change alone does not redraw the chips
                    // through this path.
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
