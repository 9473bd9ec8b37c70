/*
 * Bundles four content lambdas into one three-argument callable and picks the body by the kind
 * byte fixed at construction. Each instance captures three objects in first, second and third and
 * receives three more per call. Kind 0 treats the call arguments as strings and launches a
 * coroutine. Kind 1 hands everything to RadarTargetCard. Kind 2 draws a bordered surface, and
 * every other kind builds a scrolling sheet of plan options and a purchase button. Both drawing
 * bodies skip their work when the changed flags say nothing changed and the composer is skipping,
 * and every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.RadarTarget;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change, because all four fields are final and set once, so one instance always
 * runs the same branch with the same captured objects. The casts in invoke expect the constructor
 * to have received objects that match kind; a mismatch throws ClassCastException when invoke runs,
 * not here.
 */
public final class ComposeLambda2 implements TriFunction {
    /**
     * Only 0, 1 and 2 have their own cases; every other value, such as 3 or -5, falls to the
     * default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        // Marks a remember slot that holds nothing yet; the default branch compares against it by
        // identity to decide when to build a click handler.
        EmptyValue empty = ComposerCompanion.empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CoroutineScope2 coroutineScope = (CoroutineScope2) first;
                    ChatSource chatSource = (ChatSource) second;
                    Repository repository = (Repository) third;
                    // All three call arguments must be Strings, or these casts throw before
                    // anything is launched.
                    String str = (String) arg0;
                    String str2 = (String) arg1;
                    String str3 = (String) arg2;
                    // Calling getClass on a null reference throws NullPointerException, so str and
                    // str2 must be non-null; str3 is not checked and may reach the coroutine as
                    // null.
                    str.getClass();
                    str2.getClass();
                    // The returned job is discarded and the method returns at once, while
                    // UserActionCoroutine runs in coroutineScope with chatSource, the first and
                    // third strings, and repository.
                    CoroutineBuilders.launch(coroutineScope, null,
                            new UserActionCoroutine(chatSource, str, str3, repository, null, (byte) 3), 3);
                    return unit;
                }
            case 1:
                // The radar's selected target card: its body is RadarTargetCard, which the radar's overlay builds.
                return new RadarTargetCard(first, second, third).invoke(arg0, arg1, arg2);
            case 2:
                {
                    // The two states and the playback holder are not read here; they only pass
                    // through to TripleStateLambda as the surface's content.
                    ValueState firstState = (ValueState) first;
                    ValueState secondState = (ValueState) second;
                    PlaybackHolder playbackHolder = (PlaybackHolder) third;
                    VisibilityScope scope = (VisibilityScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    scope.getClass();
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is
                    // skipping. For example, flags 16 mask to 16 and may skip, while 17 masks to
                    // 17 and 0 masks to 0, and both of those compose the surface.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long background = AppColors.surface();
                        RoundedShape shape = Shapes.rounded(16.0F);
                        BorderStrokeSpec border = ButtonDefaultsHelper.borderStroke(1.0F,
                                ColorUtils.withAlpha(0.08F, ColorUtils.white));
                        // Fills the full-width surface with the app surface colour, rounds it to
                        // 16, and gives it a border 1 wide in white at 8 percent alpha.
                        Surfaces.surface(androidx.compose.foundation.layout.d.e(companion, 1.0F), shape, background, 0L, 0.0F,
                                0.0F, border, ComposeExtras.composableLambda(composer, 1985411723,
                                new TripleStateLambda(firstState, secondState, playbackHolder, (byte) 3)),
                                composer, 14155782, 56);
                    }
                    return unit;
                }
            default:
                {
                    // In the default branch, first is a one-argument purchase callback, second is
                    // the close action and third is the plan holder, which is later cast to
                    // CountdownTimerHolder.
                    Function1 onPurchase = (Function1) first;
                    Action onClose = (Action) second;
                    CountdownTimer countdownTimer = (CountdownTimer) third;
                    ContentScope scope = (ContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    // This boxed zero is passed to every startContent call in this branch.
                    Integer zero = 0;
                    scope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifiers are applied inside-out: d.e on the companion, then c.h
                        // with 20, then a vertical scroll driven by the scroll value from
                        // rememberScroll.
                        Modifier sheetModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.d.e(companion, 1.0F), 20.0F),
                                ScrollHelpers.rememberScroll(composer));
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        // Opens the column with a replaceable group, a second group and a reusable
                        // node; everything drawn below nests inside it until the final closeGroups
                        // call.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentCompositionLocalScope();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        MaterializedModifier columnContent = LayoutHelpers.materializerOf(sheetModifier);
                        composer.startReusableNode();
                        // A node is created only while inserting and is reused on recomposition,
                        // which is why the setters below run on both paths.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        UiFunctions.setValue(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocals = UiNodeSetters.setLocals;
                        UiFunctions.setValue(composer, setLocals, columnLocals);
                        NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written when the node is new or when the remembered hash
                        // differs from compoundKeyHash; an equal hash on recomposition skips the
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUtils.startContent(composer, columnContent, composer, zero, 2058660585);
                        // Header row: title on one side, close button on the other
                        Modifier headerModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        SpaceArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocals headerLocals = composer.currentCompositionLocalScope();
                        MaterializedModifier headerContent = LayoutHelpers.materializerOf(headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiFunctions.setValue(composer, setMeasurePolicy, headerPolicy);
                        UiFunctions.setValue(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeUtils.startContent(composer, headerContent, composer, zero, 2058660585);
                        // This nested row keeps the icon text, an 8-wide spacer and the title
                        // together at the start, so the outer spaceBetween row treats them as one
                        // child.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocals titleLocals = composer.currentCompositionLocalScope();
                        MaterializedModifier titleContent = LayoutHelpers.materializerOf(companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiFunctions.setValue(composer, setMeasurePolicy, titlePolicy);
                        UiFunctions.setValue(composer, setLocals, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeUtils.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ComposeUtils.startContent(composer, titleContent, composer, zero, 2058660585);
                        TextViews.text("\ud83d\udc51", null, 0L, AppComposables.sp(24), null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 131062);
                        ViewUtils.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 8.0F));
                        FontWeightValue bold = FontWeightValue.bold;
                        long titleSize = AppComposables.sp(18);
                        TextViews.text("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 VIP \u0646\u06cc\u0645\u0647",
                                null, AppColors.title(), titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        // Ends the inner title row after its last text, so the close button that
                        // follows becomes the header row's second child.
                        ComposeUtils.closeGroups(composer, false, true, false, false);
                        IconButtons.iconButton(onClose, null, false, null, null, CoroutineScopes.closeIcon, composer, 196608,
                                30);
                        // Ends the header row; the remaining items are added straight into the
                        // column.
                        ComposeUtils.closeGroups(composer, false, true, false, false);
                        ViewUtils.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 14.0F));
                        TextViews.text("\u0628\u0627 \u0639\u0636\u0648\u06cc\u062a \u0648\u06cc\u0698\u0647\u060c \u062a\u0645\u0627\u0645 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627 \u0631\u0627 \u0628\u0631\u062f\u0627\u0631\u06cc\u062f \u0648 \u062f\u0631 \u06a9\u0648\u062a\u0627\u0647\u200c\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0646\u06cc\u0645\u0647 \u06af\u0645\u0634\u062f\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u06cc\u0627\u0628\u06cc\u062f.",
                                null, AppColors.body(), AppComposables.sp(12), null, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 130546);
                        ViewUtils.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 18.0F));
                        // The plan holder's int value is the selected plan. It is read again at
                        // each use below, not cached, so every decision uses the value at that
                        // point in composition.
                        CountdownTimerHolder timerHolder = (CountdownTimerHolder) countdownTimer;
                        // -1 marks the free plan
                        long cardColor = timerHolder.getIntValue() == -1 ? ColorUtils.withAlpha(0.18F, AppColors.primary())
                                : AppColors.surface();
                        RoundedShape cardShape = Shapes.rounded(16.0F);
                        BorderStrokeSpec cardBorder = ButtonDefaultsHelper.borderStroke(1.2F,
                                timerHolder.getIntValue() == -1 ? AppColors.primary()
                                : ColorUtils.withAlpha(0.1F, ColorUtils.white));
                        Modifier cardModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        composer.startReplaceableGroup(5004770);
                        // The handler is built only while the slot still holds the empty marker,
                        // and later compositions reuse the same SelectionLambda. The check does
                        // not look at countdownTimer, so a new holder in a later call does not
                        // rebuild it.
                        Object rememberedCardClick = composer.rememberedValue();
                        if (rememberedCardClick == empty) {
                            rememberedCardClick = new SelectionLambda(countdownTimer, (byte) 9);
                            composer.updateRememberedValue(rememberedCardClick);
                        }
                        Action onCardClick = (Action) rememberedCardClick;
                        composer.end(false);
                        // The card's content is AgeWeightLambda over the holder, and the
                        // remembered click handler is passed in through a.f.
                        Surfaces.surface(androidx.compose.foundation.a.f(cardModifier, false, onCardClick, 7), cardShape,
                                cardColor, 0L, 0.0F, 0.0F, cardBorder, ComposeExtras.composableLambda(composer, -2144137162,
                                new AgeWeightLambda(countdownTimer, (byte) 8)), composer, 12582912, 56);
                        ViewUtils.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 14.0F));
                        long upgradeColor = AppColors.title();
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        long upgradeSize = AppComposables.sp(12);
                        TextViews.text("\u06cc\u0627 \u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647 VIP \u0646\u06cc\u0645\u0647:",
                                androidx.compose.foundation.layout.d.e(companion, 1.0F), upgradeColor, upgradeSize, semiBold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                        Modifier applySpacing = ComposeUtils.applySpacing(companion, 8.0F, composer, companion, 1.0F);
                        // The plan row spaces its three children 8 apart and aligns them to the
                        // top.
                        SpacedArrangement spacedBy = new SpacedArrangement(8.0F, true, NodeUpdater.spacedAlignment);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy plansPolicy = RowMeasure.rowMeasurePolicy(spacedBy, Alignments.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int plansKeyHash = composer.compoundKeyHash;
                        CompositionLocals plansLocals = composer.currentCompositionLocalScope();
                        MaterializedModifier plansContent = LayoutHelpers.materializerOf(applySpacing);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiFunctions.setValue(composer, setMeasurePolicy, plansPolicy);
                        UiFunctions.setValue(composer, setLocals, plansLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), plansKeyHash)) {
                            ComposeUtils.updateKeyHash(plansKeyHash, composer, plansKeyHash, setKeyHash);
                        }
                        ComposeUtils.startContent(composer, plansContent, composer, zero, 2058660585);
                        // Each option is marked selected for exactly one value (0, 1 or 2). With
                        // -1 or any other value, such as 4, no option is marked.
                        boolean goldSelected = timerHolder.getIntValue() == 0;
                        RowWeights rowWeights = RowWeights.INSTANCE;
                        // Each option gets weight 1, so the three share the width left after the
                        // gaps equally; in a 300-wide row with two gaps of 8, each gets (300 - 16)
                        // / 3, about 94.7.
                        Modifier goldWeight = rowWeights.weight(companion, 1.0F);
                        composer.startReplaceableGroup(5004770);
                        Object rememberedGold = composer.rememberedValue();
                        if (rememberedGold == empty) {
                            // Uses the same build-once remember as the card handler; each
                            // SelectionLambda gets its own byte, here 10, then 11 and 12 for the
                            // next two options.
                            rememberedGold = new SelectionLambda(countdownTimer, (byte) 10);
                            composer.updateRememberedValue(rememberedGold);
                        }
                        Action onGoldClick = (Action) rememberedGold;
                        composer.end(false);
                        // Passes null as the third argument, where the other two options pass a
                        // third string.
                        AppComposables.planOption("\u0637\u0644\u0627\u06cc\u06cc \u06f1 \u0645\u0627\u0647\u0647",
                                "\u06f8\u06f9,\u06f0\u06f0\u06f0", null, goldSelected, goldWeight, onGoldClick, composer,
                                1576374);
                        boolean diamondSelected = timerHolder.getIntValue() == 1;
                        Modifier diamondWeight = rowWeights.weight(companion, 1.0F);
                        composer.startReplaceableGroup(5004770);
                        Object rememberedDiamond = composer.rememberedValue();
                        if (rememberedDiamond == empty) {
                            rememberedDiamond = new SelectionLambda(countdownTimer, (byte) 11);
                            composer.updateRememberedValue(rememberedDiamond);
                        }
                        Action onDiamondClick = (Action) rememberedDiamond;
                        composer.end(false);
                        AppComposables.planOption("\u0627\u0644\u0645\u0627\u0633 \u06f3 \u0645\u0627\u0647\u0647",
                                "\u06f1\u06f9\u06f9,\u06f0\u06f0\u06f0",
                                "\u06f5\u06f0\u066a \u062a\u062e\u0641\u06cc\u0641", diamondSelected, diamondWeight,
                                onDiamondClick, composer, 1576374);
                        boolean lifetimeSelected = timerHolder.getIntValue() == 2;
                        Modifier lifetimeWeight = rowWeights.weight(companion, 1.0F);
                        composer.startReplaceableGroup(5004770);
                        Object rememberedLifetime = composer.rememberedValue();
                        if (rememberedLifetime == empty) {
                            rememberedLifetime = new SelectionLambda(countdownTimer, (byte) 12);
                            composer.updateRememberedValue(rememberedLifetime);
                        }
                        Action onLifetimeClick = (Action) rememberedLifetime;
                        composer.end(false);
                        AppComposables.planOption("\u0645\u0627\u062f\u0627\u0645\u200c\u0627\u0644\u0639\u0645\u0631 VIP",
                                "\u06f3\u06f9\u06f9,\u06f0\u06f0\u06f0", "\u0648\u06cc\u0698\u0647", lifetimeSelected,
                                lifetimeWeight, onLifetimeClick, composer, 1576374);
                        ComposeUtils.closeGroups(composer, false, true, false, false);
                        Modifier detailsModifier = ComposeUtils.applySpacing(companion, 16.0F, composer, companion, 1.0F);
                        CardColorSet cardColors = UiHelpers.cardColors(AppColors.surface(), composer);
                        // A full-width details card with the surface colour and rounding of 16;
                        // its content is StateContentLambda over the holder.
                        Arrangements.card(detailsModifier, Shapes.rounded(16.0F), cardColors, null, null,
                                ComposeExtras.composableLambda(composer, 1415129101,
                                new StateContentLambda(countdownTimer, (byte) 4)), composer, 196614, 24);
                        ViewUtils.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 18.0F));
                        // The label follows the nested checks: -1 takes the outermost else, 0 the
                        // middle else and 1 the inner else, while any other value, such as 2 or 7,
                        // takes the innermost assignment.
                        int selected = timerHolder.getIntValue();
                        String str;
                        if (selected != -1) {
                            if (selected != 0) {
                                if (selected != 1) {
                                    str = "\u067e\u0644\u0646 \u0645\u0627\u062f\u0627\u0645\u200c\u0627\u0644\u0639\u0645\u0631 VIP";
                                } else {
                                    str = "\u067e\u0644\u0646 \u0627\u0644\u0645\u0627\u0633 \u06f3 \u0645\u0627\u0647\u0647 (\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647)";
                                }
                            } else {
                                str = "\u067e\u0644\u0646 \u0637\u0644\u0627\u06cc\u06cc \u06f1 \u0645\u0627\u0647\u0647";
                            }
                        } else {
                            str = "\u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 (\u067e\u0627\u06cc\u0647)";
                        }
                        Modifier buttonModifier = androidx.compose.foundation.layout.d.g(
                                androidx.compose.foundation.layout.d.e(companion, 1.0F), 50.0F);
                        // The button uses the primary colour when the value is -1 and the title
                        // colour otherwise, read afresh here like the card colours.
                        ButtonColorSet buttonColors = ButtonDefaultsHelper.buttonColors(
                                timerHolder.getIntValue() == -1 ? AppColors.primary() : AppColors.title(), 0L, 0L, composer,
                                14);
                        RoundedShape buttonShape = Shapes.rounded(14.0F);
                        composer.startReplaceableGroup(-1224400529);
                        // The non-short-circuit | makes all three changed calls run on every
                        // composition, even when an earlier one already returned true.
                        boolean purchaseChanged = composer.changed(str) | composer.changed(onPurchase)
                                | composer.changed(onClose);
                        Object rememberedPurchase = composer.rememberedValue();
                        if (purchaseChanged || rememberedPurchase == empty) {
                            // The handler is rebuilt whenever the label or either callback reports
                            // a change, so a click always uses the label that is currently shown.
                            rememberedPurchase = new ChatActions(str, onPurchase, onClose, countdownTimer, (byte) 7);
                            composer.updateRememberedValue(rememberedPurchase);
                        }
                        Action onPurchaseClick = (Action) rememberedPurchase;
                        composer.end(false);
                        // The button's content is PlanNameLambda over the same label and holder
                        // that the click handler captured.
                        ComposeCommon.button(onPurchaseClick, buttonModifier, false, buttonShape, buttonColors, null, null,
                                null, null, ComposeExtras.composableLambda(composer, -443564149,
                                new PlanNameLambda(str, countdownTimer, (byte) 3)), composer, 805306416, 484);
                        // Ends the column opened at the start of this branch; it must follow the
                        // last child, the purchase button.
                        ComposeUtils.closeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
