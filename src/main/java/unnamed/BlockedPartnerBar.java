/*
 * Emits the bar by hand as two nested Compose rows. An outer row spaced with SPACE_BETWEEN holds
 * an inner start-aligned row (the icon, an 8-unit spacer and the message) followed by the unblock
 * icon button. The button's click action is a ChatUnblockAction kept in the composition and
 * rebuilt only when the partner, either state, the scope or the context changes. The five
 * constructor values are stored as untyped fields and cast back on each call.
 */
package unnamed;

import android.content.Context;

import com.fentelix.app.data.ChatPartner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * PartnerScreenContent's kind 0, the chat room's bar while the user has blocked the partner (the room builds it in
 * place of the input): a block icon, "you blocked this user" and the unblock button (ChatUnblockAction).
 */
public final class BlockedPartnerBar implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The fields do not follow parameter order: the partner goes to second and the first state to
     * first. The casts in invoke depend on this exact mapping.
     */
    public BlockedPartnerBar(ChatPartner partner, MutableState first, MutableState third, CoroutineScope2 scope, Context context) {
        this.second = partner;
        this.first = first;
        this.third = third;
        this.fourth = scope;
        this.fifth = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue composerCompanion = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        ChatPartner chatPartner = (ChatPartner) obj6;
        MutableState mutableState = (MutableState) obj7;
        MutableState mutableState2 = (MutableState) obj5;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj4;
        Context context = (Context) obj3;
        Composer composer = (Composer) obj;
        // It composes unless the change bits equal 2 (no input changed) and the composer can skip.
        // In that case the else branch skips the whole group.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.c, 14.0f, 0.0f, 2);
            Alignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
            DefaultPolicy defaultPolicy = Arrangements.SPACE_BETWEEN;
            // These start calls open the outer row's groups. The second endGroups call, after the
            // button, closes them, so adding or removing a start or end breaks the group balance.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(defaultPolicy, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            ScreenState screenState = UiNodeCompanion.CONSTRUCTOR;
            ComposableBlock rowContent = ModifierMaterializer.materializerOf(rowModifier);
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            composer.startReusableNode();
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
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged key skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtils.setKeyHash(i, composer, i, setKeyHash);
            }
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUtils.setKeyHash(i2, composer, i2, setKeyHash);
            }
            innerContent.render(new ComposableEmitter(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconView.icon(AppIcons.blockedIcon(), null, androidx.compose.foundation.layout.d.m(modifierCompanion, 18.0f), AppTheme.iconTint(), composer, 432, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0f));
            // The message is drawn at 92% of the content colour's opacity, at size 12, in regular
            // weight and the app font.
            Texts.text("\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0631\u0627 \u0645\u0633\u062f\u0648\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", null, ColorUtils.withAlpha(0.92f, ColorUtils.CONTENT), AppHelpersKt.packIntAsFloat(12), FontWeights.REGULAR, AppTheme.FONT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 130962);
            // This closes the inner row's groups before the button. As a result, the button
            // becomes the outer row's second child, and SPACE_BETWEEN places it at the far end
            // from the icon and text.
            ComposeUtils.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-1224400529);
            // A plain | instead of || makes every changed call run. Each one records its argument
            // in the composer on every pass.
            boolean changed = composer.changed(chatPartner) | composer.changed(mutableState) | composer.changed(mutableState2) | composer.changedInstance(coroutineScope2) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when any input changed or nothing was remembered yet (the
            // EMPTY sentinel on first composition). Otherwise the same instance is reused.
            if (changed || remembered == composerCompanion) {
                remembered = new ChatUnblockAction(chatPartner, coroutineScope2, context, mutableState, mutableState2, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.end(false);
            // The button's colours come from iconButtonColors with AppTheme.dangerColor(), and
            // ICON_BUTTON_CONTENT supplies what the button shows.
            Widgets.iconButton(action, null, false, null, ComponentDefaults.iconButtonColors(AppTheme.dangerColor(), composer), null, null, Widgets.ICON_BUTTON_CONTENT, composer, 805306368, 494);
            ComposeUtils.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
