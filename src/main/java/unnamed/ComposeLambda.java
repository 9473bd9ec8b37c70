/*
 * Picks one small composable body by a byte kind fixed at construction and runs it when called as
 * a three-argument function. Each call gets a scope, the current Composer and an Integer flag
 * word, in that order. The flags and the composer decide whether the body is skipped; otherwise
 * the body emits labels, icons and spacers, a card, or a box, row or column node through the
 * composer. Kinds 25 to 27 go to OnboardingLambda with the same kind value, and their result is
 * returned in place of Unit. Apart from the composer passed in, the only shared state the shown
 * code writes is the static chat-bubble icon cache in kind 13.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class holds many bodies, so a caller keeps one object per kind and calls it through the
 * Function3 interface, which every case casts back to concrete types.
 */
public final class ComposeLambda implements Function3 {

    /**
     * Picks the case in invoke: 0 to 24 and 28 have their own bodies, 25 to 27 delegate, and any
     * other value, including negative bytes, runs the default body.
     */
    public final byte kind;

    /**
     * Stores the kind without checking its range, so a bad value only shows up as the default body
     * when invoke runs.
     */
    public ComposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Read once before the switch and shared by every case that builds a size or spacing
        // modifier, so each body starts from the same companion.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Held until the end, where it is returned after any break from the switch.
        Unit unit = Unit.INSTANCE;
        // Each kind is a separate composable body; a body is skipped when the composer reports unchanged inputs.
        switch (b) {
            // Kinds 0 to 24, 28 and the default share a prefix: cast the scope, cast the composer,
            // unbox the flags, then run the skip test.
            case 0:
                ContentScope ContentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException if obj3 is null, and each cast throws
                // ClassCastException on a wrong type, so callers must pass scope, Composer and
                // Integer in this order.
                int intValue = ((Integer) obj3).intValue();
                // Skipping needs bit value 16 set and bit value 1 clear, and the composer must
                // also report it may skip: flags 16 give 16 and can skip, 17 gives 17 and always
                // draws, 0 gives 0 and always draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Leaves the current group's contents untouched instead of emitting anything,
                    // so the earlier output stays in place.
                    composer.skipToGroupEnding();
                    break;
                } else {
                    // Kind 0 is the only label here that passes a font family,
                    // ThemeColors.fontFamily, together with 12 sp and semi-bold; the other labels
                    // leave that argument null.
                    TextKt.Text("رفع مسدودیت", null, 0L, TextUnits.sp(12), FontWeights.SEMI_BOLD, ThemeColors.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130966);
                    break;
                }
            // Kind 1 draws an 18-sized search icon, an 8 spacer and a 13 sp label, in that emit
            // order.
            case 1:
                ContentScope ContentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnding();
                    break;
                } else {
                    VectorIcon searchIcon = SearchIcons.search();
                    // One color value feeds both the icon and the label, so changing it here
                    // recolors both together.
                    long contentColor = Colors.WHITE;
                    IconsKt.Icon(searchIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 18.0f), contentColor, composer2, 3504, 0);
                    Spacer.emit(composer2, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0f));
                    TextKt.Text("جستجوی آیدی", null, contentColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    break;
                }
            // Kind 2 emits only a spacer built with 14.0f; kind 8 does the same with 10.0f and
            // kind 28 with 20.0f.
            case 2:
                LayoutScope LayoutScope = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnding();
                    break;
                } else {
                    Spacer.emit(composer3, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                    break;
                }
            // Kind 3 builds one box node by hand and places a single label inside it; cases 5 and
            // 24 repeat the same setup for a row and a column.
            case 3:
                ColumnScope ColumnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnding();
                    break;
                } else {
                    // The modifier is built from the companion with 1.0f, then 16.0f and 14.0f; it
                    // is passed to materializerOf, not to the label.
                    Modifier modifierHPadding = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f, 14.0f);
                    BiasAlignment alignmentCompanionCenter = AlignmentCompanion.CENTER;
                    // The first of two groups opened around the node; this first number differs
                    // per case (733328855 here, 693286680 in kind 5, -483455358 in kind 24), while
                    // the second, -1323940314, is shared by all three.
                    composer4.startReplaceableGroup(733328855);
                    // Built before the node is started because it is stored on that node right
                    // after the node is created or reused.
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(alignmentCompanionCenter, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are captured before startNode and written
                    // onto the node after it exists; reading them later would come after the node
                    // has started.
                    int iCurrentCompoundKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    ComposeFunction functionMaterializerOf = ComposeNodes.materializerOf(modifierHPadding);
                    composer4.startNode();
                    // On the first composition a new node is created from
                    // ComposeUiNode.CONSTRUCTOR; on later compositions the node already at this
                    // position is reused, so the setters below update it rather than add a second
                    // one.
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Order matters: both setters need the node created or reused just above, and
                    // they run on every pass.
                    Updater.set(composer4, ComposeUiNode.SET_MEASURE_POLICY, measurePolicyBoxMeasurePolicy);
                    Updater.set(composer4, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The hash is written when inserting, or when it differs from the value the
                    // composer remembered here; otherwise the update is skipped. Example:
                    // remembered 42 with current 42 skips, current 43 calls updateNode.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iCurrentCompoundKeyHash)) {
                        ComposeUtils.updateNode(iCurrentCompoundKeyHash, composer4, iCurrentCompoundKeyHash, setCompositeKeyHash);
                    }
                    // Runs the materializer built from the modifier with a NodeContentBlock over
                    // this composer and 0 before the children group opens, so the label below is
                    // emitted after the node setup.
                    functionMaterializerOf.invoke(new NodeContentBlock(composer4), composer4, 0);
                    composer4.startReplaceableGroup(2058660585);
                    long primaryColor = ThemeColors.primary();
                    FontWeights weights = FontWeights.SEMI_BOLD;
                    // Primary color, 13 sp, semi-bold and TextAlignment(3); kind 18 passes the
                    // same size, weight, alignment and trailing numbers with another label.
                    TextKt.Text("آیدی اختصاصی را وارد کنید", null, primaryColor, TextUnits.sp(13), weights, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer4, 199686, 0, 130514);
                    // The final call after the label, with false, true, false, false, as at the
                    // end of kinds 5 and 24.
                    ComposeUtils.recordBooleans(composer4, false, true, false, false);
                    break;
                }
            // Kind 4 draws one full-width card with rounded corners and a border, and no children
            // of its own beyond Utils.SURFACE_CONTENT.
            case 4:
                LayoutScope LayoutScope2 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnding();
                    break;
                } else {
                    Modifier modifierHPadding2 = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f, 10.0f);
                    // Made from ThemeColors.surface on each drawing pass, through the composer,
                    // before the surface call that uses it.
                    ColorValue colorValueRememberSolidColor = ColorUtils.rememberSolidColor(ThemeColors.surface(), composer5);
                    // Corners use CornerShapes.rounded(16.0f); the border is 1.0f wide in
                    // ThemeColors.outline at 0.6 alpha; the content is the fixed
                    // Utils.SURFACE_CONTENT, so nothing inside the card depends on invoke's
                    // arguments.
                    LayoutHelpers.surface(modifierHPadding2, CornerShapes.rounded(16.0f), colorValueRememberSolidColor, null, StyleHelpers.border(1.0f, Colors.withAlpha(0.6f, ThemeColors.outline())), Utils.SURFACE_CONTENT, composer5, 196614, 8);
                    break;
                }
            // Kind 5 builds a row node the same way as kind 3 and fills it with a progress
            // indicator, a spacer and a hint label.
            case 5:
                LayoutScope LayoutScope3 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnding();
                    break;
                } else {
                    Modifier modifierHPadding3 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f);
                    HorizontalArrangement arrangement = LayoutHelpers.ROW_ARRANGEMENT;
                    VerticalAlignment alignmentCompanionCenterVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    composer6.startReplaceableGroup(693286680);
                    // Row policy from LayoutHelpers.ROW_ARRANGEMENT and
                    // AlignmentCompanion.CENTER_VERTICALLY, created before the node for the same
                    // reason as the box policy.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignmentCompanionCenterVertically, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int iCurrentCompoundKeyHash2 = composer6.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer6.currentCompositionLocalMap();
                    NodeFactory nodeFactory2 = ComposeUiNode.CONSTRUCTOR;
                    ComposeFunction functionMaterializerOf2 = ComposeNodes.materializerOf(modifierHPadding3);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, ComposeUiNode.SET_MEASURE_POLICY, rowMeasurePolicy);
                    Updater.set(composer6, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), iCurrentCompoundKeyHash2)) {
                        ComposeUtils.updateNode(iCurrentCompoundKeyHash2, composer6, iCurrentCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    // Unlike kind 3, one helper call takes the materializer, a content block and
                    // 2058660585, the number kind 3 passes to startReplaceableGroup before its
                    // children.
                    ComposeUtils.dispatchAndRecord(0, functionMaterializerOf2, new NodeContentBlock(composer6), composer6, 2058660585);
                    // An 18-sized indicator in ThemeColors.primary with 2.0f; emitted first, so it
                    // comes before the spacer and label in the row.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d.m(modifierCompanion, 18.0f), ThemeColors.primary(), 2.0f, 0L, 0, composer6, 390, 24);
                    Spacer.emit(composer6, androidx.compose.foundation.layout.d.p(modifierCompanion, 10.0f));
                    // The only label colored by AppColors.hint, at 12 sp.
                    TextKt.Text("در حال جستجوی آیدی در نیمه...", null, AppColors.hint(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131058);
                    ComposeUtils.recordBooleans(composer6, false, true, false, false);
                    break;
                }
            // Kinds 6, 10, 21 and the default pass the same white, no size and semi-bold with the
            // same trailing numbers; only the label differs.
            case 6:
                ContentScope ContentScope3 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnding();
                    break;
                } else {
                    // Cases passing the same set of arguments carry the same trailing numbers, so
                    // when an argument is added or dropped the numbers should be compared with a
                    // case that passes that set.
                    TextKt.Text("بله، حذف کن", null, Colors.WHITE, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196998, 0, 131034);
                    break;
                }
            // Kind 7 is a white 12 sp label that ends in an emoji.
            case 7:
                ContentScope ContentScope4 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnding();
                    break;
                } else {
                    long fontSize = TextUnits.sp(12);
                    TextKt.Text("گفتگو 💬", null, Colors.WHITE, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3462, 0, 131058);
                    break;
                }
            // Kind 8 is the 10.0f spacer of the kind 2 and kind 28 group.
            case 8:
                LayoutScope LayoutScope4 = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnding();
                    break;
                } else {
                    Spacer.emit(composer9, androidx.compose.foundation.layout.d.g(modifierCompanion, 10.0f));
                    break;
                }
            // Kinds 9 and 15 show the same label: kind 9 in white at 0.7 alpha with no size, kind
            // 15 in ThemeColors.muted at 12 sp.
            case 9:
                ContentScope ContentScope5 = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnding();
                    break;
                } else {
                    TextKt.Text("انصراف", null, Colors.withAlpha(0.7f, Colors.WHITE), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                    break;
                }
            // Kind 10 is another white semi-bold label with the numbers kind 6 uses.
            case 10:
                ContentScope ContentScope6 = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnding();
                    break;
                } else {
                    FontWeights weights2 = FontWeights.SEMI_BOLD;
                    TextKt.Text("اعمال فیلترها", null, Colors.WHITE, 0L, weights2, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 196998, 0, 131034);
                    break;
                }
            // Kind 11 shows a refresh icon, a 6 spacer and a label with every style argument left
            // at its passed default.
            case 11:
                ContentScope ContentScope7 = (ContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnding();
                    break;
                } else {
                    // Passes 0L as the icon color with trailing 432 and 8, the same pattern kinds
                    // 13, 17 and 19 use; kinds 1 and 16 pass a color and use 3504 and 0.
                    IconsKt.Icon(ActionIcons.refresh(), null, androidx.compose.foundation.layout.d.m(modifierCompanion, 18.0f), 0L, composer12, 432, 8);
                    Spacer.emit(composer12, androidx.compose.foundation.layout.d.p(modifierCompanion, 6.0f));
                    // Sets no color, size or weight, which matches its smallest first flag number,
                    // 6, shared with kind 12 and the second label of kind 24.
                    TextKt.Text("نمایش همه کاربران", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                }
            // Kind 12 is a single label in ThemeColors.textSecondary.
            case 12:
                ContentScope ContentScope8 = (ContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnding();
                    break;
                } else {
                    TextKt.Text("حذف فیلترها", null, ThemeColors.textSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                    break;
                }
            // Kind 13 shows a small chat-bubble icon built in code, then a 4 spacer and an 11 sp
            // semi-bold label.
            case 13:
                ContentScope ContentScope9 = (ContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnding();
                    break;
                } else {
                    // Build the chat bubble icon once and cache it
                    VectorIcon chatBubbleIcon = IconCache.chatBubbleIconCache;
                    // Null means no earlier call has built the icon yet; once stored, later calls
                    // of any kind 13 object reuse the same instance.
                    if (chatBubbleIcon == null) {
                        // The four 24.0f values are passed as given for the builder's size and
                        // viewport, so the path coordinates below lie in a 24 by 24 space.
                        ImageVectorBuilder imageVectorBuilderImageVector = new ImageVectorBuilder("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        // Traced: from (20,2) left to (4,2), curve to (2,4), down 18 to (2,22),
                        // diagonal to (6,18), right 14 to (20,18), curve to (22,16), up to (22,4),
                        // curve back to (20,2), giving a rounded box with a tail at the lower
                        // left.
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Adds the closed path with a solid black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilderImageVector, pathBuilder.nodes, 0, solidColor);
                        chatBubbleIcon = imageVectorBuilderImageVector.build();
                        // Stored only after build completes, so the cache never holds a half-made
                        // icon.
                        IconCache.chatBubbleIconCache = chatBubbleIcon;
                    }
                    // Drawn at 13 with no tint color passed, like the match icon in kind 17.
                    IconsKt.Icon(chatBubbleIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 13.0f), 0L, composer14, 432, 8);
                    Spacer.emit(composer14, androidx.compose.foundation.layout.d.p(modifierCompanion, 4.0f));
                    TextKt.Text("گفتگو", null, 0L, TextUnits.sp(11), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 199686, 0, 131030);
                    break;
                }
            // Kind 14 is a 12 sp semi-bold label with no color, the same argument set and numbers
            // as kinds 17, 19 and 20's label calls.
            case 14:
                ContentScope ContentScope10 = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnding();
                    break;
                } else {
                    FontWeights weights3 = FontWeights.SEMI_BOLD;
                    TextKt.Text("بله، لغو مچ", null, 0L, TextUnits.sp(12), weights3, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 199686, 0, 131030);
                    break;
                }
            // Kind 15 is the muted twin of kind 9; see there.
            case 15:
                ContentScope ContentScope11 = (ContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnding();
                    break;
                } else {
                    long fontSize2 = TextUnits.sp(12);
                    TextKt.Text("انصراف", null, ThemeColors.muted(), fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131058);
                    break;
                }
            // Kind 16 pairs an unlike icon with a label in one fixed color.
            case 16:
                ContentScope ContentScope12 = (ContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnding();
                    break;
                } else {
                    // The same color literal is passed to the icon and, below, to the label, so
                    // both must be changed together to stay matched.
                    IconsKt.Icon(StyleHelpers.unlikeIcon(), null, androidx.compose.foundation.layout.d.m(modifierCompanion, 13.0f), Utils.color(4294921549L), composer17, 3504, 0);
                    Spacer.emit(composer17, androidx.compose.foundation.layout.d.p(modifierCompanion, 4.0f));
                    long fontSize3 = TextUnits.sp(11);
                    FontWeights weights4 = FontWeights.SEMI_BOLD;
                    // Color, 11 sp and semi-bold give 200070 and 131026, the same numbers kind 22
                    // uses with white, 12 sp and semi-bold.
                    TextKt.Text("لغو لایک", null, Utils.color(4294921549L), fontSize3, weights4, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 200070, 0, 131026);
                    break;
                }
            // Kind 17 shows LayoutHelpers.matchIcon at 13, a 4 spacer and an 11 sp semi-bold
            // label.
            case 17:
                ContentScope ContentScope13 = (ContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnding();
                    break;
                } else {
                    IconsKt.Icon(LayoutHelpers.matchIcon(), null, androidx.compose.foundation.layout.d.m(modifierCompanion, 13.0f), 0L, composer18, 432, 8);
                    Spacer.emit(composer18, androidx.compose.foundation.layout.d.p(modifierCompanion, 4.0f));
                    TextKt.Text("مچ شدن", null, 0L, TextUnits.sp(11), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 199686, 0, 131030);
                    break;
                }
            // Kind 18 is a centered 13 sp semi-bold label in the primary color, styled exactly
            // like kind 3's inner text.
            case 18:
                ContentScope ContentScope14 = (ContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnding();
                    break;
                } else {
                    TextKt.Text("ارسال مجدد کد", null, ThemeColors.primary(), TextUnits.sp(13), FontWeights.SEMI_BOLD, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer19, 199686, 0, 130514);
                    break;
                }
            // Kind 19 shows an 18-sized send icon, an 8 spacer and a 14 sp semi-bold label.
            case 19:
                ContentScope ContentScope15 = (ContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnding();
                    break;
                } else {
                    IconsKt.Icon(ActionIcons.send(), null, androidx.compose.foundation.layout.d.m(modifierCompanion, 18.0f), 0L, composer20, 432, 8);
                    Spacer.emit(composer20, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0f));
                    TextKt.Text("همین متن پیشنهادی را بفرست", null, 0L, TextUnits.sp(14), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 199686, 0, 131030);
                    break;
                }
            // Kind 20 is the only body using FontWeights.MEDIUM, at 14 sp.
            case 20:
                ContentScope ContentScope16 = (ContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnding();
                    break;
                } else {
                    TextKt.Text("ادامه کاوش افراد", null, 0L, TextUnits.sp(14), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 199686, 0, 131030);
                    break;
                }
            // Kinds 21 and 22 show the same label in white semi-bold; only 22 sets a size, 12 sp,
            // and so carries different trailing numbers.
            case 21:
                ContentScope ContentScope17 = (ContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnding();
                    break;
                } else {
                    TextKt.Text("بازنشانی فیلترها", null, Colors.WHITE, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 196998, 0, 131034);
                    break;
                }
            case 22:
                ContentScope ContentScope18 = (ContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnding();
                    break;
                } else {
                    long whiteColor = Colors.WHITE;
                    FontWeights weights5 = FontWeights.SEMI_BOLD;
                    TextKt.Text("بازنشانی فیلترها", null, whiteColor, TextUnits.sp(12), weights5, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 200070, 0, 131026);
                    break;
                }
            // Kind 23 sets only the weight, leaving color and size as passed defaults.
            case 23:
                ContentScope ContentScope19 = (ContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnding();
                    break;
                } else {
                    TextKt.Text("گفتگو", null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 196614, 0, 131038);
                    break;
                }
            // Kind 24 builds a full-width column node with the same setup as kinds 3 and 5,
            // holding a headline, a 6 spacer and a centered body line.
            case 24:
                LayoutScope LayoutScope5 = (LayoutScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnding();
                    break;
                } else {
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                    HorizontalAlignment alignmentCompanionCenterHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                    composer25.startReplaceableGroup(-483455358);
                    // Column policy from LayoutHelpers.COLUMN_ARRANGEMENT and horizontal
                    // centering, made before the node so it can be set on it.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelpers.COLUMN_ARRANGEMENT, alignmentCompanionCenterHorizontally, composer25);
                    composer25.startReplaceableGroup(-1323940314);
                    int iCurrentCompoundKeyHash3 = composer25.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer25.currentCompositionLocalMap();
                    NodeFactory nodeFactory3 = ComposeUiNode.CONSTRUCTOR;
                    ComposeFunction functionMaterializerOf3 = ComposeNodes.materializerOf(fillWidthModifier);
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(nodeFactory3);
                    } else {
                        composer25.useNode();
                    }
                    Updater.set(composer25, ComposeUiNode.SET_MEASURE_POLICY, columnMeasurePolicy);
                    Updater.set(composer25, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap3);
                    NodeSetter setCompositeKeyHash3 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), iCurrentCompoundKeyHash3)) {
                        ComposeUtils.updateNode(iCurrentCompoundKeyHash3, composer25, iCurrentCompoundKeyHash3, setCompositeKeyHash3);
                    }
                    ComposeUtils.dispatchAndRecord(0, functionMaterializerOf3, new NodeContentBlock(composer25), composer25, 2058660585);
                    // The same composition local is read twice, once per label; each read casts to
                    // MaterialThemeData and throws ClassCastException if it holds another type.
                    androidx.compose.runtime.CompositionLocal<Object> typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle headlineStyle = ((MaterialThemeData) composer25.consume(typographyLocal)).headline;
                    FontWeights weights6 = FontWeights.BOLD;
                    // Takes the headline style and overrides it with ThemeColors.textPrimary and
                    // bold; the last number, 65498, differs from labels without a passed style.
                    TextKt.Text("به نیمه خوش آمدید 👋", null, ThemeColors.textPrimary(), 0L, weights6, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer25, 196614, 0, 65498);
                    Spacer.emit(composer25, androidx.compose.foundation.layout.d.g(modifierCompanion, 6.0f));
                    TextStyle bodyStyle = ((MaterialThemeData) composer25.consume(typographyLocal)).body;
                    // Body style with ThemeColors.textSecondary and TextAlignment(3), emitted
                    // after the spacer so it sits below the headline.
                    TextKt.Text("برای شروع، جنسیت خود را انتخاب کنید.", null, ThemeColors.textSecondary(), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer25, 6, 0, 65018);
                    // Ends the column the same way kinds 3 and 5 end their nodes.
                    ComposeUtils.recordBooleans(composer25, false, true, false, false);
                    break;
                }
            // Returns directly instead of breaking, so the final Unit is never reached for this
            // kind; no skip test runs here before delegating.
            case 25:
                // Kind 25 is OnboardingLambda's, the name the onboarding builds it under.
                return new OnboardingLambda(b).invoke(obj, obj2, obj3);
            // Same hand-off as kind 25, with kind 26 passed through unchanged.
            case 26:
                // Kind 26 is OnboardingLambda's, the name the onboarding builds it under.
                return new OnboardingLambda(b).invoke(obj, obj2, obj3);
            // Same hand-off as kind 25, with kind 27 passed through unchanged.
            case 27:
                // Kind 27 is OnboardingLambda's, the name the onboarding builds it under.
                return new OnboardingLambda(b).invoke(obj, obj2, obj3);
            // Kind 28 is the largest spacer, built with 20.0f.
            case 28:
                LayoutScope LayoutScope7 = (LayoutScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnding();
                    break;
                } else {
                    Spacer.emit(composer29, androidx.compose.foundation.layout.d.g(modifierCompanion, 20.0f));
                    break;
                }
            // Runs for any kind outside 0 to 28, so a mistyped kind draws this white semi-bold
            // label instead of failing.
            default:
                ContentScope ContentScope22 = (ContentScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnding();
                    break;
                } else {
                    TextKt.Text("ثبت و ذخیره", null, Colors.WHITE, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 196998, 0, 131034);
                    break;
                }
        }
        // Every body that skipped or drew ends here with Unit; only kinds 25 to 27 have left
        // earlier.
        return unit;
    }
}
