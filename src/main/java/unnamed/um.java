/*
 * Draws one of several small Compose pieces, picked by the byte given at construction, each
 * reading the one state it holds: a range label for kinds 3 to 5, a text row with a drop-down
 * arrow for 6, an icon and label row for 7, a dialog button for 14 and an icon and text row for
 * 15. invoke is called with the composer and the changed-flags integer. Most kinds skip their body
 * when Compose reports nothing changed. The row kinds open groups and a layout node in a fixed
 * order and close them through ComposeUtils.endLayout. Only kind 14 writes the state, from its
 * click.
 */
package unnamed;

import com.fentelix.app.data.DiscoveryFilter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The filter form's labels and the discover header's filter button: the age, height and weight ranges
 * (kinds 3 to 5), the chosen province (6), the filter button's icon and label (7), and the profile view's message row (15).
 * They are DiscoveryScreens' screens 3 to 7 and 15, moved here unchanged under the name the filter form builds them by;
 * DiscoveryScreens hands those screens on to this class.
 * Kind 14 is the other user's profile's blue-tick dialog button ("got it" closes the
 * dialog), written from its caller.
 */
public final class um implements fg0 {
    /**
     * Chooses the branch in invoke; any value other than 3 to 7, 14 and 15 makes invoke draw
     * nothing and return Unit.
     */
    public final byte screenId;
    /**
     * Read by every kind; what it holds depends on the kind: a Range for 3 to 5, a String for 6
     * and 15, a DiscoveryFilter for 7, and a flag for 14.
     */
    public final MutableState state;

    public um(b31 state, byte screenId) {
        this.screenId = screenId;
        // The cast throws ClassCastException at construction if the given state is not a
        // MutableState, so a wrong state fails here rather than in invoke.
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte screenId = this.screenId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Each case returns on its own, so there is no fall-through between kinds.
        switch (screenId) {
            case 3:
                {
                    State rangeState = state;
                    Composer composer = (Composer) composerArg;
                    // Standard Compose skipping: when the low two bits of the changed flags equal
                    // 2 and the composer is skipping, nothing this group depends on changed, so
                    // the earlier output is reused and the label is not rebuilt.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The (int) cast truncates a fractional bound toward zero, so for example
                        // a start of 25.9 shows as 25; the number is then passed through
                        // Spacers.formatDigits before it joins the label.
                        String from = Spacers.formatDigits(
                                Integer.valueOf((int) ((Range) rangeState.getValue()).start).toString());
                        String to = Spacers.formatDigits(
                                Integer.valueOf((int) ((Range) rangeState.getValue()).end).toString());
                        // The label is the formatted start, a fixed separator, the formatted end
                        // and a unit suffix; kinds 4 and 5 build it the same way and differ only
                        // in the suffix.
                        String label = new StringBuilder(from).append(" \u062a\u0627 ").append(to)
                                .append(" \u0633\u0627\u0644").toString();
                        long color = ThemeColors.highlight();
                        FontWeights titleWeight = FontWeights.titleWeight;
                        long size = AppHelpersKt.packIntAsFloat(12);
                        // The padding, colour, size and weight are identical in kinds 3 to 5, so
                        // the three range labels look alike.
                        TextKt.text(label, androidx.compose.foundation.layout.c.i(companion, 8.0F, 3.0F), color, size,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 4:
                {
                    State rangeState = state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String from = Spacers.formatDigits(
                                Integer.valueOf((int) ((Range) rangeState.getValue()).start).toString());
                        String to = Spacers.formatDigits(
                                Integer.valueOf((int) ((Range) rangeState.getValue()).end).toString());
                        String label = new StringBuilder(from).append(" \u062a\u0627 ").append(to)
                                .append(" \u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631").toString();
                        long color = ThemeColors.highlight();
                        FontWeights titleWeight = FontWeights.titleWeight;
                        long size = AppHelpersKt.packIntAsFloat(12);
                        TextKt.text(label, androidx.compose.foundation.layout.c.i(companion, 8.0F, 3.0F), color, size,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 5:
                {
                    State rangeState = state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String from = Spacers.formatDigits(
                                Integer.valueOf((int) ((Range) rangeState.getValue()).start).toString());
                        String to = Spacers.formatDigits(
                                Integer.valueOf((int) ((Range) rangeState.getValue()).end).toString());
                        String label = new StringBuilder(from).append(" \u062a\u0627 ").append(to)
                                .append(" \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645").toString();
                        long color = ThemeColors.highlight();
                        FontWeights titleWeight = FontWeights.titleWeight;
                        long size = AppHelpersKt.packIntAsFloat(12);
                        TextKt.text(label, androidx.compose.foundation.layout.c.i(companion, 8.0F, 3.0F), color, size,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 6:
                {
                    State textState = state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding of 14 horizontally and 12 vertically, the same values the
                        // separate city field uses, so the two fields line up.
                        Modifier rowModifier = androidx.compose.foundation.layout.c.i(companion, 14.0F, 12.0F);
                        SpacedArrangement spaceBetween = Layouts.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // The group keys and the node calls below follow Compose's Row expansion;
                        // they must stay paired with the closing done by ComposeUtils.endLayout,
                        // or the composer's group stack is left unbalanced.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        NodeFactory constructor = ComposeNodes.constructor;
                        ContentLambdaBase rowContent = Materializer.of(rowModifier);
                        composer.startReusableNode();
                        // On first composition a new layout node is created; on recomposition the
                        // existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.setModifier, rowPolicy);
                        Updater.set(composer, ComposeNodes.setDensity, locals);
                        Color setLayoutDirection = ComposeNodes.setLayoutDirection;
                        // The compound key hash is reapplied only when inserting or when it
                        // differs from the one remembered, which avoids writing the same value on
                        // every recomposition.
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        // Runs the row's modifier content and opens the content group in one call;
                        // kinds 7 and 15 do the same two steps inline.
                        ComposeUtils.startScopedContent(0, rowContent, new ComposerScope(composer), composer,
                                2058660585);
                        String value = (String) textState.getValue();
                        // The text is drawn in the hint colour only when it equals the fixed
                        // string on this line exactly, and in onSurface otherwise, so any other
                        // value, including a differently spaced one, is shown as a real choice.
                        long color = Intrinsics.areEqual((String) textState.getValue(),
                                "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627")
                                ? ThemeColors.hint()
                                : ThemeColors.onSurface();
                        FontWeights titleWeight = FontWeights.titleWeight;
                        TextKt.text(value, null, color, AppHelpersKt.packIntAsFloat(14), titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        IconComposables.icon(IconDefaults.dropDownIcon(), null, null, ThemeColors.highlight(),
                                composer, 48, 4);
                        // Closes the content group, the node and the groups opened above, in the
                        // order they were opened.
                        ComposeUtils.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    State filterState = state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the full width with 12 of horizontal padding; the vertical padding
                        // argument is 0.
                        Modifier rowModifier = androidx.compose.foundation.layout.c.j(
                                androidx.compose.foundation.layout.d.c(companion, 1.0F), 12.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Layouts.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        NodeFactory constructor = ComposeNodes.constructor;
                        ContentLambdaBase rowContent = Materializer.of(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.setModifier, rowPolicy);
                        Updater.set(composer, ComposeNodes.setDensity, locals);
                        Color setLayoutDirection = ComposeNodes.setLayoutDirection;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        // Kinds 7 and 15 invoke the modifier content and then open the content
                        // group themselves, matching what ComposeUtils.startScopedContent does in
                        // kind 6.
                        rowContent.invoke(new ComposerScope(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ImageVector filterIcon = ResourceHolder.filterIcon();
                        // The tint compares the current filter with a freshly built
                        // DiscoveryFilter through Intrinsics.areEqual, which delegates to equals.
                        // A filter equal to the new one gives the secondary tint; any other gives
                        // white.
                        long iconTint = !Intrinsics.areEqual((DiscoveryFilter) filterState.getValue(),
                                new DiscoveryFilter()) ? Colors.white : ThemeColors.secondary();
                        IconComposables.icon(filterIcon,
                                "\u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647",
                                androidx.compose.foundation.layout.d.m(companion, 16.0F), iconTint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 6.0F));
                        // The label uses the same comparison as the icon, so both turn white
                        // together; an unchanged filter keeps the onSurface text colour.
                        long textColor = !Intrinsics.areEqual((DiscoveryFilter) filterState.getValue(),
                                new DiscoveryFilter()) ? Colors.white : ThemeColors.onSurface();
                        FontWeights titleWeight = FontWeights.titleWeight;
                        TextKt.text("\u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647", null,
                                textColor, AppHelpersKt.packIntAsFloat(12), titleWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199686, 0, 131026);
                        ComposeUtils.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Unlike the other kinds, this one casts the composer to hu and does not check the
            // changed flags, so it never skips.
            case 14:
                {
                    // The click sets the held flag to false; that is the only write to the state
                    // anywhere in this class.
                    do0.m(() -> {
                        state.setValue(false);
                        return Unit.INSTANCE;
                    }, h11.a, true, null, null, null, null, CardLambdas.entry(-239, c -> e82.b("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645",
                            null, a92.h(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070)), (hu) composerArg, 0, 0);
                    return unit;
                }
            case 15:
                {
                    State textState = state;
                    Composer composer = (Composer) composerArg;
                    // The same skip test as the other kinds, applied before the row is built.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c.i(companion, 16.0F, 8.0F);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Layouts.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        NodeFactory constructor = ComposeNodes.constructor;
                        ContentLambdaBase rowContent = Materializer.of(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.setModifier, rowPolicy);
                        Updater.set(composer, ComposeNodes.setDensity, locals);
                        Color setLayoutDirection = ComposeNodes.setLayoutDirection;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        rowContent.invoke(new ComposerScope(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ImageVector leadingIcon = Layouts.leadingIcon();
                        long white = Colors.white;
                        IconComposables.icon(leadingIcon, null,
                                androidx.compose.foundation.layout.d.m(companion, 16.0F), white, composer, 3504, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 6.0F));
                        String value = (String) textState.getValue();
                        // A null value is drawn as an empty string, so the row keeps its icon even
                        // when there is no text.
                        TextKt.text(value == null ? "" : value, null, white, AppHelpersKt.packIntAsFloat(12),
                                FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                                0, 131026);
                        ComposeUtils.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
        // Reached only for kinds that no case handles; nothing is drawn for them.
        return unit;
    }
}
