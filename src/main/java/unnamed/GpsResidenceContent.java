/*
 * Composes the residence section as a column: a header row with the title, a badge and a status,
 * then a hint, a tappable location card and, only while GPS has not found a place, a detect
 * button. Two boolean states choose the status: detecting wins over detected, and when both are
 * false the hand-picked badge shows. The card's border follows whether the location text is blank,
 * and its click runs a remembered callback over the picker state. The detect callback gets the
 * context, launch scope, location provider and four of the states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The onboarding's residence section with its GPS status, which the onboarding builds under this name: a
 * title with a GPS badge, a status (detecting, found by GPS, or chosen by hand), a hint, a card showing the
 * province and city that opens the hand-picked menus, and, until GPS has found the place, a button that
 * detects it. It is ProfileFormContent2's kind 1, moved here unchanged; ProfileFormContent2 hands that kind
 * on to this class.
 */
public final class GpsResidenceContent implements TwoArgFunction {
    /**
     * Despite its name, this holds the Context; invoke casts it, so any other type fails there
     * with a ClassCastException, and the same goes for every field below.
     */
    public final Object height;
    /**
     * Holds the LaunchScope handed to the detect callback.
     */
    public final Object weight;
    /**
     * Holds the LocationProvider handed to the detect callback.
     */
    public final Object bodyType;
    /**
     * Holds the boolean state that marks detection in progress; when true it selects the spinner
     * status.
     */
    public final Object skinTone;
    /**
     * Holds the boolean state for a place found by GPS; it picks the status badge and the hint,
     * and hides the detect button.
     */
    public final Object hairColor;
    /**
     * Holds the location text state: the card shows it, and whether it is blank sets the card's
     * border.
     */
    public final Object eyeColor;
    /**
     * Holds the state that the card's remembered click callback is built over.
     */
    public final Object hairType;
    /**
     * Holds the second location state, passed to both the card content and the detect callback.
     */
    public final Object clothingStyle;

    /**
     * Stores the eight captures in order without checks; their types are only checked when invoke
     * casts them.
     */
    public GpsResidenceContent(Object height, Object weight, Object bodyType, Object skinTone, Object hairColor,
            Object eyeColor, Object hairType, Object clothingStyle) {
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
     * Takes the composer and the changed bit mask, and returns Unit whether it composes or skips.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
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
        {
            Context context = (Context) height;
            LaunchScope scope = (LaunchScope) weight;
            LocationProvider locationProvider = (LocationProvider) bodyType;
            ValueState detectingState = (ValueState) skinTone;
            ValueState detectedState = (ValueState) hairColor;
            ValueState locationTextState = (ValueState) eyeColor;
            ValueState pickerState = (ValueState) hairType;
            ValueState locationExtraState = (ValueState) clothingStyle;
            UiComposer composer = (UiComposer) composerArg;
            // The changed mask arrives boxed, so a non-Integer second argument fails on this cast.
            int changed = (Integer) changedArg;
            // The boxed zero is passed as the changed value to each layout's content step.
            Integer zero = 0;
            // In Compose, low bits equal to 2 mean the inputs did not change; if the composer can
            // also skip, the whole section is reused and nothing below runs.
            if ((changed & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                UiModifier columnModifier = androidx.compose.foundation.layout.c.h(modifier, 18.0F);
                // Opens the column's layout group, which stays open around every child below and
                // is closed by the last endGroups.
                composer.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                composer.startGroup(-1323940314);
                // The key hash and locals are read before the node starts, so the node receives
                // the values for this position.
                int columnKey = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.currentLocalsMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                MaterializedContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
                composer.startNode();
                // When inserting, a fresh node is built from the constructor; on recomposition the
                // existing node is reused instead. The same start, create-or-use and setter
                // sequence repeats for the header, title and progress rows.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BinaryCallback setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                BinaryCallback setLocals = UiNodeSetters.SET_LOCALS;
                NodeUpdates.set(composer, setLocals, columnLocals);
                BinaryCallback setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on first insert or when the remembered hash differs
                // from the current one, so an unchanged position skips the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    ComposeSteps.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                // Materializes the column's modifier into the node and opens its content group,
                // which the column's children fill until the final end.
                ComposeSteps.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                BetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                UiModifier headerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                composer.startGroup(693286680);
                // Space-between puts the header's two children, the title row and the status, at
                // opposite edges.
                LayoutPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
                composer.startGroup(-1323940314);
                int headerKey = composer.compoundKeyHash;
                LocalsMap headerLocals = composer.currentLocalsMap();
                MaterializedContent headerContent = LayoutMaterializer.materializerOf(headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                NodeUpdates.set(composer, setLocals, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                    ComposeSteps.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                }
                ComposeSteps.materializeAndStartGroup(composer, headerContent, composer, zero, 2058660585);
                composer.startGroup(693286680);
                StartArrangement start = Arrangements.START;
                // A nested row inside the header, packed at the start, holds the title text, a
                // spacer and the GPS badge.
                LayoutPolicy titlePolicy = RowLayout.measurePolicy(start, centerVertically, composer);
                composer.startGroup(-1323940314);
                int titleKey = composer.compoundKeyHash;
                LocalsMap titleLocals = composer.currentLocalsMap();
                MaterializedContent titleContent = LayoutMaterializer.materializerOf(modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
                NodeUpdates.set(composer, setLocals, titleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                    ComposeSteps.updateCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
                }
                ComposeSteps.materializeAndStartGroup(composer, titleContent, composer, zero, 2058660585);
                TextWeight strong = TextWeight.STRONG;
                TextViews.text("\ud83d\udccd \u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0633\u06a9\u0648\u0646\u062a",
                        null, AppColors.labelColor(), Units.sp(15), strong, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131026);
                WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0F));
                // The badge background is the value color with 0.2 alpha, so the badge is a faint
                // tint rather than a solid block.
                long badgeColor = ColorUtil.withAlpha(0.2F, AppColors.valueColor());
                Surfaces.surface(null, ShapeUtil.rounded(6.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposeBits.GPS_SEARCH_BADGE, composer, 12582912, 121);
                // Closes the title row, so the status that follows becomes the header's second
                // child.
                ComposeSteps.endGroups(composer, false, true, false, false);
                // Detecting is checked first, so with detecting true and detected true the spinner
                // shows, not the found badge. Only when both are false does the hand-picked badge
                // show.
                if ((Boolean) detectingState.getValue()) {
                    // Each branch opens its own group key, so the composer tells the branches
                    // apart when the status switches between them.
                    composer.startGroup(1380264431);
                    composer.startGroup(693286680);
                    LayoutPolicy progressPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int progressKey = composer.compoundKeyHash;
                    LocalsMap progressLocals = composer.currentLocalsMap();
                    MaterializedContent progressContent = LayoutMaterializer.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, progressPolicy);
                    NodeUpdates.set(composer, setLocals, progressLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKey)) {
                        ComposeSteps.updateCompositeKeyHash(progressKey, composer, progressKey, setKeyHash);
                    }
                    // This row runs its materialized content and opens its content group in two
                    // steps, where the other rows use the single helper.
                    progressContent.invoke(new ComposerWrapper(composer), composer, zero);
                    composer.startGroup(2058660585);
                    long progressColor = AppColors.progressColor();
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d.m(modifier, 14.0F),
                            progressColor, 2.0F, 0L, 0, composer, 390, 24);
                    WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 4.0F));
                    TextViews.text("\u0634\u0646\u0627\u0633\u0627\u06cc\u06cc GPS...", null,
                            AppColors.progressColor(), Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    // Closes the progress row, then the branch group opened for the detecting
                    // case.
                    ComposeSteps.endGroups(composer, false, true, false, false);
                    composer.endGroup(false);
                } else if ((Boolean) detectedState.getValue()) {
                    composer.startGroup(1380756897);
                    long statusColor = ColorUtil.withAlpha(0.18F, AppColors.detectedColor());
                    Surfaces.surface(null, ShapeUtil.rounded(6.0F), statusColor, 0L, 0.0F, 0.0F, null,
                            ComposeBits.GPS_FOUND_BADGE, composer, 12582912, 121);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1381482018);
                    long statusColor = ColorUtil.withAlpha(0.18F, AppColors.highlightColor());
                    Surfaces.surface(null, ShapeUtil.rounded(6.0F), statusColor, 0L, 0.0F, 0.0F, null,
                            ComposeBits.MANUAL_BADGE, composer, 12582912, 121);
                    composer.endGroup(false);
                }
                // Closes the header row, so the hint and the card go straight into the column.
                ComposeSteps.endGroups(composer, false, true, false, false);
                WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
                // The hint depends on detectedState alone, so while detection runs and nothing has
                // been found yet, the not-found hint stays on screen.
                TextViews.text(((Boolean) detectedState.getValue()).booleanValue()
                        ? "\u0645\u0648\u0642\u0639\u06cc\u062a \u062a\u0642\u0631\u06cc\u0628\u06cc \u0634\u0645\u0627 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u062c\u06cc\u200c\u067e\u06cc\u200c\u0627\u0633 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0634\u062f. \u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0631\u0648\u06cc \u0622\u0646 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f."
                        : "\u062c\u06cc\u200c\u067e\u06cc\u200c\u0627\u0633 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a \u06cc\u0627 \u0645\u062c\u0648\u0632 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0633\u06a9\u0648\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0645\u0634\u062e\u0635 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.",
                        null, AppColors.hintColor(), Units.sp(12), null, null, 0L, null, Units.sp(18), 0, false,
                        0, 0, null, composer, 3072, 6, 130034);
                WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
                long cardColor = AppColors.cardBackground();
                RoundedShape cardShape = ShapeUtil.rounded(14.0F);
                long borderColor;
                float borderAlpha;
                // A blank text such as "" or "  " gives the neutral border at 0.15 alpha, while
                // any visible character gives the accent border at 0.5. The state must hold a
                // String for the cast to pass.
                if (!StringsKt.isBlank((String) locationTextState.getValue())) {
                    borderColor = AppColors.accent();
                    borderAlpha = 0.5F;
                } else {
                    borderColor = ColorUtil.NEUTRAL;
                    borderAlpha = 0.15F;
                }
                BorderSpec cardBorder = ComposeBits.border(1.0F, ColorUtil.withAlpha(borderAlpha, borderColor));
                // This helper leaves a group open around the remembered click callback; the
                // endGroup right after the callback is resolved closes it.
                UiModifier cardModifier = ComposeSteps.paddedInGroup(14.0F,
                        androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);
                // Remembered with no keys, so the callback built on first composition serves every
                // later one; a different pickerState object would not reach it.
                Object toggleCallback = composer.rememberedValue();
                if (toggleCallback == empty) {
                    toggleCallback = new StateToggleCallback(pickerState, (byte) 18);
                    composer.updateRememberedValue(toggleCallback);
                }
                NoArgFunction onCardClick = (NoArgFunction) toggleCallback;
                composer.endGroup(false);
                // The click modifier wraps the padded card modifier, and the card content lambda
                // is remembered under its own key with the text and second location states.
                Surfaces.surface(androidx.compose.foundation.a.f(cardModifier, false, onCardClick, 7), cardShape,
                        cardColor, 0L, 0.0F, 0.0F, cardBorder,
                        ComposeCore.rememberLambda(composer, 1696257275,
                                new LocationCardContent(locationTextState, locationExtraState, (byte) 2)),
                        composer, 12582912, 56);
                // The detect button shows only while detectedState is false; once a place is
                // found, the button leaves the column.
                if (!(Boolean) detectedState.getValue()) {
                    composer.startGroup(608674139);
                    WidgetUtil.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
                    composer.startGroup(-1224400529);
                    // The non-short-circuit | makes all three changedInstance calls run on every
                    // pass, which keeps the composer's slot reads in the same order each time.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(scope)
                            | composer.changedInstance(locationProvider);
                    Object detectCallback = composer.rememberedValue();
                    // The callback is rebuilt when the context, scope or provider instance
                    // changes, or on first use. The four states are captured but not compared, so
                    // a new state object alone does not rebuild it.
                    if (inputsChanged || detectCallback == empty) {
                        detectCallback = new ActionCallback(context, scope, locationProvider, detectingState,
                                locationTextState, locationExtraState, detectedState);
                        composer.updateRememberedValue(detectCallback);
                    }
                    NoArgFunction onDetect = (NoArgFunction) detectCallback;
                    composer.endGroup(false);
                    HorizontalAlign buttonAlignment = Alignments.BUTTON_ALIGNMENT;
                    // The outlined button is placed by the button alignment within the column's
                    // width.
                    UiKit.outlinedButton(onDetect, new HorizontalAlignElement(buttonAlignment), false, null, null,
                            null, null, ComposeBits.DETECT_BUTTON_CONTENT, composer, 805306368, 508);
                } else {
                    // An empty group stands in for the button, so both branches end exactly one
                    // group at the same point.
                    composer.startGroup(566976194);
                }
                // Closes the button branch's group, whichever branch opened it.
                composer.endGroup(false);
                // Closes the column opened at the start; the start and end calls must stay
                // balanced for the composer's slot table.
                ComposeSteps.endGroups(composer, false, true, false, false);
            }
            return done;
        }
    }
}
