/*
 * Renders, for variant 0, a full-width column holding a descriptive text and then a province block
 * and a city block, each a labeled column with a clickable bordered card and a dropdown, while
 * other variants hand everything to a delegate. The expansion flags and selections live in the
 * StateHolder fields, which the card click, dismiss and menu lambdas receive, so every pass reads
 * their current values. Each of the five layout nodes is set up by the same sequence: open groups,
 * create or reuse the node, push the measure rule, locals and key hash, then render the
 * materialized content.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Province and city pickers, each a bordered card that opens a dropdown menu.
 * {@code variant} selects which set of remembered lambdas and group keys is used.
 */
public final class ResidenceSelectorContent implements Lambda2 {
    /**
     * Only 0 is rendered here; any other value is handed on unchanged to the delegate in the
     * default branch.
     */
    public final byte variant;
    /**
     * Boolean state: true shows the accent border on the province card and opens its dropdown; the
     * card click and dismiss lambdas both capture it.
     */
    public final StateHolder provinceExpanded;
    /**
     * Passed to the province card content and to the province menu lambda.
     */
    public final StateHolder selectedProvince;
    /**
     * Given only to the province menu lambda, as its entries.
     */
    public final List provinces;
    /**
     * Shared by the city card content and both menu lambdas, so the province menu also receives
     * the city selection.
     */
    public final StateHolder selectedCity;
    /**
     * Counterpart of provinceExpanded for the city card, its border and its dropdown.
     */
    public final StateHolder cityExpanded;
    /**
     * Given only to the city menu lambda.
     */
    public final List cities;

    public ResidenceSelectorContent(StateHolder provinceExpanded, StateHolder selectedProvince, List provinces, StateHolder selectedCity, StateHolder cityExpanded, List cities, byte variant) {
        this.variant = variant;
        this.provinceExpanded = provinceExpanded;
        this.selectedProvince = selectedProvince;
        this.provinces = provinces;
        this.selectedCity = selectedCity;
        this.cityExpanded = cityExpanded;
        this.cities = cities;
    }

    /**
     * For variant 0, composerArg must be a ComposeContext and changedArg an Integer of change
     * flags, and the result is Unit.INSTANCE; other variants return whatever the delegate returns.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        List cities = this.cities;
        StateHolder cityOpen = this.cityExpanded;
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // The body is skipped when the low two bits equal 2 and the composer allows
                    // it: changed values of 2 or 6 give 2 and may skip, while 0, 1 or 3 always
                    // recompose the body.
                    if ((changed & 3) == 2 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fillWidth = androidx.compose.foundation.layout.d.e(modifierBase, 1.0F);
                        // The outer column spaces its children 14 apart; the column rule built
                        // from it is pushed to the first node below.
                        SpacedArrangement spacing = new SpacedArrangement(14.0F, true, ComposeFunction.HORIZONTAL_ALIGN);
                        // Each column or box here opens with its own startGroup key followed by
                        // startGroup(-1323940314), and the same pair appears for every layout node
                        // in this branch.
                        composer.startGroup(-483455358);
                        HorizontalAlign start = Alignments.START;
                        MeasureRule columnRule = ColumnPolicies.of(spacing, start, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compositeKeyHash;
                        LocalValueMap locals = composer.currentLocals();
                        UiNodeSupport.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        ComposableBlock content = LayoutMaterializer.materialize(fillWidth);
                        // First composition creates a node with the shared constructor, and later
                        // passes reuse the existing node, so the updates below run against that
                        // node either way.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunction setRule = UiNodeCompanion.SET_MEASURE_RULE;
                        MediaTypes.update(composer, setRule, columnRule);
                        ComposeFunction setLocals = UiNodeCompanion.SET_LOCALS;
                        MediaTypes.update(composer, setLocals, locals);
                        ComposeFunction setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged key costs no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Renders the content materialized from the modifier into the node just
                        // configured, before the child group opens.
                        content.render(new NodeUpdater(composer), composer, zero);
                        composer.startGroup(2058660585);
                        // Descriptive paragraph drawn at size 12 in the body text colour, the
                        // first child of the outer column.
                        TextComposable.render("\u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631 \u0645\u062d\u0644 \u0633\u06a9\u0648\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f. \u0627\u06cc\u0646 \u0645\u0648\u0642\u0639\u06cc\u062a \u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0641\u0627\u0635\u0644\u0647 \u062f\u0631 \u0631\u0627\u062f\u0627\u0631 \u0648 \u062a\u0637\u0627\u0628\u0642 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, AppColors.bodyText(), AppHelpersKt.packIntAsFloat(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        // Province block: a top-arranged column holding the bold label and a box
                        // with the card and its dropdown, built with the same node setup steps as
                        // above.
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
                        // The long returned here is used as the label's colour; the call also
                        // takes the materialized column content and the same group key 2058660585
                        // that other blocks pass to startGroup after rendering their content.
                        long labelColor = ComposeUtils.applyAndGetResult(composer, provinceContent, composer, zero, 2058660585);
                        TextWeight bold = TextWeight.BOLD;
                        TextComposable.render("\u0627\u0633\u062a\u0627\u0646 \u0633\u06a9\u0648\u0646\u062a:", null, labelColor, AppHelpersKt.packIntAsFloat(13), bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        UiModifier provinceBoxModifier = ComposeUtils.applySpacing(modifierBase, 6.0F, composer, modifierBase, 1.0F);
                        composer.startGroup(733328855);
                        BoxAlign topStart = Alignments.TOP_START;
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
                        // The border colour is read from the expanded flag on every pass: accent
                        // when open, otherwise NEUTRAL at 0.15 alpha.
                        BorderLine provinceBorder = BorderLines.of(1.0F, ((Boolean) provinceOpen.getValue()).booleanValue() ? AppColors.accent() : ColorTools.withAlpha(0.15F, ColorTools.NEUTRAL));
                        UiModifier provinceCardModifier = ComposeUtils.applyPadding(12.0F, androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), composer, 5004770);
                        // The click lambda is built only while the slot still holds EMPTY, and it
                        // is stored then; later passes get the same instance back, so the card
                        // receives one callback object across passes.
                        Object provinceToggle = composer.rememberedValue();
                        SharedConstant empty = ComposerConstants.EMPTY;
                        if (provinceToggle == empty) {
                            provinceToggle = new StateToggleLambda(provinceOpen, (byte) 13);
                            composer.updateRememberedValue(provinceToggle);
                        }
                        Action onProvinceClick = (Action) provinceToggle;
                        // Ends the group whose key 5004770 is passed to applyPadding above; the
                        // dismiss lambda below uses the same key with an explicit startGroup.
                        composer.endGroup(false);
                        StateHolder selectedProvince;
                        // selectedProvince is read from the field inside this call and reused for
                        // the menu lambda below.
                        CardSurface.render(androidx.compose.foundation.a.f(provinceCardModifier, false, onProvinceClick, 7), provinceCardShape, provinceCardColor, 0L, 0.0F, 0.0F, provinceBorder,
                                ComposableLambdas.wrap(composer, 2119636486, new DiscoveryScreens(selectedProvince = this.selectedProvince, (byte) 12)), composer, 12582912, 56);
                        // Dropdown visibility comes straight from provinceExpanded as read in this
                        // pass.
                        boolean provinceMenuOpen = (Boolean) provinceOpen.getValue();
                        composer.startGroup(5004770);
                        Object provinceDismiss = composer.rememberedValue();
                        if (provinceDismiss == empty) {
                            provinceDismiss = new StateToggleLambda(provinceOpen, (byte) 14);
                            composer.updateRememberedValue(provinceDismiss);
                        }
                        Action onProvinceDismiss = (Action) provinceDismiss;
                        composer.endGroup(false);
                        UiModifier provinceMenuModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifierBase,
                                0.85F), 0.0F, 280.0F, 1);
                        long menuColor = AppColors.menuSurface();
                        SharedConstant menuShape = ComposableLambdas.RECTANGLE;
                        StateHolder selectedCity;
                        // The menu lambda receives both selections and the province flag, but not
                        // the city flag.
                        FlowUtil.dropdown(provinceMenuOpen, onProvinceDismiss, androidx.compose.foundation.a.b(provinceMenuModifier, menuColor, menuShape), 0L, null, null,
                                ComposableLambdas.wrap(composer, 954937646, new MenuItemsLambda(provinces, selectedProvince, selectedCity = this.selectedCity, provinceOpen, (byte) 1)), composer, 1572912);
                        // Two of these calls follow the province dropdown and three follow the
                        // city one, all with the same arguments; the third city call is the only
                        // difference between the two blocks' endings, matching the outer column
                        // opened first.
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        // The city block mirrors the province block, reusing the top arrangement,
                        // start alignment, constructor and setter functions obtained above.
                        composer.startGroup(-483455358);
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
                        // The label colour again comes from applyAndGetResult, evaluated inline
                        // after the city column content is set up.
                        TextComposable.render("\u0634\u0647\u0631 \u0633\u06a9\u0648\u0646\u062a:", null,
                                ComposeUtils.applyAndGetResult(composer, cityContent, composer, zero, 2058660585), AppHelpersKt.packIntAsFloat(13), bold, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131026);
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
                        // Uses cityOpen, read from the field before the switch, in the same way
                        // the province border uses provinceExpanded.
                        BorderLine cityBorder = BorderLines.of(1.0F, ((Boolean) cityOpen.getValue()).booleanValue() ? AppColors.accent() : ColorTools.withAlpha(0.15F, ColorTools.NEUTRAL));
                        UiModifier cityCardModifier = ComposeUtils.applyPadding(12.0F, androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), composer, 5004770);
                        // cityState ends up equal to cityOpen on both paths; only the first pass
                        // builds and stores the toggle.
                        Object cityToggle = composer.rememberedValue();
                        StateHolder cityState;
                        if (cityToggle == empty) {
                            cityToggle = new StateToggleLambda(cityState = cityOpen, (byte) 15);
                            composer.updateRememberedValue(cityToggle);
                        } else {
                            cityState = cityOpen;
                        }
                        Action onCityClick = (Action) cityToggle;
                        composer.endGroup(false);
                        CardSurface.render(androidx.compose.foundation.a.f(cityCardModifier, false, onCityClick, 7), cityCardShape, cityCardColor, 0L, 0.0F, 0.0F, cityBorder,
                                ComposableLambdas.wrap(composer, 1817173999, new DiscoveryScreens(selectedCity, (byte) 13)), composer, 12582912, 56);
                        // Read through cityState, the same holder that the click, dismiss and menu
                        // lambdas capture.
                        boolean cityMenuOpen = (Boolean) cityState.getValue();
                        composer.startGroup(5004770);
                        Object cityDismiss = composer.rememberedValue();
                        if (cityDismiss == empty) {
                            cityDismiss = new StateToggleLambda(cityState, (byte) 16);
                            composer.updateRememberedValue(cityDismiss);
                        }
                        Action onCityDismiss = (Action) cityDismiss;
                        composer.endGroup(false);
                        // The menu modifier is rebuilt inline here with the same 0.85, 280 and
                        // menu colour values that the province menu uses.
                        FlowUtil.dropdown(cityMenuOpen, onCityDismiss,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifierBase,
                                0.85F), 0.0F, 280.0F, 1), AppColors.menuSurface(), menuShape), 0L, null, null,
                                ComposableLambdas.wrap(composer, -766914281, new MenuEntriesLambda(cities, selectedCity, cityState, (byte) 1)), composer, 1572912);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                        ComposeUtils.recordBooleans(composer, false, true, false, false);
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return Unit.INSTANCE;
                }
            default:
                // The onboarding's residence pickers: their body is ResidencePickerContent, the name
                // the onboarding builds them under.
                return new ResidencePickerContent(this.provinceExpanded, this.selectedProvince, this.provinces,
                        this.selectedCity, this.cityExpanded, this.cities, variant).invoke(composerArg, changedArg);
        }
    }
}
