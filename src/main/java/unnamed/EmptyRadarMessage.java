/*
 * Emits one centred column of an icon, two texts and a button, or skips when the composer reports
 * unchanged input. The filter state is used twice per pass: its current value picks the text pair,
 * and it is handed to the button's ToggleAction, which is created on the first composition and
 * remembered after that. The start and end calls to the composer open and close groups and the
 * layout node in a fixed order that later compositions rely on to match this card's slots.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.DiscoveryFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The nearby radar's empty card (an icon, a message, a second line and a button that clears the filter): DiscoveryScreens'
 * screen 9, moved here unchanged under the name the nearby screen builds it by; DiscoveryScreens hands screen 9 on to
 * this class.
 */
public final class EmptyRadarMessage implements fg0 {
    public final byte screenId;
    /**
     * Must be a MutableState at run time, or the constructor's cast throws ClassCastException.
     */
    public final MutableState state;

    public EmptyRadarMessage(b31 state, byte screenId) {
        this.screenId = screenId;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Sentinel empty = ComposerSentinels.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
            {
                Composer composer = (Composer) composerArg;
                // Bits 0 and 1 equal to 2 mean the caller's inputs are unchanged; only then, and
                // only if the composer allows skipping, is the previous output kept.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-results block: an icon, a message, a secondary line and a button,
                    // all centered horizontally in a column.
                    Modifier columnModifier = androidx.compose.foundation.layout.c.h(companion, 20.0F);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    // Each group key is fixed and must stay paired with its end call, since the
                    // composer matches slots by key across passes.
                    composer.startReplaceableGroup(-483455358);
                    // Children are laid out from the top and each is centred horizontally.
                    MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Layouts.top, centerHorizontally,
                            composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocals();
                    NodeFactory constructor = ComposeNodes.constructor;
                    ContentLambdaBase columnContent = Materializer.of(columnModifier);
                    composer.startReusableNode();
                    // A node is created on the first composition and reused on later ones, so the
                    // same card keeps one layout node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.setModifier, columnPolicy);
                    Updater.set(composer, ComposeNodes.setDensity, locals);
                    Color setLayoutDirection = ComposeNodes.setLayoutDirection;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    columnContent.invoke(new ComposerScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector searchOff = SearchIcons.searchOffIcon();
                    long iconTint = ThemeColors.highlight();
                    IconComposables.icon(searchOff, null, androidx.compose.foundation.layout.d.m(companion, 42.0F),
                            iconTint, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 10.0F));
                    // Both texts below switch on the same test. An unchanged default filter
                    // shows one pair of messages, and any other filter shows the other pair.
                    boolean noFilter = Intrinsics.areEqual((DiscoveryFilter) state.getValue(),
                            new DiscoveryFilter());
                    String message = noFilter
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u06a9\u0627\u0631\u0628\u0631 \u0622\u0646\u0644\u0627\u06cc\u0646\u06cc \u062f\u0631 \u0631\u0627\u062f\u0627\u0631 \u0646\u06cc\u0633\u062a"
                            : "\u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0627 \u0645\u0634\u062e\u0635\u0627\u062a \u0641\u06cc\u0644\u062a\u0631\u0634\u062f\u0647 \u062f\u0631 \u0631\u0627\u062f\u0627\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
                    long messageColor = ThemeColors.onSurface();
                    FontWeights titleWeight = FontWeights.titleWeight;
                    // TextAlignment(3) centres each line, matching the column's centring of the
                    // text block itself.
                    TextKt.text(message, null, messageColor, AppHelpersKt.packIntAsFloat(13), titleWeight, null,
                            0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 6.0F));
                    TextKt.text(noFilter
                            ? "\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u062f\u06a9\u0645\u0647 \u0627\u0633\u06a9\u0646 \u0645\u062c\u062f\u062f \u062f\u0631 \u0628\u0627\u0644\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f"
                            : "\u0644\u0637\u0641\u0627\u064b \u0628\u0627\u0632\u0647 \u06cc\u0627 \u0645\u0639\u06cc\u0627\u0631\u0647\u0627\u06cc \u0641\u06cc\u0644\u062a\u0631 \u062c\u0633\u062a\u062c\u0648 \u0631\u0627 \u06af\u0633\u062a\u0631\u0634 \u062f\u0647\u06cc\u062f",
                            null, ThemeColors.hint(), AppHelpersKt.packIntAsFloat(11), null, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 14.0F));
                    ButtonColors buttonColors = MaterialDefaults.buttonColors(ThemeColors.secondary(), 0L, 0L,
                            composer, 14);
                    Shape buttonShape = Shapes.rounded(14.0F);
                    // The button handler is a ToggleAction over the filter state. It is built
                    // once and reused from the remembered slot.
                    composer.startReplaceableGroup(5004770);
                    Object onClick = composer.rememberedValue();
                    // The EMPTY sentinel marks a slot never written, which happens only on the
                    // pass that first inserts this group.
                    if (onClick == empty) {
                        onClick = new ToggleAction(state, (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    // Closes the remembered-action group before the button is emitted, keeping the
                    // group nesting balanced.
                    composer.end(false);
                    TextButtonComposables.button(action, null, false, buttonShape, buttonColors, null, null, null,
                            null, Delay.emptyStateButtonContent, composer, 805306374, 486);
                    // Ends the column opened above; every child must be emitted before this call.
                    ComposeUtils.endLayout(composer, false, true, false, false);
                }
                // Unit is returned whether the body ran or was skipped.
                return unit;
            }
    }
}
