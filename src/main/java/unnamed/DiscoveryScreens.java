/*
 * Builds small pieces of the discovery screens with Compose, picking one per call by a byte id
 * fixed at construction and feeding each from one shared MutableState. invoke switches on that id.
 * Some ids hand the call to other composable classes built around the same state. Others draw a
 * text or filled button whose click handler is remembered across recompositions. The rest build
 * rows, boxes and columns by opening composer groups and layout nodes, emitting icons and text,
 * then closing them in reverse order. What the state must hold depends on the id: a String for the
 * header rows, the membership line, the purpose row and the text field, a List for the default
 * tags row, and a b31 for ids 0, 1, 9 and 10.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.DiscoveryFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambda bodies of the discovery screens, selected by {@link #screenId}. */
public final class DiscoveryScreens implements TwoArgFunction {
    /**
     * Set once in the constructor and switched on at every invoke. Ids 0 to 28 have explicit
     * branches; every other byte value, negatives included, falls to the default tags row.
     */
    public final byte screenId;
    /**
     * The single state every branch reads or hands to a click handler. Its expected value type
     * changes with screenId, so one instance is only usable with the ids that agree on that type.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checking them. A state of the wrong type is not caught here;
     * it fails with a ClassCastException only when invoke reaches a branch that casts it.
     */
    public DiscoveryScreens(MutableState state, byte screenId) {
        this.screenId = screenId;
        this.state = state;
    }


    /**
     * Id 16: a row holding a cached premium icon, a small gap and a one-line membership label,
     * both tinted with the theme's premium color. The row's groups are opened here and closed by
     * endLayout at the end.
     */
    private final Object goalSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of the changed flags equal 2 and the composer agrees.
        // For example, 6 & 3 is 2, so 6 may skip, while 1 & 3 is 1 and always recomposes. The same
        // check opens every body written in this class.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c.i(companion, 10.0F, 4.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Opens the row's replaceable group under a fixed key. The composer matches it to the
            // same spot on later compositions, so it must stay paired with the close done in
            // endLayout.
            composer.startReplaceableGroup(693286680);
            // The row policy combines the Layouts.start arrangement with vertical centering, so
            // the icon, gap and text line up on one center line.
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Layouts.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            NodeFactory constructor = ComposeNodes.constructor;
            ContentLambdaBase rowContent = Materializer.of(rowModifier);
            // A layout node is created only while the composer is inserting, which is the first
            // composition of this spot; later compositions reuse the existing node through
            // useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the row policy and the current composition locals into the node through
            // Updater.set, each paired with its ComposeNodes setter.
            Updater.set(composer, ComposeNodes.setModifier, rowPolicy);
            Updater.set(composer, ComposeNodes.setDensity, locals);
            Color setLayoutDirection = ComposeNodes.setLayoutDirection;
            // The compound key hash is reapplied only for a new node or when the remembered value
            // no longer equals it, so a recomposition where nothing changed avoids that work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
            }
            // Runs the modifier's materialized content in a scope over this composer. It passes
            // 2058660585, the same group key that searchResultsSection opens by hand right after
            // invoking its content.
            ComposeUtils.startScopedContent(0, rowContent, new ComposerScope(composer), composer, 2058660585);
            // The vector is cached in the static Spacers.premiumIcon. The first composition that
            // finds it null builds it from the path commands below; every later one reuses the
            // stored instance.
            ImageVector premiumIcon = Spacers.premiumIcon;
            if (premiumIcon == null) {
                // The four 24.0F dimensions frame the path. Every coordinate reached below lies
                // between 0 and 24, for example the lowest points sit at y 23.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder((byte) 1);
                // First closed subpath: a chain of straight and horizontal segments that starts
                // and ends at (9.68, 13.69) before close().
                path.moveTo(9.68F, 13.69F);
                path.lineTo(12.0F, 11.93F);
                path.lineToRelative(2.31F, 1.76F);
                path.lineToRelative(-0.88F, -2.85F);
                path.lineTo(15.75F, 9.0F);
                path.horizontalLineToRelative(-2.84F);
                path.lineTo(12.0F, 6.19F);
                path.lineTo(11.09F, 9.0F);
                path.horizontalLineTo(8.25F);
                path.lineToRelative(2.31F, 1.84F);
                path.lineTo(9.68F, 13.69F);
                path.close();
                // Second subpath: starts at (20, 10) and curves over to (4, 10). It continues to
                // (6, 15.28), runs down to y 23 and back up to (18, 15.28), then curves back to
                // (20, 10). Each relative step is added to the previous end point, e.g. (20, 10)
                // plus (-8, -8) gives (12, 2).
                path.moveTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                path.verticalLineTo(23.0F);
                path.lineToRelative(6.0F, -2.0F);
                path.lineToRelative(6.0F, 2.0F);
                path.verticalLineToRelative(-7.72F);
                path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                path.close();
                // Third subpath: four curves round (12, 10) at distance 6. It runs from (12, 4)
                // through (18, 10), (12, 16) and (6, 10) back to (12, 4). The reflective steps
                // mirror the previous control point, so only the end points need to be given.
                path.moveTo(12.0F, 4.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                path.close();
                // All three subpaths go into one path filled with the solid black brush, so the
                // vector has a single fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                premiumIcon = builder.build();
                // Storing the result is what lets later compositions skip the rebuild above.
                Spacers.premiumIcon = premiumIcon;
            }
            // The premium color tints the icon here and is fetched again for the label text below,
            // so both follow the same theme value.
            long premiumColor = ThemeColors.premium();
            IconComposables.icon(premiumIcon, null, androidx.compose.foundation.layout.d.m(companion, 15.0F),
                    premiumColor, composer, 432, 0);
            // A fixed-width gap separates the icon from the label along the row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 4.0F));
            // The state may hold null here. The label is a fixed prefix followed by the state's
            // text or, when it is null, "VIP": null gives the prefix plus VIP, while "Gold" gives
            // the prefix plus Gold.
            String membership = (String) this.state.getValue();
            TextKt.text("\u0639\u0636\u0648\u06cc\u062a ".concat(membership == null ? "VIP" : membership), null,
                    ThemeColors.premium(), AppHelpersKt.packIntAsFloat(11), FontWeights.titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // endLayout closes the row's groups and its node. Its flags, false, true, false,
            // false, match the four explicit end calls that purposeRow uses to close its column.
            ComposeUtils.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 20: a single text button labelled by ButtonLabels.userListLabel. Its click action is a
     * StateHandler built over the shared state.
     */
    private final Object userListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Opens a small group that holds only the remembered handler. composer.end(false)
            // closes it before the button is emitted, so the button itself sits outside that
            // group.
            composer.startReplaceableGroup(5004770);
            Object onClick = composer.rememberedValue();
            // EMPTY marks a slot that was never written. Only then is the handler built and
            // stored; every later recomposition clicks through that first instance.
            if (onClick == ComposerSentinels.EMPTY) {
                onClick = new StateHandler(state, (byte) 22);
                composer.updateRememberedValue(onClick);
            }
            Action action = (Action) onClick;
            composer.end(false);
            // The label is a prebuilt composable taken from ButtonLabels. The trailing integers
            // are passed to the button as fixed arguments.
            TextButtonComposables.textButton(action, null, false, null, null, null, null, ButtonLabels.userListLabel,
                    composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 21: the same remembered-handler text button as userListContent, with a StateListener over
     * the state and ButtonLabels.blockButtonLabel as its label.
     */
    private final Object blockButtonContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            Object onClick = composer.rememberedValue();
            // The listener is built only on the first composition of this slot and reused
            // afterwards, so clicks always go to the instance created then.
            if (onClick == ComposerSentinels.EMPTY) {
                onClick = new StateListener(state, (byte) 9);
                composer.updateRememberedValue(onClick);
            }
            Action action = (Action) onClick;
            composer.end(false);
            TextButtonComposables.textButton(action, null, false, null, null, null, null,
                    ButtonLabels.blockButtonLabel, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 22: a column with a fixed hint line, a tall outlined text field bound to the state, and a
     * character counter aligned to the column's end.
     */
    private final Object searchResultsSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            // The column policy stacks children from the top with start alignment, so the hint,
            // field and counter appear in source order.
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Layouts.top, AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            NodeFactory constructor = ComposeNodes.constructor;
            ContentLambdaBase columnContent = Materializer.of(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setModifier, columnPolicy);
            Updater.set(composer, ComposeNodes.setDensity, locals);
            Color setLayoutDirection = ComposeNodes.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
            }
            // Unlike the rows, this invokes the content directly and then opens group 2058660585
            // by hand. endLayout at the bottom closes it with the rest of the column.
            columnContent.invoke(new ComposerScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The hint is fixed text in the theme's hint color at packed size 11; the packed value
            // 16 goes to a later text slot.
            TextKt.text("\u0686\u0646\u062f \u062e\u0637 \u062f\u0631\u0628\u0627\u0631\u0647 \u062e\u0648\u062f\u062a\u0627\u0646\u060c \u0634\u062e\u0635\u06cc\u062a\u060c \u0639\u0644\u0627\u06cc\u0642\u060c \u0627\u0647\u062f\u0627\u0641 \u06cc\u0627 \u0645\u0639\u06cc\u0627\u0631\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u0627\u0647\u0645\u06cc\u062a \u062f\u0627\u0631\u062f \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f:",
                    null, ThemeColors.hint(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null,
                    AppHelpersKt.packIntAsFloat(16), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // A fixed gap between the hint and the field.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 12.0F));
            // inputState aliases the field so that the shown value, the callback key and the
            // counter all come from one state.
            MutableState inputState = this.state;
            // The value is cast to String. The counter below also calls length() on it, so the
            // state must hold a non-null String while this id is shown.
            String value = (String) inputState.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.e(companion, 1.0F), 140.0F);
            // The field uses a rounded shape of 12 and colors built just below.
            Shape fieldShape = Shapes.rounded(12.0F);
            long accentColor = ThemeColors.primary();
            // White at 0.2 alpha, passed to the field colors next to the primary accent.
            long fadedWhite = Colors.withAlpha(0.2F, Colors.white);
            // Both leading color slots take the theme's onSurface color; the trailing integer is
            // passed as a fixed argument.
            TextFieldColors fieldColors = AlignmentCompanion.textFieldColors(ThemeColors.onSurface(),
                    ThemeColors.onSurface(), 0L, 0L, 0L, accentColor, fadedWhite, 0L, 0L, composer, 2147477500);
            composer.startReplaceableGroup(5004770);
            // changed(inputState) reports whether a different state instance arrived since the
            // last composition. In that case, or when the slot is empty, a new StateUpdater over
            // the current state replaces the remembered one, so edits never go to a stale state.
            boolean stateChanged = composer.changed(inputState);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerSentinels.EMPTY) {
                onValueChange = new StateUpdater(inputState, (byte) 17);
                composer.updateRememberedValue(onValueChange);
            }
            ValueCallback callback = (ValueCallback) onValueChange;
            composer.end(false);
            // The field gets the current text, the remembered callback, the
            // ButtonLabels.inputPlaceholder label, the rounded shape and the colors. The remaining
            // nulls and integers are fixed arguments.
            Spacers.outlinedTextField(value, callback, fieldModifier, false, null, null, ButtonLabels.inputPlaceholder,
                    null, null, null, false, null, null, null, false, 6, 0, null, fieldShape, fieldColors, composer,
                    12583296, 100663296, 1834872);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 6.0F));
            // The counter is rebuilt from the state at each composition. Spacers.formatDigits
            // formats the length, then a fixed limit suffix is appended: a 42-character value
            // gives formatDigits("42") followed by " / " and that suffix.
            String counter = Spacers.formatDigits(String.valueOf(((String) inputState.getValue()).length()))
                    .concat(" / \u06f5\u06f0\u06f0");
            long counterColor = ThemeColors.hint();
            long counterSize = AppHelpersKt.packIntAsFloat(10);
            HorizontalAlignment end = AlignmentCompanion.end;
            // HorizontalAlignElement(end) places the counter at the column's end, unlike the
            // start-aligned hint and field. It is drawn in the hint color at packed size 10.
            TextKt.text(counter, new HorizontalAlignElement(end), counterColor, counterSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131056);
            ComposeUtils.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 23: a remembered-handler text button whose action is a StateHandler over the state and
     * whose label is ButtonLabels.blockListLabel.
     */
    private final Object blockListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            Object onClick = composer.rememberedValue();
            // Created on the first composition only and reused afterwards, so clicks reach the
            // handler built then.
            if (onClick == ComposerSentinels.EMPTY) {
                onClick = new StateHandler(state, (byte) 21);
                composer.updateRememberedValue(onClick);
            }
            Action action = (Action) onClick;
            composer.end(false);
            TextButtonComposables.textButton(action, null, false, null, null, null, null, ButtonLabels.blockListLabel,
                    composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 24: a remembered-handler text button whose action is a ToggleAction over the state and
     * whose label is ButtonLabels.reportListLabel.
     */
    private final Object reportListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            Object onClick = composer.rememberedValue();
            // The ToggleAction is stored in the slot once; later recompositions return that same
            // object from rememberedValue.
            if (onClick == ComposerSentinels.EMPTY) {
                onClick = new ToggleAction(state, (byte) 29);
                composer.updateRememberedValue(onClick);
            }
            Action action = (Action) onClick;
            composer.end(false);
            TextButtonComposables.textButton(action, null, false, null, null, null, null,
                    ButtonLabels.reportListLabel, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 25: a remembered-handler text button whose action is a StateHandler over the state and
     * whose label is ButtonLabels.inviteListLabel.
     */
    private final Object inviteListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            Object onClick = composer.rememberedValue();
            // Built only when the slot is EMPTY, which is the first composition of this spot.
            if (onClick == ComposerSentinels.EMPTY) {
                onClick = new StateHandler(state, (byte) 20);
                composer.updateRememberedValue(onClick);
            }
            Action action = (Action) onClick;
            composer.end(false);
            TextButtonComposables.textButton(action, null, false, null, null, null, null,
                    ButtonLabels.inviteListLabel, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 26: a remembered-handler text button whose action is a StateHandler over the state and
     * whose label is ButtonLabels.supportListLabel.
     */
    private final Object supportListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerSentinels.EMPTY) {
                onClick = new StateHandler(state, (byte) 29);
                composer.updateRememberedValue(onClick);
            }
            Action action = (Action) onClick;
            composer.end(false);
            TextButtonComposables.textButton(action, null, false, null, null, null, null,
                    ButtonLabels.supportListLabel, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 27: a remembered-handler text button whose action is a ToggleAction over the state and
     * whose label is ButtonLabels.filterListLabel.
     */
    private final Object filterListContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerSentinels.EMPTY) {
                onClick = new ToggleAction(state, (byte) 27);
                composer.updateRememberedValue(onClick);
            }
            Action action = (Action) onClick;
            composer.end(false);
            TextButtonComposables.textButton(action, null, false, null, null, null, null,
                    ButtonLabels.filterListLabel, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 28: a row with a tinted icon box, a gap, a weighted column holding a fixed title and the
     * state's text, and a trailing edit icon. The row, box and column each open their own groups
     * and node and must close them in reverse order.
     */
    private final Object purposeRow(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A boxed zero is passed as the changed argument to the row, box and column content calls.
        // Since 0 & 3 is 0, not 2, that argument never meets the skip condition used in this
        // class.
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c.h(companion, 14.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Layouts.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            NodeFactory constructor = ComposeNodes.constructor;
            ContentLambdaBase rowContent = Materializer.of(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The three ComposeNodes setters are kept in locals because the row, the box and the
            // column all write through them.
            Color setModifier = ComposeNodes.setModifier;
            Updater.set(composer, setModifier, rowPolicy);
            Color setDensity = ComposeNodes.setDensity;
            Updater.set(composer, setDensity, rowLocals);
            Color setLayoutDirection = ComposeNodes.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }
            // Runs the row content with the zero flags and passes the 2058660585 key, as
            // goalSection does through startScopedContent.
            ComposeUtils.startContent(composer, rowContent, composer, zero, 2058660585);
            // The icon box is a fixed 36 size clipped to a rounded shape of 10, then passed to a.b
            // with the primary color at 0.12 alpha and Delay.rectangleShape.
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(
                    Delay.clip(androidx.compose.foundation.layout.d.m(companion, 36.0F), Shapes.rounded(10.0F)),
                    Colors.withAlpha(0.12F, ThemeColors.primary()), Delay.rectangleShape);
            ContentAlignment center = AlignmentCompanion.center;
            // The box opens its own group keys inside the still-open row. Its policy centers its
            // single child, the leading icon.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentLocals();
            ContentLambdaBase boxContent = Materializer.of(iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setModifier, boxPolicy);
            Updater.set(composer, setDensity, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setLayoutDirection);
            }
            // The box content is invoked directly, then group 2058660585 is opened by hand, as in
            // searchResultsSection.
            boxContent.invoke(new ComposerScope(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            ImageVector leadingIcon = Layouts.leadingIcon();
            long accent = ThemeColors.accent();
            IconComposables.icon(leadingIcon, null, androidx.compose.foundation.layout.d.m(companion, 20.0F), accent,
                    composer, 432, 0);
            // This endLayout closes only the box and leaves the row open for the gap, the column
            // and the edit icon.
            ComposeUtils.endLayout(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 12.0F));
            // The weight must be above zero. With 1.0 the check passes and the clamp to
            // Float.MAX_VALUE keeps 1.0, so the column is the row's only weighted child and gets
            // the width left after the box, the gap and the edit icon.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(Strings.concat("invalid weight ", 1.0F,
                        "; must be greater than zero"));
                return null;
            }
            // The true argument asks the column to fill its weighted share rather than only wrap
            // its text.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Layouts.top, AlignmentCompanion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            // The column's content is materialized from the weight element alone, so the weight is
            // its whole modifier.
            ContentLambdaBase columnContent = Materializer.of(weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setModifier, columnPolicy);
            Updater.set(composer, setDensity, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
            }
            // startContentColor runs the column content with the zero flags and returns the long
            // that colors the title below.
            long titleColor = ComposeUtils.startContentColor(composer, columnContent, composer, zero, 2058660585);
            FontWeights titleWeight = FontWeights.titleWeight;
            // The title is fixed text at packed size 13 in FontWeights.titleWeight.
            TextKt.text("\u0647\u062f\u0641 \u0648 \u0642\u0635\u062f \u0627\u0632 \u0622\u0634\u0646\u0627\u06cc\u06cc",
                    null, titleColor, AppHelpersKt.packIntAsFloat(13), titleWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            // The state's String is shown as is, with no fallback value, in the subtle color at
            // size 11 and FontWeights.bodyWeight.
            TextKt.text((String) this.state.getValue(), null, ThemeColors.subtle(), AppHelpersKt.packIntAsFloat(11),
                    FontWeights.bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // These four ends close, in reverse order of opening, the column's 2058660585 group,
            // its node (the true flag), its -1323940314 group and its -483455358 group. Dropping
            // or reordering one would leave the composer's group stack out of step.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Unlike the other icons in this class, the edit icon passes a non-null description
            // string. It uses the accent tint at a fixed size of 18.
            ImageVector editIcon = Layouts.editIcon();
            long editTint = ThemeColors.accent();
            IconComposables.icon(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                    androidx.compose.foundation.layout.d.m(companion, 18.0F), editTint, composer, 432, 0);
            // Closes the row opened at the top of the method.
            ComposeUtils.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks one body per call from screenId. Bodies written in this class return Unit.INSTANCE
     * after composing or skipping, and delegated ids return whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte screenId = this.screenId;
        // Cached once per call so every inline branch compares its remembered slot with the same
        // sentinel and returns the same Unit.
        Sentinel empty = ComposerSentinels.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (screenId) {
            // Both ids cast the state to b31, so any other state type throws ClassCastException
            // here; the delegate receives the id to pass on.
            case 0:
            case 1:
                // Screens 0 and 1, the chat room menu's block label and icon, are BlockStateContent.
                return new BlockStateContent((b31) state, screenId).invoke(composerArg, changedArg);
            // Id 2: a remembered-handler text button whose action is a StateCallback over the
            // state and whose label is TextButtonComposables.buttonLabel.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateCallback(state, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        TextButtonComposables.textButton(action, null, false, null, null, null, null,
                                TextButtonComposables.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Five ids share this branch. Each one builds a fresh um with the uncast state and its
            // own screenId, then invokes it with the same arguments.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // The filter form's labels and the header's filter button: um, the name the form builds them by.
                return new um(state, screenId).invoke(composerArg, changedArg);
            // Id 8: an outlined rather than plain text button, with a rounded shape of 10 and
            // IconDefaults.outlinedButtonLabel as its label. It keeps the same remembered-callback
            // pattern, using a StateCallback over the state.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateCallback(state, (byte) 28);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        // The c.j modifier and the shape are the only layout arguments set here;
                        // the other nulls and integers are fixed arguments.
                        TextButtonComposables.outlinedButton(action,
                                androidx.compose.foundation.layout.c.j(companion, 6.0F, 0.0F, 2), false,
                                Shapes.rounded(10.0F), null, null, null, null, IconDefaults.outlinedButtonLabel,
                                composer, 805306422, 500);
                    }
                    return unit;
                }
            // Like ids 0 and 1, this casts the state to b31 before delegating, so the state type
            // must match.
            case 9:
                return new EmptyRadarMessage((b31) state, screenId).invoke(composerArg, changedArg);
            // Also casts the state to b31; a new ViewModeTabs is created at every invoke and
            // invoked once.
            case 10:
                return new ViewModeTabs((b31) state, screenId).invoke(composerArg, changedArg);
            // Id 11: a remembered-handler text button whose action is a ToggleAction over the
            // state and whose label is MaterialDefaults.buttonLabel.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ToggleAction(state, (byte) 17);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        TextButtonComposables.textButton(action, null, false, null, null, null, null,
                                MaterialDefaults.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Id 12: a header row arranged by Layouts.spaceBetween and centered vertically. It
            // holds the state's String in onSurface at size 14 and a dropdown icon tinted with the
            // highlight color.
            case 12:
                {
                    // Read through the plain State view, so this branch only reads the value and
                    // never writes it.
                    State textState = state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c.i(companion, 14.0F, 12.0F);
                        SpacedArrangement spaceBetween = Layouts.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, composer);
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
                        ComposeUtils.startScopedContent(0, rowContent, new ComposerScope(composer), composer,
                                2058660585);
                        // The cast needs the state to hold a String for this id.
                        String value = (String) textState.getValue();
                        long color = ThemeColors.onSurface();
                        FontWeights titleWeight = FontWeights.titleWeight;
                        TextKt.text(value, null, color, AppHelpersKt.packIntAsFloat(14), titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The icon gets null for its description and modifier, leaving its size to
                        // IconComposables' defaults.
                        IconComposables.icon(IconDefaults.dropDownIcon(), null, null, ThemeColors.highlight(),
                                composer, 48, 4);
                        ComposeUtils.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Id 13: the same row as id 12, line for line, so both ids render an identical header
            // from their state.
            case 13:
                {
                    State textState = state;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c.i(companion, 14.0F, 12.0F);
                        SpacedArrangement spaceBetween = Layouts.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, composer);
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
                        ComposeUtils.startScopedContent(0, rowContent, new ComposerScope(composer), composer,
                                2058660585);
                        String value = (String) textState.getValue();
                        long color = ThemeColors.onSurface();
                        FontWeights titleWeight = FontWeights.titleWeight;
                        TextKt.text(value, null, color, AppHelpersKt.packIntAsFloat(14), titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        IconComposables.icon(IconDefaults.dropDownIcon(), null, null, ThemeColors.highlight(),
                                composer, 48, 4);
                        ComposeUtils.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Id 14: a filled button rather than a text button. Its colors come from
            // MaterialDefaults.buttonColors seeded with the primary color, its shape is rounded at
            // 10, and its content is Materializer.buttonContent.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonColors buttonColors = MaterialDefaults.buttonColors(ThemeColors.primary(), 0L, 0L,
                                composer, 14);
                        Shape buttonShape = Shapes.rounded(10.0F);
                        composer.startReplaceableGroup(5004770);
                        Object onClick = composer.rememberedValue();
                        // The ToggleAction is created once per slot and reused on later
                        // compositions, as in the other button branches.
                        if (onClick == empty) {
                            onClick = new ToggleAction(state, (byte) 22);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        TextButtonComposables.button(action, null, false, buttonShape, buttonColors, null, null, null,
                                null, Materializer.buttonContent, composer, 805306374, 486);
                    }
                    return unit;
                }
            // The state goes to um uncast, as it does for ids 3 to 7.
            case 15:
                // The profile view's message row: um, the name the profile view builds it by.
                return new um(state, screenId).invoke(composerArg, changedArg);
            // Ids 16 and 20 to 28 call the private methods above, each with the same composer and
            // changed arguments.
            case 16:
                return goalSection(composerArg, changedArg);
            // Id 17: a remembered-handler text button whose action is a StateListener over the
            // state and whose label is ButtonLabels.textButtonLabel.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateListener(state, (byte) 10);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        TextButtonComposables.textButton(action, null, false, null, null, null, null,
                                ButtonLabels.textButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Id 18: a remembered-handler text button whose action is a StateHandler over the
            // state and whose label is ButtonLabels.dialogButtonLabel.
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateHandler(state, (byte) 18);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        TextButtonComposables.textButton(action, null, false, null, null, null, null,
                                ButtonLabels.dialogButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Id 19: a remembered-handler text button whose action is a StateListener over the
            // state and whose label is ButtonLabels.actionButtonLabel.
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateListener(state, (byte) 8);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        composer.end(false);
                        TextButtonComposables.textButton(action, null, false, null, null, null, null,
                                ButtonLabels.actionButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 20:
                return userListContent(composerArg, changedArg);
            case 21:
                return blockButtonContent(composerArg, changedArg);
            case 22:
                return searchResultsSection(composerArg, changedArg);
            case 23:
                return blockListContent(composerArg, changedArg);
            case 24:
                return reportListContent(composerArg, changedArg);
            case 25:
                return inviteListContent(composerArg, changedArg);
            case 26:
                return supportListContent(composerArg, changedArg);
            case 27:
                return filterListContent(composerArg, changedArg);
            case 28:
                return purposeRow(composerArg, changedArg);
            // Every id outside 0 to 28 lands here. It draws the same row shape as purposeRow, but
            // with the interests icon and a subtitle built from a List held in the state.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // As in purposeRow, the boxed zero is passed as the changed argument to every
                    // nested content call.
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c.h(companion, 14.0F);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Layouts.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentLocals();
                        NodeFactory constructor = ComposeNodes.constructor;
                        ContentLambdaBase rowContent = Materializer.of(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Color setModifier = ComposeNodes.setModifier;
                        Updater.set(composer, setModifier, rowPolicy);
                        Color setDensity = ComposeNodes.setDensity;
                        Updater.set(composer, setDensity, rowLocals);
                        Color setLayoutDirection = ComposeNodes.setLayoutDirection;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
                        }
                        ComposeUtils.startContent(composer, rowContent, composer, zero, 2058660585);
                        Modifier iconClip = Delay.clip(androidx.compose.foundation.layout.d.m(companion, 36.0F),
                                Shapes.rounded(10.0F));
                        // The state is read here as a List, so the default branch needs a non-null
                        // List; isEmpty() is called on it.
                        State tagsState = state;
                        Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconClip,
                                Colors.withAlpha(0.12F, ThemeColors.primary()), Delay.rectangleShape);
                        ContentAlignment center = AlignmentCompanion.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocals boxLocals = composer.currentLocals();
                        ContentLambdaBase boxContent = Materializer.of(iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setModifier, boxPolicy);
                        Updater.set(composer, setDensity, boxLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setLayoutDirection);
                        }
                        boxContent.invoke(new ComposerScope(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        // The box holds MaterialDefaults.interestsIcon in the accent tint at size
                        // 20, where purposeRow uses the leading icon.
                        ImageVector interestsIcon = MaterialDefaults.interestsIcon();
                        long accent = ThemeColors.accent();
                        IconComposables.icon(interestsIcon, null,
                                androidx.compose.foundation.layout.d.m(companion, 20.0F), accent, composer, 432, 0);
                        ComposeUtils.endLayout(composer, false, true, false, false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 12.0F));
                        float weight = 1.0F;
                        // With 1.0 this branch is taken. The weighted column then takes the width
                        // left after the icon box, the gap and the edit icon.
                        if (1.0F > 0.0) {
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Layouts.top,
                                    AlignmentCompanion.start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocals columnLocals = composer.currentLocals();
                            ContentLambdaBase columnContent = Materializer.of(weightElement);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setModifier, columnPolicy);
                            Updater.set(composer, setDensity, columnLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
                            }
                            long titleColor = ComposeUtils.startContentColor(composer, columnContent, composer, zero,
                                    2058660585);
                            FontWeights titleWeight = FontWeights.titleWeight;
                            // The title is fixed text at packed size 13 in the color returned by
                            // startContentColor.
                            TextKt.text("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0633\u0628\u06a9 \u0632\u0646\u062f\u06af\u06cc (\u062a\u06af\u200c\u0647\u0627\u06cc \u0645\u0646)",
                                    null, titleColor, AppHelpersKt.packIntAsFloat(13), titleWeight, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 199686, 0, 131026);
                            // A non-empty list shows at most its first four items joined by a
                            // fixed separator. For example, [music, travel, books, films, chess]
                            // shows music, travel, books and films, and a two-item list shows
                            // both. An empty list shows fixed placeholder text instead. The list
                            // is read twice, so both reads must see the same value.
                            TextKt.text(!((List) tagsState.getValue()).isEmpty()
                                    ? CollectionUtil.joinToString(CollectionUtil.take((List) tagsState.getValue(), 4),
                                            " \u2022 ", null, null, null, 62)
                                    : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc \u06cc\u0627 \u062a\u06af \u062f\u0644\u062e\u0648\u0627\u0647...",
                                    null, ThemeColors.subtle(), AppHelpersKt.packIntAsFloat(11), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // These ends close the column's groups and node in reverse order of
                            // opening, matching the sequence in purposeRow.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                            ImageVector editIcon = Layouts.editIcon();
                            long editTint = ThemeColors.accent();
                            // The edit icon again passes a non-null description string, then
                            // endLayout closes the row.
                            IconComposables.icon(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                                    androidx.compose.foundation.layout.d.m(companion, 18.0F), editTint, composer, 432,
                                    0);
                            ComposeUtils.endLayout(composer, false, true, false, false);
                        } else {
                            Preconditions.throwIllegalArgument(Strings.concat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    // Returns the Unit fetched at the top, or null if the weight branch above
                    // replaced it.
                    return unit;
                }
        }
    }
}
