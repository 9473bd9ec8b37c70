/*
 * Composes one card for a MyMatchItem. A full-size box holds the profile image, an optional online
 * indicator, a dark gradient overlay and a top-start badge. A bottom-start column holds a
 * name-and-age row, a distance-and-time line and a row of two buttons. Every layout node is
 * emitted with the same steps: start a group, build a measure policy, read the key hash and
 * locals, create or reuse the node, apply policy, locals and hash, then run the materialized
 * content. The closeNode calls unwind these nested nodes innermost first.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.MyMatchItem;
import com.fentelix.app.data.ProfileCacheManager;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Used as a three-argument composable lambda. The first argument is ignored, the second must be
 * the UiComposer and the third the change-flags integer.
 */
public final class MatchCardItem implements Lambda3 {
    public final MyMatchItem $match;
    public final Lambda2 $onProfileClick;
    public final StateBox $navigator;

    public MatchCardItem(MyMatchItem myMatchItem, Lambda2 onProfileClick, StateBox navigator) {
        this.$match = myMatchItem;
        this.$onProfileClick = onProfileClick;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and the composer reports it may skip, the whole
        // body is skipped. Otherwise every node below is emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // Each startGroup in this method is matched by an endGroup or closeNode further down;
            // keep them balanced when moving code.
            composer.startGroup(733328855);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
            ComposableBlock boxContent = SharedUtils.materializerOf(fillMaxSize);
            composer.startNode();
            // On first composition (inserting) a new node is built from nodeConstructor; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ProfileUiKt.applyUpdate(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocals = UiNodeCompanion.setLocals;
            ProfileUiKt.applyUpdate(composer, setLocals, locals);
            NodeUpdater reduceOp = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, reduceOp);
            }
            // Runs the box's content inside its node. Everything until the last closeNode becomes
            // a child of this box.
            ComposeUtils.applyWithKey(composer, boxContent, composer, 0, 2058660585);
            MyMatchItem match = this.$match;
            // The image fills the whole box, so the children emitted after it draw on top of it.
            ProfileUiKt.profileImage(match.getImage(), match.getGender(), match.getName(), fillMaxSize, null, composer, 3072);
            // Visibility of the indicator is one global setting, not a per-match flag. When it is
            // on, the online state comes from ChatSyncManager, given the match id and
            // match.isOnline.
            boolean onlineVisible = ProfileCacheManager.INSTANCE.isOnlineVisible();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // Both branches open a group under a different key and share the single endGroup
            // below, so the composer can tell the two shapes apart across recompositions.
            if (onlineVisible) {
                composer.startGroup(1276459877);
                UiFunctions.onlineIndicator(ChatSyncManager.INSTANCE.isUserOnline(match.getId(), match.isOnline()),
                        androidx.compose.foundation.layout.c.h(boxScope.a(modifierCompanion, Alignments.topEnd), 10.0f), 0.0f, composer, 0, 4);
            } else {
                composer.startGroup(1216912194);
            }
            composer.endGroup(false);
            ColorValue[] stops = new ColorValue[3];
            long transparent = ColorValue.transparent;
            stops[0] = new ColorValue(transparent);
            long black = ColorValue.black;
            long lightShade = ColorValue.withAlpha(0.35f, black);
            stops[1] = new ColorValue(lightShade);
            long darkShade = ColorValue.withAlpha(0.95f, black);
            stops[2] = new ColorValue(darkShade);
            List stopList = CollectionsKt.listOf(stops);
            // The gradient starts 100 units down and ends at an infinite offset, so it runs to the
            // far edge. It darkens from transparent toward black at 0.95 alpha near the bottom,
            // where the text sits.
            long gradientStart = Offsets.pack(0.0f, 100.0f);
            long gradientEnd = Offsets.pack(0.0f, Float.POSITIVE_INFINITY);
            BoxLayout.box(androidx.compose.foundation.a.a(fillMaxSize, new GradientBrush(stopList, null, gradientStart, gradientEnd)), composer, 6);
            // The badge surface sits at the box's top-start corner with 8 of padding. Its content
            // comes from the CardSlots.badgeLabel slot.
            UiModifier h = androidx.compose.foundation.layout.c.h(boxScope.a(modifierCompanion, topStart), 8.0f);
            long labelColor = ColorValue.withAlpha(0.7f, black);
            Surfaces.surface(h, CornerShapes.rounded(12.0f), labelColor, 0L, 0.0f, 0.0f, StyleKit.border(1.0f, Palette.primary()), CardSlots.badgeLabel, composer, 12583296, 56);
            // The info column is aligned to the box's bottom-start corner and padded by 8.
            UiModifier h2 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(boxScope.a(modifierCompanion, Alignments.bottomStart), 1.0f), 8.0f);
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalsMap locals2 = composer.currentLocals();
            ComposableBlock columnContent = SharedUtils.materializerOf(h2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProfileUiKt.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            ProfileUiKt.applyUpdate(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeUtils.updateNode(compositeKeyHash2, composer, compositeKeyHash2, reduceOp);
            }
            ComposeUtils.applyWithKey(composer, columnContent, composer, 0, 2058660585);
            VerticalAlign centerVertically = Alignments.centerVertically;
            composer.startGroup(693286680);
            LayoutPolicy titlePolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int compositeKeyHash3 = composer.compoundKeyHash;
            LocalsMap locals3 = composer.currentLocals();
            ComposableBlock titleContent = SharedUtils.materializerOf(modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProfileUiKt.applyUpdate(composer, setMeasurePolicy, titlePolicy);
            ProfileUiKt.applyUpdate(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeUtils.updateNode(compositeKeyHash3, composer, compositeKeyHash3, reduceOp);
            }
            ComposeUtils.applyWithKey(composer, titleContent, composer, 0, 2058660585);
            // Only the text before the first space is shown. A name without spaces stays whole,
            // and an empty name splits into one empty string, so get(0) does not fail.
            Object firstName = StringsKt.split(match.getName(), new String[]{" "}, false, 0).get(0);
            // The age goes through toLocalDigits and is then joined to the first name with a
            // separator character and a space.
            String z = UiText.toLocalDigits(String.valueOf(match.getAge()));
            String title = firstName + "\u060c " + z;
            long white = ColorValue.white;
            Weight bold = Weight.bold;
            TextKit.text(title, null, white, AppHelpersKt.sp(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // For verified matches a 3-wide spacer and a check mark follow the title. The
            // unverified branch opens an empty group under another key, so the shared endGroup
            // stays balanced.
            if (match.getVerified()) {
                composer.startGroup(-74390053);
                UiText.spacer(composer, androidx.compose.foundation.layout.d.p(modifierCompanion, 3.0f));
                long checkColor = Palette.checkColor();
                Weight semiBold = Weight.semiBold;
                TextKit.text("\u2713", null, checkColor, AppHelpersKt.sp(11), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            } else {
                composer.startGroup(-137437016);
            }
            composer.endGroup(false);
            // Closes the title row, so the distance text below becomes the column's next child.
            ComposeUtils.closeNode(composer, false, true, false, false);
            // The distance goes through toLocalDigits and is followed by a fixed separator string
            // and the match's time-ago text, drawn in white at 0.75 alpha.
            String z2 = UiText.toLocalDigits(String.valueOf(match.getDistanceKm()));
            TextKit.text(ComposeUtils.concat3(z2, " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u2022 ", match.getTimeAgo()), null, ColorValue.withAlpha(0.75f, white), AppHelpersKt.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The buttons row spaces its children 6 apart horizontally and aligns them to the top.
            UiModifier d = ComposeUtils.applySpacing(modifierCompanion, 6.0f, composer, modifierCompanion, 1.0f);
            SpacedArrangement spacing = new SpacedArrangement(6.0f, true, NodeUpdater.horizontalAlign);
            composer.startGroup(693286680);
            LayoutPolicy buttonsPolicy = RowLayout.rowPolicy(spacing, Alignments.top, composer);
            composer.startGroup(-1323940314);
            int compositeKeyHash4 = composer.compoundKeyHash;
            LocalsMap locals4 = composer.currentLocals();
            ComposableBlock buttonsContent = SharedUtils.materializerOf(d);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ProfileUiKt.applyUpdate(composer, setMeasurePolicy, buttonsPolicy);
            ProfileUiKt.applyUpdate(composer, setLocals, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposeUtils.updateNode(compositeKeyHash4, composer, compositeKeyHash4, reduceOp);
            }
            ComposeUtils.applyWithKey(composer, buttonsContent, composer, 0, 2058660585);
            RowArea rowArea = RowArea.INSTANCE;
            // The two buttons split the row by weight, 0.35 and 0.65, and both are 34 high. In a
            // 200-wide row, the 6 gap leaves 194, giving about 67.9 and 126.1.
            UiModifier h3 = androidx.compose.foundation.layout.d.g(rowArea.weight(modifierCompanion, 0.35f), 34.0f);
            composer.startGroup(-1633490746);
            // The first click action is stored in the composition. It is rebuilt only when match
            // changed or nothing was stored yet (the EMPTY sentinel), so an unchanged match keeps
            // the same instance.
            boolean f2 = composer.changed(match);
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposeSentinel.EMPTY;
            if (f2 || remembered == empty) {
                // Action variant 3 is built from the match and the navigator state; variant 4
                // below is built from the click callback and the match.
                remembered = new ProfileItemAction(match, this.$navigator, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            Action firstAction = (Action) remembered;
            composer.endGroup(false);
            // The first button is a surface whose modifier carries the cached action. The second
            // is a ComposeKit.button that takes its action directly.
            UiModifier h4 = androidx.compose.foundation.a.f(h3, false, firstAction, 7);
            long buttonColor = ColorValue.withAlpha(0.5f, black);
            Surfaces.surface(h4, CornerShapes.rounded(12.0f), buttonColor, 0L, 0.0f, 0.0f, StyleKit.border(1.0f, ColorValue.withAlpha(0.5f, Palette.outline())), CardSlots.secondaryLabel, composer, 12583296, 56);
            UiModifier h5 = androidx.compose.foundation.layout.d.g(rowArea.weight(modifierCompanion, 0.65f), 34.0f);
            ButtonColorSet buttonColors = StyleKit.buttonColors(Palette.primary(), 0L, 0L, composer, 14);
            RoundedShape shape = CornerShapes.rounded(12.0f);
            Insets contentPadding = new Insets(6.0f, 2.0f, 6.0f, 2.0f);
            composer.startGroup(-1633490746);
            Lambda2 onProfileClick = this.$onProfileClick;
            // A non-short-circuit OR is used, so changed is called for both inputs and the
            // composer records each of them every time.
            boolean f3 = composer.changed(onProfileClick) | composer.changed(match);
            Object remembered2 = composer.rememberedValue();
            if (f3 || remembered2 == empty) {
                remembered2 = new ProfileItemAction(onProfileClick, match, (byte) 4);
                composer.updateRememberedValue(remembered2);
            }
            Action secondAction = (Action) remembered2;
            composer.endGroup(false);
            ComposeKit.button(secondAction, h5, false, shape, buttonColors, null, null, contentPadding, null, CardSlots.primaryLabel, composer, 817889280, 356);
            // These three calls close the buttons row, the column and the box, in that order.
            // Removing one leaves the node tree unbalanced.
            ComposeUtils.closeNode(composer, false, true, false, false);
            ComposeUtils.closeNode(composer, false, true, false, false);
            ComposeUtils.closeNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
