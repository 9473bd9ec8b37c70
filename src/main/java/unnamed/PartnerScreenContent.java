package unnamed;

import android.content.Context;

import com.fentelix.app.data.ChatPartner;

import java.util.List;

/**
 * Several composable bodies sharing one class; {@link #kind} selects which one {@link #invoke} renders.
 */
public final class PartnerScreenContent implements SuspendFunction2 {

    /**
     * Payload slots are assigned per kind, and constructors of the same arity place same-typed
     * arguments in different slots. invoke reads each kind's values back by slot position, so a
     * constructor and its case must be changed together.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores smokingChoice in third and beliefChoice in second, not in parameter order. The
     * default branch of invoke reads them back from those same slots.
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
     * Has the same first four parameter types as the kind 4 constructor and differs only in taking
     * a Context last. That last argument alone decides whether kind 3 or kind 4 is built.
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
     * selectedTab is held in the fifth slot and read back as the tab index. invoke casts it to
     * CountdownTimerHolder, so any other CountdownTimer implementation fails with
     * ClassCastException when kind 1 renders.
     */
    public PartnerScreenContent(ItemList liked, ItemList likers, ItemList matches, CountdownTimer selectedTab, MutableState cardState) {
        this.kind = 1;
        this.second = liked;
        this.third = likers;
        this.fourth = matches;
        this.fifth = selectedTab;
        this.first = cardState;
    }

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
     * obj is the Composer and obj2 the boxed changed-bits Integer for every kind. Every branch
     * returns Unit.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        byte b = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue composerCompanion = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        // Kinds 0–3 have explicit cases. The default branch renders the kind 4 lifestyle form and
        // is reached for any other kind value, though only the kind 4 constructor produces one.
        switch (b) {
            case 0:
                ChatPartner chatPartner = (ChatPartner) obj6;
                MutableState mutableState = (MutableState) obj7;
                MutableState mutableState2 = (MutableState) obj5;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj4;
                Context context = (Context) obj3;
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the changed mask equal 2 and the
                // composer allows skipping. The else branch calls skipToGroupEnd so the slot table
                // stays aligned when nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.c, 14.0f, 0.0f, 2);
                    Alignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
                    DefaultPolicy defaultPolicy = Arrangements.SPACE_BETWEEN;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(defaultPolicy, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is captured before the node is created or reused, and is
                    // compared against the remembered value further down.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    ScreenState screenState = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock rowContent = ModifierMaterializer.materializerOf(rowModifier);
                    composer.startReusableNode();
                    // On first insertion a new layout node is created from the shared constructor.
                    // On recomposition the existing node is reused, and the measure policy and
                    // locals set below are applied to whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(screenState);
                    } else {
                        composer.useNode();
                    }
                    LayoutLambda setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    LayoutLambda setLocals = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, localMap);
                    LayoutLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from it, which avoids a node update on every recomposition.
                    if (composer.inserting || !Widgets.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtils.setKeyHash(i, composer, i, setKeyHash);
                    }
                    // Materializes the row's modifier content and opens group 2058660585. The
                    // endGroups call that follows the inner row closes that row, and the final
                    // endGroups in this case closes this one.
                    ComposeUtils.materializeAndStartGroup(composer, rowContent, composer, 0, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy innerPolicy = RowLayout.measurePolicy(Arrangements.START, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableBlock innerContent = ModifierMaterializer.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(screenState);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocalMap);
                    if (composer.inserting || !Widgets.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils.setKeyHash(i2, composer, i2, setKeyHash);
                    }
                    // The inner row materializes its content directly and then opens group
                    // 2058660585 separately. This has the same effect as materializeAndStartGroup
                    // for the outer row.
                    innerContent.render(new ComposableEmitter(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    IconView.icon(AppIcons.blockedIcon(), null, androidx.compose.foundation.layout.d.m(modifierCompanion, 18.0f), AppTheme.iconTint(), composer, 432, 0);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0f));
                    Texts.text("\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", null, ColorUtils.withAlpha(0.92f, ColorUtils.CONTENT), AppHelpersKt.packIntAsFloat(12), FontWeights.REGULAR, AppTheme.FONT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 130962);
                    // Closes the inner start-aligned row (icon, spacer, text) before the
                    // remembered action group is opened at the outer row's level.
                    ComposeUtils.endGroups(composer, false, true, false, false);
                    composer.startReplaceableGroup(-1224400529);
                    // States and the partner are compared with changed, while the scope and
                    // Context use changedInstance. All five results are OR-ed with |, not ||, so
                    // every input's comparison is recorded in the slot table on every pass.
                    boolean changed = composer.changed(chatPartner) | composer.changed(mutableState) | composer.changed(mutableState2) | composer.changedInstance(coroutineScope2) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // A fresh runner is built on first composition, when the slot holds the EMPTY
                    // sentinel, or when any of the five inputs changed. Otherwise the cached
                    // action is reused, so the icon button keeps the same lambda identity across
                    // recompositions.
                    if (changed || remembered == composerCompanion) {
                        remembered = new ChatActionRunner(chatPartner, coroutineScope2, context, mutableState, mutableState2, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Closes the remember group opened with key -1224400529. Remember groups must
                    // close before the button that uses the action is emitted.
                    composer.end(false);
                    Widgets.iconButton(action, null, false, null, ComponentDefaults.iconButtonColors(AppTheme.dangerColor(), composer), null, null, Widgets.ICON_BUTTON_CONTENT, composer, 805306368, 494);
                    // Closes the outer space-between row. Every start in this case needs exactly
                    // one matching close, or later siblings read the wrong slots.
                    ComposeUtils.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemList liked = (ItemList) obj6;
                ItemList likers = (ItemList) obj5;
                ItemList matches = (ItemList) obj4;
                CountdownTimer countdownTimer = (CountdownTimer) obj3;
                MutableState cardState = (MutableState) obj7;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The whole kind 1 body is one top-start column containing the header row,
                    // then the tabs row.
                    Modifier columnModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f, 12.0f);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    ScreenState screenState5 = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock columnContent = ModifierMaterializer.materializerOf(columnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(screenState5);
                    } else {
                        composer2.useNode();
                    }
                    LayoutLambda setPolicy2 = UiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer2, setPolicy2, columnPolicy);
                    LayoutLambda setLocals2 = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(composer2, setLocals2, localMap3);
                    LayoutLambda setKeyHash2 = UiNodeCompanion.SET_KEY_HASH;
                    if (composer2.inserting || !Widgets.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtils.setKeyHash(i3, composer2, i3, setKeyHash2);
                    }
                    ComposeUtils.materializeAndStartGroup(composer2, columnContent, composer2, 0, 2058660585);
                    Modifier headerModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                    DefaultPolicy defaultPolicy2 = Arrangements.SPACE_BETWEEN;
                    Alignment alignment2 = AlignmentCompanion.CENTER_VERTICALLY;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowLayout.measurePolicy(defaultPolicy2, alignment2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i4 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    ComposableBlock headerContent = ModifierMaterializer.materializerOf(headerModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(screenState5);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setPolicy2, headerPolicy);
                    NodeUpdater.set(composer2, setLocals2, localMap4);
                    if (composer2.inserting || !Widgets.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeUtils.setKeyHash(i4, composer2, i4, setKeyHash2);
                    }
                    ComposeUtils.materializeAndStartGroup(composer2, headerContent, composer2, 0, 2058660585);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i5 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer2.getCurrentCompositionLocalMap();
                    ComposableBlock titleContent = ModifierMaterializer.materializerOf(modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(screenState5);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setPolicy2, titlePolicy);
                    NodeUpdater.set(composer2, setLocals2, localMap5);
                    if (composer2.inserting || !Widgets.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeUtils.setKeyHash(i5, composer2, i5, setKeyHash2);
                    }
                    ComposeUtils.materializeAndStartGroup(composer2, titleContent, composer2, 0, 2058660585);
                    TypeStyle titleStyle = ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
                    FontWeights titleWeight = FontWeights.BOLD;
                    Texts.text("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0645\u0686\u200c\u0647\u0627", null, AppTheme.titleColor(), 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65498);
                    // The cast only succeeds for CountdownTimerHolder instances. The tab index is
                    // read from it three more times below, so each tab highlight uses the value at
                    // the moment it is drawn.
                    CountdownTimerHolder countdownTimerHolder = (CountdownTimerHolder) countdownTimer;
                    int tabIndex = countdownTimerHolder.getIntValue();
                    // Index 0 shows the liked count and 1 the likers count. Every other value,
                    // including negatives and anything above 2, falls through to the matches
                    // count.
                    if (tabIndex != 0) {
                        // The count goes through localizeDigits before the fixed suffix is
                        // appended. For example, 3 matches gives String.valueOf(3) = "3", which is
                        // converted and then followed by the matches suffix. An empty list still
                        // renders a sentence, with a count of 0.
                        str = tabIndex != 1 ? LayoutHelpers.localizeDigits(String.valueOf(matches.size())).concat(" \u0645\u0686 \u0641\u0639\u0627\u0644 \u062f\u0648\u0637\u0631\u0641\u0647 \u062f\u0627\u0631\u06cc\u062f") : LayoutHelpers.localizeDigits(String.valueOf(likers.size())).concat(" \u0646\u0641\u0631 \u0627\u062e\u06cc\u0631\u0627\u064b \u0628\u0647 \u0634\u0645\u0627 \u0644\u0627\u06cc\u06a9 \u062f\u0627\u062f\u0647\u200c\u0627\u0646\u062f");
                    } else {
                        str = LayoutHelpers.localizeDigits(String.valueOf(liked.size())).concat(" \u0646\u0641\u0631 \u0631\u0627 \u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f");
                    }
                    TypeStyle captionStyle = ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
                    Texts.text(str, null, AppTheme.subtitleColor(), AppHelpersKt.packIntAsFloat(12), FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 199680, 0, 65490);
                    // These four closes unwind the title column nested in the header row, in
                    // reverse order of its opens. The card that follows is a sibling of the column
                    // inside the header row.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    composer2.end(false);
                    long cardColor = ColorUtils.withAlpha(0.2f, AppTheme.accentColor());
                    RoundedShape cardShape = ShapeFactory.rounded(14.0f);
                    BorderStroke cardBorder = ComponentDefaults.border(1.0f, AppTheme.accentColor());
                    Modifier cardModifier = ComposeExtras.clip(modifierCompanion, ShapeFactory.rounded(14.0f));
                    composer2.startReplaceableGroup(5004770);
                    // Remembered with no keys, so the StateToggle built on first composition is
                    // reused for as long as this slot lives. A later cardState argument does not
                    // replace the one it captured.
                    Object toggleValue = composer2.rememberedValue();
                    if (toggleValue == composerCompanion) {
                        toggleValue = new StateToggle(cardState, (byte) 2);
                        composer2.updateRememberedValue(toggleValue);
                    }
                    Action action2 = (Action) toggleValue;
                    composer2.end(false);
                    // The clickable modifier is built on a modifier clipped to the same 14-radius
                    // shape the surface uses, so the click area and the drawn card share the same
                    // corners.
                    SurfaceBox.surface(androidx.compose.foundation.a.f(cardModifier, false, action2, 7), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, CardContents.TOGGLE_CARD, composer2, 12582912, 56);
                    // Closes the header row after the title column and the toggle card.
                    ComposeUtils.endGroups(composer2, false, true, false, false);
                    // The tabs row is built after the header row is closed, so it is a second
                    // child of the outer column.
                    Modifier tabsBase = ComposeUtils.spacerThenFillWidth(modifierCompanion, 12.0f, composer2, modifierCompanion, 1.0f);
                    long surfaceColor = AppTheme.surfaceColor();
                    RoundedShape tabsShape = ShapeFactory.rounded(14.0f);
                    Modifier tabsModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.b(tabsBase, surfaceColor, tabsShape), 4.0f);
                    // Spaces the three tabs 4 apart. Each tab is given weight 1, so the row's
                    // width is split into thirds after that spacing.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, true, LayoutLambda.SPACED_ALIGNMENT);
                    Alignment alignment3 = AlignmentCompanion.TOP;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy tabsPolicy = RowLayout.measurePolicy(spacedArrangement, alignment3, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i6 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer2.getCurrentCompositionLocalMap();
                    ComposableBlock tabsContent = ModifierMaterializer.materializerOf(tabsModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(screenState5);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setPolicy2, tabsPolicy);
                    NodeUpdater.set(composer2, setLocals2, localMap6);
                    if (composer2.inserting || !Widgets.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeUtils.setKeyHash(i6, composer2, i6, setKeyHash2);
                    }
                    ComposeUtils.materializeAndStartGroup(composer2, tabsContent, composer2, 0, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // clipWithGroup is passed the group key 5004770 and is followed by remember
                    // and then end(false). It therefore opens the group that the end(false) below
                    // closes, and the call and that end must stay paired.
                    Modifier tabModifier1 = ComposeUtils.clipWithGroup(11.0f, rowScope.weight(modifierCompanion, 1.0f), composer2, 5004770);
                    Object tabValue1 = composer2.rememberedValue();
                    // Keyless remember, like the card toggle: the action keeps the countdownTimer
                    // from first composition. The byte passed for each tab is 2, 3 and 4 for tabs
                    // 0, 1 and 2.
                    if (tabValue1 == composerCompanion) {
                        tabValue1 = new CounterStepAction(countdownTimer, (byte) 2);
                        composer2.updateRememberedValue(tabValue1);
                    }
                    Action action3 = (Action) tabValue1;
                    composer2.end(false);
                    Modifier tabClickable1 = androidx.compose.foundation.a.f(tabModifier1, false, action3, 7);
                    // Compared against 0 here and 1 and 2 below, so at most one tab is
                    // highlighted. The others draw with ColorUtils.TRANSPARENT over the shared
                    // surface color.
                    long tabColor1 = countdownTimerHolder.getIntValue() == 0 ? AppTheme.selectedTabColor() : ColorUtils.TRANSPARENT;
                    // Each tab label receives its own list and the shared timer. The tab index
                    // passed to TabLabel (0, 1, 2) matches the value the tab's color check
                    // compares against.
                    SurfaceBox.surface(tabClickable1, ShapeFactory.rounded(11.0f), tabColor1, 0L, 0.0f, 0.0f, null, ComposeExtras.composableLambda(composer2, -1872745824, new TabLabel(liked, countdownTimer, (byte) 0)), composer2, 12582912, 120);
                    Modifier tabModifier2 = ComposeUtils.clipWithGroup(11.0f, rowScope.weight(modifierCompanion, 1.0f), composer2, 5004770);
                    Object tabValue2 = composer2.rememberedValue();
                    if (tabValue2 == composerCompanion) {
                        tabValue2 = new CounterStepAction(countdownTimer, (byte) 3);
                        composer2.updateRememberedValue(tabValue2);
                    }
                    Action action4 = (Action) tabValue2;
                    composer2.end(false);
                    Modifier tabClickable2 = androidx.compose.foundation.a.f(tabModifier2, false, action4, 7);
                    long tabColor2 = countdownTimerHolder.getIntValue() == 1 ? AppTheme.selectedTabColor() : ColorUtils.TRANSPARENT;
                    SurfaceBox.surface(tabClickable2, ShapeFactory.rounded(11.0f), tabColor2, 0L, 0.0f, 0.0f, null, ComposeExtras.composableLambda(composer2, -220272745, new TabLabel(likers, countdownTimer, (byte) 1)), composer2, 12582912, 120);
                    Modifier tabModifier3 = ComposeUtils.clipWithGroup(11.0f, rowScope.weight(modifierCompanion, 1.0f), composer2, 5004770);
                    Object tabValue3 = composer2.rememberedValue();
                    if (tabValue3 == composerCompanion) {
                        tabValue3 = new CounterStepAction(countdownTimer, (byte) 4);
                        composer2.updateRememberedValue(tabValue3);
                    }
                    Action action5 = (Action) tabValue3;
                    composer2.end(false);
                    Modifier tabClickable3 = androidx.compose.foundation.a.f(tabModifier3, false, action5, 7);
                    // Only an index of exactly 2 highlights the third tab. An index of 3 shows the
                    // matches caption above but leaves all three tabs transparent.
                    long tabColor3 = countdownTimerHolder.getIntValue() == 2 ? AppTheme.selectedTabColor() : ColorUtils.TRANSPARENT;
                    SurfaceBox.surface(tabClickable3, ShapeFactory.rounded(11.0f), tabColor3, 0L, 0.0f, 0.0f, null, ComposeExtras.composableLambda(composer2, 874553688, new TabLabel(matches, countdownTimer, (byte) 2)), composer2, 12582912, 120);
                    // The first close ends the tabs row and the second ends the outer column. Both
                    // are needed to balance the column and row opened at the top of this case.
                    ComposeUtils.endGroups(composer2, false, true, false, false);
                    ComposeUtils.endGroups(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                String str2 = (String) obj6;
                Action action6 = (Action) obj7;
                Callback callback = (Callback) obj5;
                Callback callback2 = (Callback) obj4;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileScreenUtils.render(str2, action6, callback, callback2, suspendFunction2, composer3, RadarUiKt.spreadBits(1));
                return unit;
            case 3:
                MutableState mutableState4 = (MutableState) obj7;
                Context context2 = (Context) obj3;
                MutableState mutableState5 = (MutableState) obj5;
                MutableState mutableState6 = (MutableState) obj6;
                MutableState mutableState7 = (MutableState) obj4;
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The button action is kept in a remember group so the same instance is passed
                    // while its keys are unchanged.
                    composer4.startReplaceableGroup(-1224400529);
                    boolean changed2 = composer4.changed(mutableState4) | composer4.changedInstance(context2);
                    Object remembered2 = composer4.rememberedValue();
                    // Recreated only when mutableState4 or context2 reports a change. The other
                    // three states are captured when the runner is built and are not part of the
                    // key.
                    if (changed2 || remembered2 == composerCompanion) {
                        remembered2 = new ChatActionRunner(mutableState4, mutableState5, mutableState6, mutableState7, context2);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Action action7 = (Action) remembered2;
                    composer4.end(false);
                    // Unlike the other cases, the button label comes from the fixed
                    // FlowUtil.BUTTON_LABEL content, and only the action depends on this
                    // instance's fields.
                    Widgets.button(action7, null, false, null, ComponentDefaults.buttonColors(AppTheme.highlightColor(), 0L, 0L, composer4, 14), null, null, null, null, FlowUtil.BUTTON_LABEL, composer4, 805306368, 494);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                MutableState exerciseChoice = (MutableState) obj7;
                MutableState smokingChoice = (MutableState) obj5;
                MutableState beliefChoice = (MutableState) obj6;
                MutableState drinkingChoice = (MutableState) obj4;
                MutableState petChoice = (MutableState) obj3;
                Composer composer5 = (Composer) obj;
                // The mask is read once and reused for the skip check below.
                int intValue = ((Integer) obj2).intValue();
                Alignment alignment4 = AlignmentCompanion.TOP;
                LayoutLambda spacedAlignment = LayoutLambda.SPACED_ALIGNMENT;
                if ((intValue & 3) != 2 || !composer5.getSkipping()) {
                    // The outer column fills the full width and applies the modifier built from
                    // the remembered default style. All five option groups are stacked inside it.
                    Modifier scrollModifier = RadarUiKt.applyModifier(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), RadarUiKt.rememberDefaultStyle(composer5));
                    composer5.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int i7 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer5.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    ScreenState screenState11 = UiNodeCompanion.CONSTRUCTOR;
                    ComposableBlock columnContent2 = ModifierMaterializer.materializerOf(scrollModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(screenState11);
                    } else {
                        composer5.useNode();
                    }
                    LayoutLambda setPolicy3 = UiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer5, setPolicy3, columnPolicy2);
                    LayoutLambda setLocals3 = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(composer5, setLocals3, localMap7);
                    LayoutLambda setKeyHash3 = UiNodeCompanion.SET_KEY_HASH;
                    if (composer5.inserting || !Widgets.areEqual(composer5.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeUtils.setKeyHash(i7, composer5, i7, setKeyHash3);
                    }
                    // materializeThenTitleColor is called as an argument, so the column's content
                    // group is opened before this first heading is emitted. The returned color is
                    // used for the heading.
                    Texts.text("\u0648\u0631\u0632\u0634 \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a \u0628\u062f\u0646\u06cc:", null, ComposeUtils.materializeThenTitleColor(composer5, columnContent2, composer5, 0, 2058660585), AppHelpersKt.packIntAsFloat(12), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    Modifier exerciseModifier = ComposeUtils.spacerThenFillWidth(modifierCompanion, 4.0f, composer5, modifierCompanion, 1.0f);
                    // spacedArrangementWithGroup is passed 693286680, the row group key, so that
                    // group is opened inside this call. For that reason no separate
                    // startReplaceableGroup precedes the row's -1323940314 group.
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
                    if (composer5.inserting || !Widgets.areEqual(composer5.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeUtils.setKeyHash(i8, composer5, i8, setKeyHash3);
                    }
                    ComposeUtils.materializeAndStartGroup(composer5, exerciseContent, composer5, 0, 2058660585);
                    composer5.startReplaceableGroup(-404546425);
                    // Options are matched against the stored choice by string equality. Changing
                    // an option's text means a previously stored value no longer matches, and no
                    // chip in the row shows as selected.
                    for (String option : (List<String>) CoroutineLauncher.asList(new String[]{"\u0631\u0648\u0632\u0627\u0646\u0647", "\u0686\u0646\u062f \u0628\u0627\u0631 \u062f\u0631 \u0647\u0641\u062a\u0647", "\u06af\u0627\u0647\u06cc", "\u0628\u0647 \u0646\u062f\u0631\u062a"})) {
                        // A null or unlisted stored value matches no option, so every chip draws
                        // unselected.
                        boolean selected = Widgets.areEqual((String) exerciseChoice.getValue(), option);
                        // Selected chips use the highlight color at 0.22 alpha with a full
                        // highlight border. Unselected chips use the surface color with a 1-wide
                        // border in content color at 0.08 alpha.
                        long chipColor = selected ? ColorUtils.withAlpha(0.22f, AppTheme.highlightColor()) : AppTheme.surfaceColor();
                        RoundedShape chipShape = ShapeFactory.rounded(8.0f);
                        BorderStroke chipBorder = ComponentDefaults.border(1.0f, selected ? AppTheme.highlightColor() : ColorUtils.withAlpha(0.08f, ColorUtils.CONTENT));
                        Modifier chipModifier = ComposeExtras.clip(modifierCompanion, ShapeFactory.rounded(8.0f));
                        // This remember group sits inside the loop and uses the same key on every
                        // iteration, so slots are matched by position. Because option is part of
                        // the change check, reordering the list rebuilds the affected actions.
                        composer5.startReplaceableGroup(-1633490746);
                        boolean optionChanged = composer5.changed(exerciseChoice) | composer5.changed(option);
                        Object optionValue = composer5.rememberedValue();
                        // The select action is rebuilt when the choice state or the option text
                        // changes. The byte value differs per group (14–18), as does the
                        // OptionLabel byte (7–11).
                        if (optionChanged || optionValue == composerCompanion) {
                            optionValue = new OptionSelect(option, exerciseChoice, (byte) 14);
                            composer5.updateRememberedValue(optionValue);
                        }
                        Action onSelect = (Action) optionValue;
                        composer5.end(false);
                        SurfaceBox.surface(androidx.compose.foundation.a.f(chipModifier, false, onSelect, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, ComposeExtras.composableLambda(composer5, -438598159, new OptionLabel(selected, option, (byte) 7)), composer5, 12582912, 56);
                    }
                    // Closes the chip row opened above, then end(false) closes the loop group
                    // -404546425. The same pattern follows each of the other four option rows.
                    ComposeUtils.endGroups(composer5, false, false, true, false);
                    composer5.end(false);
                    // A 14-high spacer separates each option group from the next heading.
                    LayoutHelpers.spacer(composer5, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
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
                    if (composer5.inserting || !Widgets.areEqual(composer5.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeUtils.setKeyHash(i9, composer5, i9, setKeyHash4);
                    }
                    ComposeUtils.materializeAndStartGroup(composer5, smokingContent, composer5, 0, 2058660585);
                    composer5.startReplaceableGroup(-544529281);
                    // Three options. Equal strings reused across the smoking and drinking lists
                    // are compared only against their own state, so a choice in one group does not
                    // select a chip in the other.
                    for (String option : (List<String>) CoroutineLauncher.asList(new String[]{"\u062e\u06cc\u0631", "\u06af\u0627\u0647\u06cc", "\u0628\u0644\u0647"})) {
                        boolean selected = Widgets.areEqual((String) smokingChoice.getValue(), option);
                        long chipColor = selected ? ColorUtils.withAlpha(0.22f, AppTheme.highlightColor()) : AppTheme.surfaceColor();
                        RoundedShape chipShape = ShapeFactory.rounded(8.0f);
                        BorderStroke chipBorder = ComponentDefaults.border(1.0f, selected ? AppTheme.highlightColor() : ColorUtils.withAlpha(0.08f, ColorUtils.CONTENT));
                        Modifier chipModifier = ComposeExtras.clip(modifierCompanion, ShapeFactory.rounded(8.0f));
                        composer5.startReplaceableGroup(-1633490746);
                        boolean optionChanged = composer5.changed(smokingChoice) | composer5.changed(option);
                        Object optionValue = composer5.rememberedValue();
                        if (optionChanged || optionValue == composerCompanion) {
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
                    if (composer5.inserting || !Widgets.areEqual(composer5.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeUtils.setKeyHash(i10, composer5, i10, setKeyHash5);
                    }
                    ComposeUtils.materializeAndStartGroup(composer5, beliefContent, composer5, 0, 2058660585);
                    composer5.startReplaceableGroup(1602037826);
                    // Four options, compared against beliefChoice, which the constructor stored in
                    // the second slot.
                    for (String option : (List<String>) CoroutineLauncher.asList(new String[]{"\u0645\u0639\u062a\u0642\u062f", "\u0645\u06cc\u0627\u0646\u0647\u200c\u0631\u0648", "\u0645\u0630\u0647\u0628\u06cc", "\u063a\u06cc\u0631\u0645\u0630\u0647\u0628\u06cc"})) {
                        boolean selected = Widgets.areEqual((String) beliefChoice.getValue(), option);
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
                    if (composer5.inserting || !Widgets.areEqual(composer5.rememberedValue(), Integer.valueOf(i11))) {
                        ComposeUtils.setKeyHash(i11, composer5, i11, setKeyHash6);
                    }
                    ComposeUtils.materializeAndStartGroup(composer5, drinkingContent, composer5, 0, 2058660585);
                    composer5.startReplaceableGroup(-546363359);
                    // Three options; the middle one differs from the smoking list, so a stored
                    // smoking value and a stored drinking value are not interchangeable.
                    for (String option : (List<String>) CoroutineLauncher.asList(new String[]{"\u062e\u06cc\u0631", "\u06af\u0627\u0647\u06cc / \u0645\u0647\u0645\u0627\u0646\u06cc", "\u0628\u0644\u0647"})) {
                        boolean selected = Widgets.areEqual((String) drinkingChoice.getValue(), option);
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
                    if (composer5.inserting || !Widgets.areEqual(composer5.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeUtils.setKeyHash(i12, composer5, i12, setKeyHash7);
                    }
                    ComposeUtils.materializeAndStartGroup(composer5, petContent, composer5, 0, 2058660585);
                    composer5.startReplaceableGroup(1600203769);
                    // The last option group. Unlike the others, its row is closed together with
                    // the column below.
                    for (String option : (List<String>) CoroutineLauncher.asList(new String[]{"\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u0645 \u0648 \u062f\u0627\u0631\u0645", "\u062f\u0648\u0633\u062a \u062f\u0627\u0631\u0645", "\u0639\u0644\u0627\u0642\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u0645"})) {
                        boolean selected = Widgets.areEqual((String) petChoice.getValue(), option);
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
                    ComposeUtils.endGroups(composer5, false, false, true, false);
                    // The first endGroups closes the pet chip row and the second closes the outer
                    // column. The final end(false) closes the pet loop group, which keeps the open
                    // and close counts of this branch equal.
                    ComposeUtils.endGroups(composer5, false, false, true, false);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
