/*
 * Draws one radar target as a clickable card row inside a Compose composer. invoke takes the three
 * captured values as an open-profile callback, the target and an action callback. It then emits a
 * row holding an avatar box with an optional presence dot, a weighted column with the title and
 * distance texts, and a button. Every layout node is emitted with the same steps: start a group,
 * build the measure policy, read the key hash and composition locals, create or reuse the node,
 * set the policy, locals and key hash, then start the content. Groups close in the reverse order
 * they opened. The two click handlers are remembered, so they are rebuilt only when their callback
 * or the target changes.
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
 * The radar's selected target card (avatar with the presence dot, name and age, the verified mark, the distance, and a
 * button; the row's press opens the profile, the button the chat): ComposeLambda2's case 1, moved here unchanged under a
 * name of its own (the radar's overlay builds it); ComposeLambda2 hands case 1 on to this class.
 */
public final class RadarTargetCard implements TriFunction {
    /**
     * Open-profile callback. invoke casts it to Function1, so a value of any other type fails with
     * ClassCastException at composition time.
     */
    public final Object first;
    /**
     * The target being shown. invoke casts it to RadarTarget and reads its id, image, gender,
     * name, age, online flag, verified flag and distance from it.
     */
    public final Object second;
    /**
     * Action callback. invoke casts it to SuspendFunction2 and passes it, with the target, into
     * the button's click lambda.
     */
    public final Object third;

    /**
     * Stores the three values without checks. The order must match the casts in invoke: profile
     * callback, then target, then action callback.
     */
    public RadarTargetCard(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Composable body. arg0 is the content scope, arg1 the composer and arg2 the changed-flags
     * int. It returns Unit after emitting the card, or null when the weight check fails.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Sentinel that rememberedValue returns when nothing is stored yet. Comparing against it
        // detects the first composition.
        EmptyValue empty = ComposerCompanion.empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
                {
                    Function1 onOpenProfile = (Function1) first;
                    RadarTarget radarTarget = (RadarTarget) second;
                    SuspendFunction2 onAction = (SuspendFunction2) third;
                    ContentScope scope = (ContentScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    Integer zero = 0;
                    // getClass on the scope throws NullPointerException when the scope is null,
                    // before anything is emitted.
                    scope.getClass();
                    // The test is true only when bit 0x10 is set and bit 0x01 is clear. Flags 0x10
                    // give 16 and may skip if the composer allows it. Flags 0x11 give 17 and
                    // always recompose.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.c.h(companion, 12.0F);
                        // Remember group for the row click. A new ClickLambda is built only on
                        // first composition or when the callback or target changed. Otherwise the
                        // same instance is reused, so the clickable modifier stays equal between
                        // recompositions.
                        composer.startReplaceableGroup(-1633490746);
                        boolean openChanged = composer.changed(onOpenProfile) | composer.changedInstance(radarTarget);
                        Object rememberedOpen = composer.rememberedValue();
                        if (openChanged || rememberedOpen == empty) {
                            rememberedOpen = new ClickLambda(onOpenProfile, radarTarget, (byte) 2);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        Action onRowClick = (Action) rememberedOpen;
                        // Closes the remember group opened above. Every start must be matched
                        // before the row's own group starts.
                        composer.end(false);
                        Modifier rowModifier = androidx.compose.foundation.a.f(padded, false, onRowClick, 7);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // Row: avatar, name and distance column, action button
                        composer.startReplaceableGroup(693286680);
                        HorizontalArrangement start = Arrangements.start;
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and locals are captured before startReusableNode, so they
                        // belong to the row's position rather than to its children.
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        MaterializedModifier rowContent = LayoutHelpers.materializerOf(rowModifier);
                        composer.startReusableNode();
                        // When inserting, this is the first composition and a fresh node is
                        // created. Otherwise the existing node is reused and only its setters run.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        UiFunctions.setValue(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocals = UiNodeSetters.setLocals;
                        UiFunctions.setValue(composer, setLocals, rowLocals);
                        NodeUpdater setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the stored hash
                        // differs, which avoids a node update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // Starts the node's content and applies the materialized modifier.
                        // Children emitted after this call become the row's children.
                        ComposeUtils.startContent(composer, rowContent, composer, zero, 2058660585);
                        // A 54 by 54 box that stacks the avatar and the presence dot from
                        // top-start.
                        Modifier avatarSize = androidx.compose.foundation.layout.d.m(companion, 54.0F);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocals boxLocals = composer.currentCompositionLocalScope();
                        MaterializedModifier boxContent = LayoutHelpers.materializerOf(avatarSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiFunctions.setValue(composer, setMeasurePolicy, boxPolicy);
                        UiFunctions.setValue(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUtils.startContent(composer, boxContent, composer, zero, 2058660585);
                        String image = radarTarget.getImage();
                        String gender = radarTarget.getGender();
                        String name = radarTarget.getName();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        RoundedShape circle = Shapes.circle;
                        Modifier clipped = ComposeExtras.clip(fillMaxSize, circle);
                        // The same manager serves the border colour check and the live presence
                        // map read below.
                        ChatSyncManager manager = ChatSyncManager.INSTANCE;
                        // Avatar border shows presence only when online visibility is enabled
                        UiFunctions.avatar(image, gender, name,
                                ComposeExtras.border(clipped, 1.5F,
                                manager.isUserOnline(radarTarget.getId(), radarTarget.getOnline())
                                && ProfileCacheManager.INSTANCE.isOnlineVisible() ? AppColors.primary() : AppColors.muted(), circle),
                                null, composer, 0);
                        // The dot is drawn only when online visibility is on. The live presence
                        // map entry for the target's id wins over the target's own online flag,
                        // and a missing entry falls back to that flag. For example, a map value of
                        // false with an online flag of true shows the dot as offline.
                        if (ProfileCacheManager.INSTANCE.isOnlineVisible()) {
                            composer.startReplaceableGroup(1808230917);
                            Boolean livePresence = (Boolean) manager.getLivePresenceMap().get(radarTarget.getId());
                            boolean online = livePresence != null ? livePresence.booleanValue() : radarTarget.getOnline();
                            BoxAlign bottomEnd = Alignments.bottomEnd;
                            StatusViews.onlineDot(online, androidx.compose.foundation.layout.a.a.a(companion, bottomEnd), 24.0F,
                                    composer, 384, 0);
                        } else {
                            // The else branch opens its own empty group, so both branches leave
                            // one group for the end call below to close.
                            composer.startReplaceableGroup(1740654296);
                        }
                        composer.end(false);
                        // Closes the avatar box's node and groups, returning to the outer row.
                        ComposeUtils.closeGroups(composer, false, true, false, false);
                        // A 12 wide gap between the avatar and the text column.
                        ViewUtils.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 12.0F));
                        // Weight 1.0 is clamped to Float.MAX_VALUE, and the fill flag is true. The
                        // column therefore takes all width left between the avatar and the button.
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start,
                                    composer);
                            composer.startReplaceableGroup(-1323940314);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocals columnLocals = composer.currentCompositionLocalScope();
                            MaterializedModifier columnContent = LayoutHelpers.materializerOf(element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiFunctions.setValue(composer, setMeasurePolicy, columnPolicy);
                            UiFunctions.setValue(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeUtils.startContent(composer, columnContent, composer, zero, 2058660585);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int titleRowKeyHash = composer.compoundKeyHash;
                            CompositionLocals titleRowLocals = composer.currentCompositionLocalScope();
                            MaterializedModifier titleRowContent = LayoutHelpers.materializerOf(companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiFunctions.setValue(composer, setMeasurePolicy, titleRowPolicy);
                            UiFunctions.setValue(composer, setLocals, titleRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                                ComposeUtils.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                            }
                            ComposeUtils.startContent(composer, titleRowContent, composer, zero, 2058660585);
                            // The title joins the name, a fixed separator, the age with its digits
                            // passed through localizeDigits, and a fixed suffix.
                            String title = radarTarget.getName() + "\u060c "
                                    + ViewUtils.localizeDigits(String.valueOf(radarTarget.getAge()))
                                    + " \u0633\u0627\u0644\u0647";
                            ThemeLocal typographyLocal = TypographyLocals.local;
                            // The title uses the titleMedium style from the theme's typography
                            // local, drawn semi-bold in the primary text colour.
                            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleMedium;
                            long nameColor = AppColors.textPrimary();
                            FontWeightValue semiBold = FontWeightValue.semiBold;
                            TextViews.text(title, null, nameColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 196608, 0, 65498);
                            // Verified targets get a 4 wide gap and a check mark in the verified
                            // colour. Others get an empty group, so the group count matches either
                            // way.
                            if (radarTarget.getVerified()) {
                                composer.startReplaceableGroup(-720905752);
                                ViewUtils.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 4.0F));
                                TextViews.text("\u2713", null, AppColors.verified(), 0L, semiBold, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 196614, 0, 131034);
                            } else {
                                composer.startReplaceableGroup(-789589724);
                            }
                            composer.end(false);
                            // Closes the title row, leaving the column open for the distance text.
                            ComposeUtils.closeGroups(composer, false, true, false, false);
                            // The distance is formatted with Locale.US to one decimal, so the
                            // separator is always a dot before localizeDigits runs. For example,
                            // 2.34 becomes "2.3". A fixed suffix is then appended.
                            String distance = ViewUtils.localizeDigits(String.format(Locale.US, "%.1f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(radarTarget.getDistanceKm())}, 1)))
                                    .concat(" \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u2022 \u0644\u0645\u0633 \u0628\u0631\u0627\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0627\u0645\u0644");
                            TextStyleSpec distanceStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
                            // The distance line is drawn at 11 sp in the primary colour with the
                            // bodySmall style.
                            TextViews.text(distance, null, AppColors.primary(), AppComposables.sp(11), null, null, 0L, null,
                                    0L, 2, false, 1, 0, distanceStyle, composer, 3072, 3120, 55282);
                            // These four end calls close the column's content, node, key-hash
                            // group and outer group, undoing the column's starts in reverse order.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                            // The button uses muted container colours and a 16-radius rounded
                            // shape.
                            ButtonColorSet buttonColors = ButtonDefaultsHelper.buttonColors(AppColors.muted(), 0L, 0L,
                                    composer, 14);
                            RoundedShape buttonShape = Shapes.rounded(16.0F);
                            // Remember group for the button click, keyed on the action callback
                            // and the target in the same way as the row click.
                            composer.startReplaceableGroup(-1633490746);
                            boolean actionChanged = composer.changed(onAction) | composer.changedInstance(radarTarget);
                            Object rememberedAction = composer.rememberedValue();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new ButtonClickLambda(onAction, radarTarget, (byte) 4);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            Action onButtonClick = (Action) rememberedAction;
                            composer.end(false);
                            // The button's inner content comes from ComposeExtras.buttonContent.
                            // Its click runs the remembered lambda, which holds the action
                            // callback and the target.
                            ComposeCommon.button(onButtonClick, null, false, buttonShape, buttonColors, null, null, null, null,
                                    ComposeExtras.buttonContent, composer, 805306368, 486);
                            // Closes the outer row opened at the start of the card.
                            ComposeUtils.closeGroups(composer, false, true, false, false);
                        } else {
                            Requirements.fail(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    // Unit tells the caller the card was emitted. It is null only on the weight
                    // failure branch.
                    return unit;
                }
    }
}
