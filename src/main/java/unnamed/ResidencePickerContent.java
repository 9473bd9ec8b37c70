/*
 * Renders a column with an intro text, then a labelled province card with its dropdown, then a
 * labelled city card with its dropdown, all driven by the holders and lists given to the
 * constructor. Each card's click and each menu's dismiss is a MenuToggleLambda (tags 4 to 7),
 * remembered once in the composition and bound to that card's open-state holder. The open value
 * picks the card's border color and is handed to its dropdown. The selection holders feed
 * SelectionLabelLambda for each card's text and the item lambdas of the two menus. Every nested
 * layout repeats the same node steps in order: open two groups, read the key hash and locals,
 * create or reuse the node, write the rule, locals and key hash, render the modifier content, then
 * its children.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The onboarding's residence pickers, which the onboarding builds under this name: the province card and
 * the city card, each opening a dropdown menu (the provinces, then the chosen province's cities, from
 * IranLocations). It is ResidenceSelectorContent's default variant, moved here unchanged;
 * ResidenceSelectorContent hands that variant on to this class.
 */
public final class ResidencePickerContent implements Lambda2 {
    /**
     * The switch in invoke has only a default branch, so any value of this byte, 0 included, draws
     * the same pickers.
     */
    public final byte variant;
    /**
     * Decides the province card's border and the province menu's open flag. It is also captured by
     * the remembered toggles with tags 4 and 5, which keep this holder for as long as they stay
     * remembered.
     */
    public final StateHolder provinceExpanded;
    /**
     * Read by the province card's label lambda (tag 1) and handed to the province menu's item
     * lambda.
     */
    public final StateHolder selectedProvince;
    /**
     * Handed only to the province menu's item lambda.
     */
    public final List provinces;
    /**
     * Shared by three lambdas: the city card's label (tag 2), the province menu's items and the
     * city menu's entries.
     */
    public final StateHolder selectedCity;
    /**
     * The city card's counterpart of provinceExpanded, captured by the toggles with tags 6 and 7.
     */
    public final StateHolder cityExpanded;
    /**
     * Handed as given to the city menu's entries; invoke does no filtering by the selected
     * province.
     */
    public final List cities;

    /**
     * Each argument is stored unchanged. variant is the last parameter although it is the first
     * field.
     */
    public ResidencePickerContent(StateHolder provinceExpanded, StateHolder selectedProvince, List provinces, StateHolder selectedCity, StateHolder cityExpanded, List cities, byte variant) {
        this.variant = variant;
        this.provinceExpanded = provinceExpanded;
        this.selectedProvince = selectedProvince;
        this.provinces = provinces;
        this.selectedCity = selectedCity;
        this.cityExpanded = cityExpanded;
        this.cities = cities;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Every modifier chain below starts again from this base value rather than from a previous
        // chain.
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        // These are read once before the switch, so both branches work on the same cities list and
        // the same city open state.
        List cities = this.cities;
        StateHolder cityOpen = this.cityExpanded;
        switch (variant) {
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    // The cast and the unboxing throw if changedArg is not a non-null Integer.
                    int changed = (Integer) changedArg;
                    // One boxed 0 is reused as the flags argument for every nested content render
                    // and helper below.
                    Integer zero = 0;
                    // Same skip rule as case 0: only when changed & 3 is 2 and the composer allows
                    // it.
                    if ((changed & 3) == 2 && composer.canSkip()) {
                        // For example, changed = 6 gives 6 & 3 = 2, so a composer that allows
                        // skipping jumps to the group end. changed = 1 gives 1, and the whole body
                        // is drawn.
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fillWidth = androidx.compose.foundation.layout.d.e(modifierBase, 1.0F);
                        // Only the outer column gets this 14.0F spaced arrangement; the province
                        // and city columns use TOP instead.
                        SpacedArrangement spacing = new SpacedArrangement(14.0F, true, ComposeFunction.HORIZONTAL_ALIGN);
                        // Every nested layout opens a layout group (-483455358 for columns,
                        // 733328855 for boxes) and then -1323940314, before it reads the key hash
                        // and locals.
                        composer.startGroup(-483455358);
                        // START is reused by the province and city columns.
                        HorizontalAlign start = Alignments.START;
                        MeasureRule columnRule = ColumnPolicies.of(spacing, start, composer);
                        composer.startGroup(-1323940314);
                        // The key hash and locals are read before startNode and written into the
                        // node after it is created or reused.
                        int keyHash = composer.compositeKeyHash;
                        LocalValueMap locals = composer.currentLocals();
                        // The only visible effect of this getClass call is to throw if COMPANION
                        // is null; its result is discarded.
                        UiNodeSupport.COMPANION.getClass();
                        // This one constructor serves all five layouts here: the outer column, the
                        // two columns and the two boxes.
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Built from the modifier before the node starts, but rendered only after
                        // the node's rule, locals and key hash are written.
                        ComposableBlock content = LayoutMaterializer.materialize(fillWidth);
                        composer.startNode();
                        // On insert, a node is created from the shared constructor; otherwise
                        // useNode takes the existing one. The update steps below then run either
                        // way.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These three setters are fetched once and reused by all five layouts.
                        ComposeFunction setRule = UiNodeCompanion.SET_MEASURE_RULE;
                        // The rule and the locals go through MediaTypes.update on every pass,
                        // while the key hash has its own check below.
                        MediaTypes.update(composer, setRule, columnRule);
                        ComposeFunction setLocals = UiNodeCompanion.SET_LOCALS;
                        MediaTypes.update(composer, setLocals, locals);
                        ComposeFunction setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // Example: if the remembered value is the Integer 42 and compositeKeyHash
                        // is 42, areEqual holds and updateNode runs only when inserting. Any other
                        // remembered value makes it run.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier content renders with a fresh NodeUpdater before group
                        // 2058660585 opens for the children.
                        content.render(new NodeUpdater(composer), composer, zero);
                        composer.startGroup(2058660585);
                        // The outer column's first child is a text in bodyText color, sized with
                        // packIntAsFloat(12), placed ahead of the province and city columns.
                        TextComposable.render("\u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f. \u0627\u06cc\u0646 \u0645\u0648\u0642\u0639\u06cc\u062a \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0641\u0627\u0635\u0644\u0647 \u062f\u0631 \u0631\u0627\u062f\u0627\u0631 \u0648 \u062a\u0637\u0627\u0628\u0642 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, AppColors.bodyText(), AppHelpersKt.packIntAsFloat(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        // The province column repeats the node steps with the TOP arrangement and
                        // the plain base modifier.
                        composer.startGroup(-483455358);
                        VerticalArrangement top = Arrangements.TOP;
                        MeasureRule provinceColumnRule = ColumnPolicies.of(top, start, composer);
                        composer.startGroup(-1323940314);
                        int provinceKeyHash = composer.compositeKeyHash;
                        LocalValueMap provinceLocals = composer.currentLocals();
                        ComposableBlock provinceContent = LayoutMaterializer.materialize(modifierBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.update(composer, setRule, provinceColumnRule);
                        MediaTypes.update(composer, setLocals, provinceLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), provinceKeyHash)) {
                            ComposeUtils.updateNode(provinceKeyHash, composer, provinceKeyHash, setKeyHash);
                        }
                        // The other layouts call render and then startGroup(2058660585). This one
                        // hands the same block and key to applyAndGetResult instead, and the long
                        // it returns becomes the label's color.
                        long labelColor = ComposeUtils.applyAndGetResult(composer, provinceContent, composer, zero, 2058660585);
                        TextWeight bold = TextWeight.BOLD;
                        // The province label is BOLD and sized with packIntAsFloat(13); the city
                        // label below uses the same size and weight.
                        TextComposable.render("\u0627\u0633\u062a\u0627\u0646 \u0633\u06a9\u0648\u0646\u062a:", null, labelColor, AppHelpersKt.packIntAsFloat(13), bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // The province card and its dropdown share this box, and the city box
                        // below is built by the same call.
                        UiModifier provinceBoxModifier = ComposeUtils.applySpacing(modifierBase, 6.0F, composer, modifierBase, 1.0F);
                        composer.startGroup(733328855);
                        BoxAlign topStart = Alignments.TOP_START;
                        // TOP_START with false is reused unchanged for the city box.
                        MeasureRule provinceBoxRule = BoxPolicies.of(topStart, false, composer);
                        composer.startGroup(-1323940314);
                        int provinceBoxKeyHash = composer.compositeKeyHash;
                        LocalValueMap provinceBoxLocals = composer.currentLocals();
                        ComposableBlock provinceBoxContent = LayoutMaterializer.materialize(provinceBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.update(composer, setRule, provinceBoxRule);
                        MediaTypes.update(composer, setLocals, provinceBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), provinceBoxKeyHash)) {
                            ComposeUtils.updateNode(provinceBoxKeyHash, composer, provinceBoxKeyHash, setKeyHash);
                        }
                        provinceBoxContent.render(new NodeUpdater(composer), composer, zero);
                        composer.startGroup(2058660585);
                        long provinceCardColor = AppColors.surface();
                        CornerShape provinceCardShape = CornerShapes.rounded(12.0F);
                        StateHolder provinceOpen = this.provinceExpanded;
                        // Border example: while provinceExpanded holds true, the 1.0F border takes
                        // the accent color; when it holds false, it takes NEUTRAL at alpha 0.15.
                        // The value is read again on each render.
                        BorderLine provinceBorder = BorderLines.of(1.0F, ((Boolean) provinceOpen.getValue()).booleanValue() ? AppColors.accent() : ColorTools.withAlpha(0.15F, ColorTools.NEUTRAL));
                        // applyPadding gets the 5004770 key, which the dismiss block below opens
                        // itself with startGroup. The toggle lookup that follows ends with
                        // endGroup(false), just like that block.
                        UiModifier provinceCardModifier = ComposeUtils.applyPadding(12.0F, androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), composer, 5004770);
                        // A value equal to EMPTY means this slot holds nothing yet, so the toggle
                        // is created and stored once and later passes reuse it.
                        Object provinceToggle = composer.rememberedValue();
                        SharedConstant empty = ComposerConstants.EMPTY;
                        if (provinceToggle == empty) {
                            // Tags 4 and 5 serve the province card here; 6 and 7 serve the city
                            // card.
                            provinceToggle = new MenuToggleLambda(provinceOpen, (byte) 4);
                            composer.updateRememberedValue(provinceToggle);
                        }
                        // The cast must hold because a.f receives this value together with the
                        // card modifier.
                        Action onProvinceClick = (Action) provinceToggle;
                        composer.endGroup(false);
                        // Declared without a value and assigned inside the CardSurface call's
                        // arguments, so it is set before MenuItemsLambda reads it.
                        StateHolder selectedProvince;
                        // Label content uses SelectionLabelLambda tag 1; the city card uses tag 2.
                        CardSurface.render(androidx.compose.foundation.a.f(provinceCardModifier, false, onProvinceClick, 7), provinceCardShape, provinceCardColor, 0L, 0.0F, 0.0F, provinceBorder,
                                ComposableLambdas.wrap(composer, -1473778127, new SelectionLabelLambda(selectedProvince = this.selectedProvince, (byte) 1)), composer, 12582912, 56);
                        // Read after the card is drawn and passed as the dropdown's first
                        // argument, so the card and the menu use the same holder value.
                        boolean provinceMenuOpen = (Boolean) provinceOpen.getValue();
                        composer.startGroup(5004770);
                        Object provinceDismiss = composer.rememberedValue();
                        if (provinceDismiss == empty) {
                            // Tag 5 differs from the card's tag 4, so the click and the dismiss
                            // are separate remembered lambdas on the same holder.
                            provinceDismiss = new MenuToggleLambda(provinceOpen, (byte) 5);
                            composer.updateRememberedValue(provinceDismiss);
                        }
                        Action onProvinceDismiss = (Action) provinceDismiss;
                        composer.endGroup(false);
                        // Both menus build the same chain (0.85F, then 0.0F and 280.0F), so
                        // resizing one menu means changing both.
                        UiModifier provinceMenuModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifierBase,
                                0.85F), 0.0F, 280.0F, 1);
                        // Read once for the province menu; the city menu calls menuSurface again.
                        long menuColor = AppColors.menuSurface();
                        // The RECTANGLE shape is reused for the city menu.
                        SharedConstant menuShape = ComposableLambdas.RECTANGLE;
                        StateHolder selectedCity;
                        // Tag 2 here against 1 in case 0. As in case 0, this assigns the
                        // selectedCity local that the city card reads below.
                        FlowUtil.dropdown(provinceMenuOpen, onProvinceDismiss, androidx.compose.foundation.a.b(provinceMenuModifier, menuColor, menuShape), 0L, null, null,
                                ComposableLambdas.wrap(composer, -249405095, new MenuItemsLambda(provinces, selectedProvince, selectedCity = this.selectedCity, provinceOpen, (byte) 2)), composer, 1572912);
                        // The number of these calls matches the layouts that end here: two for the
                        // province box and column, and three at the end for the city box, city
                        // column and outer column. Adding or removing a nested layout needs a
                        // matching change.
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        composer.startGroup(-483455358);
                        // TOP and START are the same values the province column used.
                        MeasureRule cityColumnRule = ColumnPolicies.of(top, start, composer);
                        composer.startGroup(-1323940314);
                        int cityKeyHash = composer.compositeKeyHash;
                        LocalValueMap cityLocals = composer.currentLocals();
                        ComposableBlock cityContent = LayoutMaterializer.materialize(modifierBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.update(composer, setRule, cityColumnRule);
                        MediaTypes.update(composer, setLocals, cityLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cityKeyHash)) {
                            ComposeUtils.updateNode(cityKeyHash, composer, cityKeyHash, setKeyHash);
                        }
                        // The city label gets its color from applyAndGetResult, the same way the
                        // province label does.
                        TextComposable.render("\u0634\u0647\u0631 \u0633\u06a9\u0648\u0646\u062a:", null,
                                ComposeUtils.applyAndGetResult(composer, cityContent, composer, zero, 2058660585), AppHelpersKt.packIntAsFloat(13), bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131026);
                        // Built by the same call as the province box, with the same 6.0F and 1.0F.
                        UiModifier cityBoxModifier = ComposeUtils.applySpacing(modifierBase, 6.0F, composer, modifierBase, 1.0F);
                        composer.startGroup(733328855);
                        MeasureRule cityBoxRule = BoxPolicies.of(topStart, false, composer);
                        composer.startGroup(-1323940314);
                        int cityBoxKeyHash = composer.compositeKeyHash;
                        LocalValueMap cityBoxLocals = composer.currentLocals();
                        ComposableBlock cityBoxContent = LayoutMaterializer.materialize(cityBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MediaTypes.update(composer, setRule, cityBoxRule);
                        MediaTypes.update(composer, setLocals, cityBoxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cityBoxKeyHash)) {
                            ComposeUtils.updateNode(cityBoxKeyHash, composer, cityBoxKeyHash, setKeyHash);
                        }
                        cityBoxContent.render(new NodeUpdater(composer), composer, zero);
                        composer.startGroup(2058660585);
                        long cityCardColor = AppColors.surface();
                        CornerShape cityCardShape = CornerShapes.rounded(12.0F);
                        // Same border rule as the province card, but driven by the city holder:
                        // accent when true, faded NEUTRAL when false.
                        BorderLine cityBorder = BorderLines.of(1.0F, ((Boolean) cityOpen.getValue()).booleanValue() ? AppColors.accent() : ColorTools.withAlpha(0.15F, ColorTools.NEUTRAL));
                        UiModifier cityCardModifier = ComposeUtils.applyPadding(12.0F, androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), composer, 5004770);
                        Object cityToggle = composer.rememberedValue();
                        // Both branches set this to cityOpen, so Java sees it as assigned before
                        // the reads below.
                        StateHolder cityState;
                        if (cityToggle == empty) {
                            cityToggle = new MenuToggleLambda(cityState = cityOpen, (byte) 6);
                            composer.updateRememberedValue(cityToggle);
                        } else {
                            cityState = cityOpen;
                        }
                        Action onCityClick = (Action) cityToggle;
                        composer.endGroup(false);
                        // The label lambda with tag 2 reads selectedCity, the same holder the
                        // province menu received.
                        CardSurface.render(androidx.compose.foundation.a.f(cityCardModifier, false, onCityClick, 7), cityCardShape, cityCardColor, 0L, 0.0F, 0.0F, cityBorder,
                                ComposableLambdas.wrap(composer, -879706342, new SelectionLabelLambda(selectedCity, (byte) 2)), composer, 12582912, 56);
                        // Because cityState is cityOpen, the border above and this open flag read
                        // the same holder.
                        boolean cityMenuOpen = (Boolean) cityState.getValue();
                        composer.startGroup(5004770);
                        Object cityDismiss = composer.rememberedValue();
                        if (cityDismiss == empty) {
                            // Tag 7 keeps the city dismiss separate from the city click, which
                            // uses tag 6.
                            cityDismiss = new MenuToggleLambda(cityState, (byte) 7);
                            composer.updateRememberedValue(cityDismiss);
                        }
                        Action onCityDismiss = (Action) cityDismiss;
                        composer.endGroup(false);
                        // The city menu gets the cities list as passed to the constructor, with
                        // the same modifier chain and shape as the province menu.
                        FlowUtil.dropdown(cityMenuOpen, onCityDismiss,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifierBase,
                                0.85F), 0.0F, 280.0F, 1), AppColors.menuSurface(), menuShape), 0L, null, null,
                                ComposableLambdas.wrap(composer, -1078261694, new MenuEntriesLambda(cities, selectedCity, cityState, (byte) 2)), composer, 1572912);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                    }
                    // Both the skip path and the render path end at this return.
                    return Unit.INSTANCE;
                }
        }
    }
}
