/*
 * Builds the likes screen's header as one Compose body: an outer column holds a row with the title
 * column and the VIP card, then a row of three equally weighted tabs. The five constructor
 * arguments are kept in fields and cast back at the start of invoke. The selected-tab holder is
 * read once to choose the caption's list and once per tab to choose that tab's colour. The press
 * actions for the card and the tabs are remembered in the composition, so they are built on first
 * composition and reused afterwards. Every layout node opened here is closed in reverse order
 * before invoke returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The likes screen's header, which the screen builds under this name: the title, a caption counting the shown tab's
 * list, the VIP card (its press toggles cardState) and the three tabs (my likes, liked me, matches) with their counts;
 * a tab's press sets selectedTab. It is PartnerScreenContent's kind 1, moved here unchanged; PartnerScreenContent
 * hands it on to this class. Mend: the counts are
 * read through List (the tree's ItemList, which SnapshotStateList implements, declares no members).
 */
public final class LikesHeaderContent implements SuspendFunction2 {
    /**
     * Holds cardState, not the first constructor argument; the fields follow no parameter order,
     * and invoke casts each back to the type the constructor took.
     */
    public final Object first;
    /**
     * The liked list, read for tab 0's caption and label.
     */
    public final Object second;
    /**
     * The likers list, read for tab 1's caption and label.
     */
    public final Object third;
    /**
     * The matches list, read for tab 2 and for any other tab value.
     */
    public final Object fourth;
    /**
     * The selected-tab holder; invoke casts it to CountdownTimerHolder to read its int value, so
     * the instance passed in must also be one.
     */
    public final Object fifth;

    public LikesHeaderContent(ItemList liked, ItemList likers, ItemList matches, CountdownTimer selectedTab, MutableState cardState) {
        this.second = liked;
        this.third = likers;
        this.fourth = matches;
        this.fifth = selectedTab;
        this.first = cardState;
    }

    /**
     * Receives the Composer as obj and the changed flags as an Integer in obj2; returns
     * Unit.INSTANCE on both the drawing and the skipping path.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Assigned on every branch of the tab choice below before the caption is drawn.
        String str;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue composerCompanion = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        ItemList liked = (ItemList) obj6;
        ItemList likers = (ItemList) obj5;
        ItemList matches = (ItemList) obj4;
        CountdownTimer countdownTimer = (CountdownTimer) obj3;
        MutableState cardState = (MutableState) obj7;
        Composer composer2 = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it may skip. Example: flags 6 give 6 & 3 = 2, so a skipping composer jumps to
        // the group end; flags 1 give 1, so the header is always drawn.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
            // Outer column: children stack from the top, aligned to the start, with 16 and 12
            // passed to layout.c.i.
            Modifier columnModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f, 12.0f);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The compound key hash is captured before the node starts, so the comparison below
            // uses the key of this position.
            int i3 = composer2.compoundKeyHash;
            CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            ScreenState screenState5 = UiNodeCompanion.CONSTRUCTOR;
            ComposableBlock columnContent = ModifierMaterializer.materializerOf(columnModifier);
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused, and the policy and locals setters then update it.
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
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash; otherwise no write happens.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                ComposeUtils.setKeyHash(i3, composer2, i3, setKeyHash2);
            }
            // Opens the column's content group; the last endGroups call in this method closes it.
            ComposeUtils.materializeAndStartGroup(composer2, columnContent, composer2, 0, 2058660585);
            Modifier headerModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
            // SPACE_BETWEEN pushes the title column and the card to opposite ends of the
            // full-width row, both centred vertically.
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
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                ComposeUtils.setKeyHash(i4, composer2, i4, setKeyHash2);
            }
            ComposeUtils.materializeAndStartGroup(composer2, headerContent, composer2, 0, 2058660585);
            // Title column: the title over the caption, with only the bare modifier companion, so
            // its size comes from its two texts.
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
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                ComposeUtils.setKeyHash(i5, composer2, i5, setKeyHash2);
            }
            ComposeUtils.materializeAndStartGroup(composer2, titleContent, composer2, 0, 2058660585);
            TypeStyle titleStyle = ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
            FontWeights titleWeight = FontWeights.BOLD;
            // The title uses the typography's title style, bold, in the theme's title colour.
            Texts.text("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0645\u0686\u200c\u0647\u0627", null, AppTheme.titleColor(), 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65498);
            CountdownTimerHolder countdownTimerHolder = (CountdownTimerHolder) countdownTimer;
            // Read once here for the caption; each tab reads the holder again for its own colour.
            int tabIndex = countdownTimerHolder.getIntValue();
            // Value 0 shows the liked count and 1 the likers count; every other value, including 2
            // or -1, falls to the matches count. Example: tab 1 with five likers passes "5"
            // through localizeDigits and appends tab 1's fixed suffix.
            if (tabIndex != 0) {
                str = tabIndex != 1 ? LayoutHelpers.localizeDigits(String.valueOf(((java.util.List) matches).size())).concat(" \u0645\u0686 \u0641\u0639\u0627\u0644 \u062f\u0648\u0637\u0631\u0641\u0647 \u062f\u0627\u0631\u06cc\u062f") : LayoutHelpers.localizeDigits(String.valueOf(((java.util.List) likers).size())).concat(" \u0646\u0641\u0631 \u0627\u062e\u06cc\u0631\u0627\u064b \u0628\u0647 \u0634\u0645\u0627 \u0644\u0627\u06cc\u06a9 \u062f\u0627\u062f\u0647\u200c\u0627\u0646\u062f");
            } else {
                str = LayoutHelpers.localizeDigits(String.valueOf(((java.util.List) liked).size())).concat(" \u0646\u0641\u0631 \u0631\u0627 \u067e\u0633\u0646\u062f\u06cc\u062f\u0647\u200c\u0627\u06cc\u062f");
            }
            TypeStyle captionStyle = ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
            // The caption uses the caption style in the subtitle colour, regular weight, with a
            // size from packIntAsFloat(12).
            Texts.text(str, null, AppTheme.subtitleColor(), AppHelpersKt.packIntAsFloat(12), FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 199680, 0, 65490);
            // These four ends close the title column in reverse of its opening: the content group,
            // then the node (the only end(true)), then the two replaceable groups. Changing their
            // order or count would misalign the composition's groups.
            composer2.end(false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);
            // VIP card: accent at 0.2 as fill, a 1-unit accent border and a 14-radius shape; the
            // clip uses the same radius, so the press is attached within the same rounded outline.
            long cardColor = ColorUtils.withAlpha(0.2f, AppTheme.accentColor());
            RoundedShape cardShape = ShapeFactory.rounded(14.0f);
            BorderStroke cardBorder = ComponentDefaults.border(1.0f, AppTheme.accentColor());
            Modifier cardModifier = ComposeExtras.clip(modifierCompanion, ShapeFactory.rounded(14.0f));
            // The StateToggle is built only when the slot holds the EMPTY marker, which happens on
            // first composition, and is then reused; it keeps the cardState it captured at that
            // time.
            composer2.startReplaceableGroup(5004770);
            Object toggleValue = composer2.rememberedValue();
            if (toggleValue == composerCompanion) {
                toggleValue = new StateToggle(cardState, (byte) 2);
                composer2.updateRememberedValue(toggleValue);
            }
            Action action2 = (Action) toggleValue;
            composer2.end(false);
            // CardContents.TOGGLE_CARD supplies what the card shows; the surface receives the
            // press action through the clipped modifier.
            SurfaceBox.surface(androidx.compose.foundation.a.f(cardModifier, false, action2, 7), cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, CardContents.TOGGLE_CARD, composer2, 12582912, 56);
            // Closes the header row after both of its children, the title column and the card.
            ComposeUtils.endGroups(composer2, false, true, false, false);
            // The tab strip follows the header, with 12 passed to spacerThenFillWidth; its
            // background uses the surface colour and the same 14 radius as the card.
            Modifier tabsBase = ComposeUtils.spacerThenFillWidth(modifierCompanion, 12.0f, composer2, modifierCompanion, 1.0f);
            long surfaceColor = AppTheme.surfaceColor();
            RoundedShape tabsShape = ShapeFactory.rounded(14.0f);
            Modifier tabsModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.b(tabsBase, surfaceColor, tabsShape), 4.0f);
            // The tabs sit 4 apart and are aligned to the top of the row.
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
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                ComposeUtils.setKeyHash(i6, composer2, i6, setKeyHash2);
            }
            ComposeUtils.materializeAndStartGroup(composer2, tabsContent, composer2, 0, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each tab gets weight 1, so the three share the strip's width equally after the gaps.
            // clipWithGroup is passed 5004770, the group that the end(false) after the remembered
            // action closes.
            Modifier tabModifier1 = ComposeUtils.clipWithGroup(11.0f, rowScope.weight(modifierCompanion, 1.0f), composer2, 5004770);
            // CounterStepAction kind 2 sets the tab value to 2 - 2 = 0; kinds 3 and 4 below give 1
            // and 2, which match the labels' indexes.
            Object tabValue1 = composer2.rememberedValue();
            if (tabValue1 == composerCompanion) {
                tabValue1 = new CounterStepAction(countdownTimer, (byte) 2);
                composer2.updateRememberedValue(tabValue1);
            }
            Action action3 = (Action) tabValue1;
            composer2.end(false);
            Modifier tabClickable1 = androidx.compose.foundation.a.f(tabModifier1, false, action3, 7);
            // Only the tab whose index equals the current value gets the selected colour; a value
            // outside 0 to 2 leaves all three tabs transparent while the caption still shows
            // matches.
            long tabColor1 = countdownTimerHolder.getIntValue() == 0 ? AppTheme.selectedTabColor() : ColorUtils.TRANSPARENT;
            // Each label lambda has its own fixed key and receives its tab's list and the holder,
            // so it draws its own count and its own selected colour.
            SurfaceBox.surface(tabClickable1, ShapeFactory.rounded(11.0f), tabColor1, 0L, 0.0f, 0.0f, null, ComposeExtras.composableLambda(composer2, -1872745824, new TabLabel(liked, countdownTimer, (byte) 0)), composer2, 12582912, 120);
            // The same pattern for tab 1, the likers, with action kind 3.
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
            // The same pattern for tab 2, the matches, with action kind 4.
            Modifier tabModifier3 = ComposeUtils.clipWithGroup(11.0f, rowScope.weight(modifierCompanion, 1.0f), composer2, 5004770);
            Object tabValue3 = composer2.rememberedValue();
            if (tabValue3 == composerCompanion) {
                tabValue3 = new CounterStepAction(countdownTimer, (byte) 4);
                composer2.updateRememberedValue(tabValue3);
            }
            Action action5 = (Action) tabValue3;
            composer2.end(false);
            Modifier tabClickable3 = androidx.compose.foundation.a.f(tabModifier3, false, action5, 7);
            long tabColor3 = countdownTimerHolder.getIntValue() == 2 ? AppTheme.selectedTabColor() : ColorUtils.TRANSPARENT;
            SurfaceBox.surface(tabClickable3, ShapeFactory.rounded(11.0f), tabColor3, 0L, 0.0f, 0.0f, null, ComposeExtras.composableLambda(composer2, 874553688, new TabLabel(matches, countdownTimer, (byte) 2)), composer2, 12582912, 120);
            // This call closes the tab row and the next closes the outer column opened first; both
            // must come after the last tab.
            ComposeUtils.endGroups(composer2, false, true, false, false);
            ComposeUtils.endGroups(composer2, false, true, false, false);
        } else {
            // When skipped, the previously emitted header stays as it was.
            composer2.skipToGroupEnd();
        }
        return unit;
}
}
