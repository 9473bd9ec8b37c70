/*
 * Draws the match dialog as one Compose body inside a full-size box painted with a radial
 * gradient. A close button sits at the box's top end, and a centred column stacks a badge, a title
 * naming the partner, the two avatars with a heart drawn after them, a message card and three
 * buttons. The twelve constructor arguments go into generically named fields that invoke casts
 * back. The message and sent states are shared by the message card, the send action and the send
 * button's enabled flag, and the dismiss callback drives both the close icon and the last button.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;

/**
 * The match dialog: both photos with a heart between them, "you and <name> liked each other", a field
 * for a first message with its send button, a button to the partner and a close button. It is
 * ProfileFormContent's variant 0, moved here unchanged; ProfileFormContent hands that variant on to this
 * class.
 */
public final class MatchDialogContent implements Function2 {
    /**
     * Set to 0 by the only constructor, so invoke always takes case 0; for any other value the
     * switch returns Unit without drawing.
     */
    public final byte variant;
    /**
     * Variant 0: the dismiss callback, used by the close icon and by the outlined button.
     */
    public final Object onDismissOrHeight;
    /**
     * Variant 0: the partner's name, used in the title, in the partner's avatar label, in the
     * message card and in the open button's label.
     */
    public final Object otherNameOrEyeColor;
    /**
     * Variant 0: whether the first message has been sent; when it holds true the send button is
     * disabled, and the send action receives this state.
     */
    public final MutableState sentOrBodyType;
    /**
     * Variant 0: the send callback, which is handed to SendMessageAction rather than called here.
     */
    public final Object onSendOrSkinVisible;
    /**
     * Variant 0: the message text state, shared by the input card and the send action.
     */
    public final MutableState messageOrHairColor;
    /**
     * Variant 0: the callback of the button that carries the partner's name.
     */
    public final Object onOpenOrWeight;
    /**
     * Variant 0: this field and the next three hold the photo and avatar strings for each side;
     * each pair goes to one profileAvatar call.
     */
    public final Object myPhotoOrSkinColor;
    public final Object myAvatarOrHeightVisible;
    public final Object otherPhotoOrWeightVisible;
    public final Object otherAvatarOrBodyVisible;
    /**
     * Variant 0: the heart's pulse; invoke casts it to AnimatableNumberState and reads its
     * valueState as a Number.
     */
    public final State pulseOrEyeVisible;
    /**
     * Variant 0: the Context passed on to the message card.
     */
    public final Object contextOrHairVisible;

    public MatchDialogContent(Function0 onDismiss, String otherName, MutableState sent, Function1 onSend, MutableState message,
            Function0 onOpen, String myPhoto, String myAvatar, String otherPhoto, String otherAvatar,
            AnimatableNumberState pulse, Context context) {
        variant = 0;
        this.onDismissOrHeight = onDismiss;
        this.otherNameOrEyeColor = otherName;
        this.sentOrBodyType = sent;
        this.onSendOrSkinVisible = onSend;
        this.messageOrHairColor = message;
        this.onOpenOrWeight = onOpen;
        this.myPhotoOrSkinColor = myPhoto;
        this.myAvatarOrHeightVisible = myAvatar;
        this.otherPhotoOrWeightVisible = otherPhoto;
        this.otherAvatarOrBodyVisible = otherAvatar;
        this.pulseOrEyeVisible = pulse;
        this.contextOrHairVisible = context;
    }

    /**
     * Receives the Composer and the changed flags boxed as an Integer; every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object contextOrHairVisible = this.contextOrHairVisible;
        State pulseOrEyeVisible = this.pulseOrEyeVisible;
        Object onSendOrSkinVisible = this.onSendOrSkinVisible;
        Object otherAvatarOrBodyVisible = this.otherAvatarOrBodyVisible;
        Object otherPhotoOrWeightVisible = this.otherPhotoOrWeightVisible;
        Object myAvatarOrHeightVisible = this.myAvatarOrHeightVisible;
        Object myPhotoOrSkinColor = this.myPhotoOrSkinColor;
        Object otherNameOrEyeColor = this.otherNameOrEyeColor;
        MutableState messageOrHairColor = this.messageOrHairColor;
        MutableState sentOrBodyType = this.sentOrBodyType;
        Object onOpenOrWeight = this.onOpenOrWeight;
        Object onDismissOrHeight = this.onDismissOrHeight;
        switch (variant) {
            case 0:
                {
                    Function0 onDismiss = (Function0) onDismissOrHeight;
                    String otherName = (String) otherNameOrEyeColor;
                    Function1 onSend = (Function1) onSendOrSkinVisible;
                    Function0 onOpen = (Function0) onOpenOrWeight;
                    String myPhoto = (String) myPhotoOrSkinColor;
                    String myAvatar = (String) myAvatarOrHeightVisible;
                    String otherPhoto = (String) otherPhotoOrWeightVisible;
                    String otherAvatar = (String) otherAvatarOrBodyVisible;
                    AnimatableNumberState pulse = (AnimatableNumberState) pulseOrEyeVisible;
                    Context context = (Context) contextOrHairVisible;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // A boxed 0, reused as the changed argument for every materialize call below.
                    Integer zero = 0;
                    // Skipped only when the flags' low two bits are 2 and the composer allows
                    // skipping. Example: flags 2 skip, while flags 0 draw.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This FillElement is the root's base modifier and later each avatar's
                        // modifier, so each avatar fills the box it is placed in.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // Three gradient stops, from backgroundDeep through background to plain
                        // background, are passed as a list to a RadialGradientBrush of radius 1200
                        // with the unspecified centre offset.
                        Color[] gradientColors = new Color[3];
                        long gradientStart = Color.c(0.98F, AppColors.backgroundDeep());
                        gradientColors[0] = new Color(gradientStart);
                        long gradientMiddle = Color.c(0.99F, AppColors.background());
                        gradientColors[1] = new Color(gradientMiddle);
                        long gradientEnd = AppColors.background();
                        gradientColors[2] = new Color(gradientEnd);
                        List colorList = ArrayUtil.asList(gradientColors);
                        long gradientCenter = OffsetConstants.UNSPECIFIED;
                        Modifier rootModifier = androidx.compose.foundation.a.a(fillMaxSize,
                                new RadialGradientBrush(colorList, gradientCenter, 1200.0F));
                        BoxAlignment center = AlignmentValues.center;
                        // Root box: its children are centred unless they set their own alignment,
                        // as the close button does.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy rootPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash is captured before the node starts and is written below
                        // only on insertion or when it differs from the remembered one.
                        int rootKey = composer.compoundKeyHash;
                        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                        zt.c.getClass();
                        LayoutNodeFactory nodeConstructor = ComposeNodeKeys.nodeConstructor;
                        ModifierMaterializer rootContent = ComposeLayouts.modifierMaterializerOf(rootModifier);
                        composer.startReusableNode();
                        // The node is created on insertion and reused on recomposition; its
                        // measure policy and locals are set either way.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeSetters.set(composer, setMeasurePolicy, rootPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
                        ComposeSetters.set(composer, setLocals, rootLocals);
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                            ComposeUtils.updateCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
                        }
                        ComposeUtils.materializeAndStartGroup(composer, rootContent, composer, zero, 2058660585);
                        // The close button is aligned to the box's top end, with 24 and 40 passed
                        // to the layout helpers, and is then clipped to a circle and filled with
                        // surfaceDark.
                        Modifier closeModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.a.a.a(modifier, AlignmentValues.topEnd), 24.0F), 40.0F);
                        CornerShape circle = Shapes.circle;
                        Modifier closeClipped = ShapeModifiers.clip(closeModifier, circle);
                        long closeBackground = AppColors.surfaceDark();
                        RectShape rectangle = ShapeModifiers.rectangle;
                        // Pressing it calls onDismiss directly; its icon is the shared
                        // MatchDialogSingletons.closeIcon entry.
                        IconButtons.iconButton(onDismiss, androidx.compose.foundation.a.b(closeClipped, closeBackground, rectangle),
                                false, null, null, MatchDialogSingletons.closeIcon, composer, 196608, 28);
                        // Content column: children centred horizontally and arranged by
                        // LayoutDefaults.centeredArrangement, with 24 passed to layout.c.j on the
                        // full-width modifier.
                        HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                        VerticalArrangement centeredArrangement = LayoutDefaults.centeredArrangement;
                        Modifier columnModifier = androidx.compose.foundation.layout.c.j(
                                androidx.compose.foundation.layout.d.e(modifier, 1.0F), 24.0F, 0.0F, 2);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(centeredArrangement, centerHorizontally,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ModifierMaterializer columnContent = ComposeLayouts.modifierMaterializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetters.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        // The column's content group is opened here in two explicit calls rather
                        // than through materializeAndStartGroup; the first of the two final
                        // endGroups calls closes it.
                        columnContent.materialize(new ComposeSetter(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        long badgeColor = Color.c(0.15F, AppColors.backgroundDeep());
                        // A badge with a 30-radius shape and a 1.5 accent border;
                        // MatchDialogSingletons.badgeContent draws inside it.
                        Surfaces.surface(null, Shapes.roundedCorner(30.0F), badgeColor, 0L, 0.0F, 0.0F,
                                BorderStrokes.borderStroke(1.5F, Color.c(0.6F, AppColors.accent())),
                                MatchDialogSingletons.badgeContent, composer, 12582912, 57);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 20.0F));
                        // "You and <name>\nliked each other!"
                        String title = "\u0634\u0645\u0627 \u0648 " + otherName
                                + "\n\u0628\u0647 \u06cc\u06a9\u062f\u06cc\u06af\u0631 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f \u0634\u062f\u06cc\u062f!";
                        // The title uses the headline style from the theme's typography,
                        // overridden with FontWeight.n and 36 sp; TextAlign(3) is passed as given.
                        TextStyle titleStyle = ((AppTypography) composer.consume(ThemeLocal.localTypography)).headline;
                        long titleColor = AppColors.textPrimary();
                        FontWeight titleWeight = FontWeight.n;
                        long titleSize = TextUnits.sp(36);
                        TextComponents.text(title, null, titleColor, 0L, titleWeight, null, 0L, new TextAlign(3), titleSize, 0,
                                false, 0, 0, titleStyle, composer, 196608, 6, 63962);
                        // The avatar area follows a 36 spacer at full width, gets 140 from
                        // layout.d.g, and is a box whose children are centred.
                        Modifier avatarsModifier = androidx.compose.foundation.layout.d.g(
                                ComposeUtils.spacerThenFillWidth(modifier, 36.0F, composer, modifier, 1.0F), 140.0F);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy avatarsPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int avatarsKey = composer.compoundKeyHash;
                        CompositionLocalMap avatarsLocals = composer.getCurrentCompositionLocalMap();
                        ModifierMaterializer avatarsContent = ComposeLayouts.modifierMaterializerOf(avatarsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setMeasurePolicy, avatarsPolicy);
                        ComposeSetters.set(composer, setLocals, avatarsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarsKey)) {
                            ComposeUtils.updateCompositeKeyHash(avatarsKey, composer, avatarsKey, setKeyHash);
                        }
                        ComposeUtils.materializeAndStartGroup(composer, avatarsContent, composer, zero, 2058660585);
                        // My avatar: 115 passed to layout.d.m, clipped to a circle, with a 3.5
                        // primary border. It differs from the partner's avatar only in the sign of
                        // the 45 passed to layout.c.f and in the border colour.
                        Modifier myAvatarModifier = ShapeModifiers.border(ShapeModifiers.clip(
                                androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.c.f(modifier,
                                        -45.0F, 0.0F, 2), 115.0F), circle), 3.5F, AppColors.primary(), circle);
                        // Each avatar box aligns its content to topStart and is closed by its own
                        // endGroups call right after its profileAvatar.
                        composer.startReplaceableGroup(733328855);
                        BoxAlignment topStart = AlignmentValues.topStart;
                        MeasurePolicy myAvatarPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int myAvatarKey = composer.compoundKeyHash;
                        CompositionLocalMap myAvatarLocals = composer.getCurrentCompositionLocalMap();
                        ModifierMaterializer myAvatarContent = ComposeLayouts.modifierMaterializerOf(myAvatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setMeasurePolicy, myAvatarPolicy);
                        ComposeSetters.set(composer, setLocals, myAvatarLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), myAvatarKey)) {
                            ComposeUtils.updateCompositeKeyHash(myAvatarKey, composer, myAvatarKey, setKeyHash);
                        }
                        ComposeUtils.materializeAndStartGroup(composer, myAvatarContent, composer, zero, 2058660585);
                        // Labelled "My profile"
                        ComposeSetters.profileAvatar(myPhoto, myAvatar, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0645\u0646",
                                fillMaxSize, null, composer, 3456);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        Modifier otherAvatarModifier = ShapeModifiers.border(ShapeModifiers.clip(
                                androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.c.f(modifier,
                                        45.0F, 0.0F, 2), 115.0F), circle), 3.5F, AppColors.accent(), circle);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy otherAvatarPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int otherAvatarKey = composer.compoundKeyHash;
                        CompositionLocalMap otherAvatarLocals = composer.getCurrentCompositionLocalMap();
                        ModifierMaterializer otherAvatarContent = ComposeLayouts.modifierMaterializerOf(otherAvatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setMeasurePolicy, otherAvatarPolicy);
                        ComposeSetters.set(composer, setLocals, otherAvatarLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), otherAvatarKey)) {
                            ComposeUtils.updateCompositeKeyHash(otherAvatarKey, composer, otherAvatarKey, setKeyHash);
                        }
                        ComposeUtils.materializeAndStartGroup(composer, otherAvatarContent, composer, zero, 2058660585);
                        // The partner's avatar is labelled with the partner's name.
                        ComposeSetters.profileAvatar(otherPhoto, otherAvatar, otherName, fillMaxSize, null, composer, 3072);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        // Heart: a 48 box is scaled by the current pulse value and then clipped
                        // and filled with accent, so the circle and its fill scale together.
                        // Example: a pulse of 1.2 scales both axes of the box by 1.2.
                        Modifier heartSize = androidx.compose.foundation.layout.d.m(modifier, 48.0F);
                        // Read during composition, each time this body runs.
                        float pulseScale = ((Number) pulse.valueState.getValue()).floatValue();
                        Modifier heartBackground = androidx.compose.foundation.a.b(ShapeModifiers.clip(
                                Modifiers.scale(heartSize, pulseScale, pulseScale), circle), AppColors.accent(), rectangle);
                        long heartTint = Color.d;
                        // The 2.5 border and the 26 icon both use heartTint, so the ring and the
                        // heart share one colour.
                        Modifier heartModifier = ShapeModifiers.border(heartBackground, 2.5F, heartTint, circle);
                        // This box is added after both avatars in the centred box, so it is drawn
                        // over them.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy heartPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int heartKey = composer.compoundKeyHash;
                        CompositionLocalMap heartLocals = composer.getCurrentCompositionLocalMap();
                        ModifierMaterializer heartContent = ComposeLayouts.modifierMaterializerOf(heartModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setMeasurePolicy, heartPolicy);
                        ComposeSetters.set(composer, setLocals, heartLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heartKey)) {
                            ComposeUtils.updateCompositeKeyHash(heartKey, composer, heartKey, setKeyHash);
                        }
                        heartContent.materialize(new ComposeSetter(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        Icons.icon(LayoutDefaults.heartIcon(), null, androidx.compose.foundation.layout.d.m(modifier, 26.0F),
                                heartTint, composer, 3504, 0);
                        // The first call closes the heart box and the second closes the avatar
                        // area box.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 32.0F));
                        // Message card: full width, card colour, 16 radius and a thin border from
                        // cardBorder; MessageInputContent kind 2 draws the field with the message
                        // state, the context and the partner's name.
                        long cardColor = AppColors.card();
                        CornerShape cardShape = Shapes.roundedCorner(16.0F);
                        BorderStroke cardBorder = BorderStrokes.borderStroke(1.0F, Color.c(0.25F, AppColors.cardBorder()));
                        // Declared without a value and assigned inside the surface's argument list
                        // below; the remember block later relies on that assignment having run.
                        MutableState message;
                        Surfaces.surface(androidx.compose.foundation.layout.d.e(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F,
                                0.0F, cardBorder, ShapeModifiers.composableLambda(composer, -656782634,
                                        new MessageInputContent(message = messageOrHairColor, context, otherName, (byte) 2)),
                                composer, 12582918, 56);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
                        // The send button stays enabled until sent holds true; once it does, the
                        // next composition disables the button.
                        boolean sendEnabled = !(Boolean) sentOrBodyType.getValue();
                        Modifier sendModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), 50.0F);
                        CornerShape pillShape = Shapes.roundedCorner(25.0F);
                        ButtonColors sendColors = BorderStrokes.buttonColors(AppColors.primary(), 0L, 0L, composer, 14);
                        // The send action is rebuilt on first composition or when sent, onSend or
                        // message differs from what the slots recorded; otherwise the remembered
                        // action is reused.
                        composer.startReplaceableGroup(-1746271574);
                        // Bitwise | keeps all three changed calls running, so each records its
                        // value in its slot on every composition; a short-circuit || would skip
                        // the slots after the first true and misalign later reads.
                        boolean sendChanged = composer.changed(sentOrBodyType) | composer.changed(onSend) | composer.changed(message);
                        Object sendAction = composer.rememberedValue();
                        if (sendChanged || sendAction == ComposerCompanion.EMPTY) {
                            sendAction = new SendMessageAction(onSend, sentOrBodyType, message);
                            composer.updateRememberedValue(sendAction);
                        }
                        Function0 onSendClick = (Function0) sendAction;
                        composer.end(false);
                        // Send button: full width, 50 passed to layout.d.g, pill shape and primary
                        // colours; its label is MatchDialogSingletons.sendButtonContent.
                        UiFunctions.button(onSendClick, sendModifier, sendEnabled, pillShape, sendColors, null, null, null, null,
                                MatchDialogSingletons.sendButtonContent, composer, 805306416, 480);
                        // The button after a 10 spacer calls onOpen and shows
                        // OtherNameButtonContent kind 0 with the partner's name, on accent
                        // colours.
                        UiFunctions.button(onOpen, androidx.compose.foundation.layout.d.g(
                                ComposeUtils.spacerThenFillWidth(modifier, 10.0F, composer, modifier, 1.0F), 50.0F), false,
                                Shapes.roundedCorner(25.0F), BorderStrokes.buttonColors(AppColors.accent(), 0L, 0L, composer, 14),
                                null, null, null, null,
                                ShapeModifiers.composableLambda(composer, 608737889, new OtherNameButtonContent(otherName, (byte) 0)),
                                composer, 805306416, 484);
                        // Dismiss button after a 12 spacer: outlined, with a 1.5 outline border
                        // and textPrimary content colour; it calls the same onDismiss as the close
                        // icon.
                        Modifier dismissModifier = androidx.compose.foundation.layout.d.g(
                                ComposeUtils.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), 50.0F);
                        CornerShape dismissShape = Shapes.roundedCorner(25.0F);
                        BorderStroke dismissBorder = BorderStrokes.borderStroke(1.5F, AppColors.outline());
                        UiFunctions.outlinedButton(onDismiss, dismissModifier, false, dismissShape,
                                BorderStrokes.outlinedButtonColors(AppColors.textPrimary(), composer), dismissBorder, null, null,
                                MatchDialogSingletons.dismissButtonContent, composer, 805306416, 420);
                        // Closes the content column and then the root box; both calls must follow
                        // the last button so that all three buttons stay inside the column.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only for a variant other than 0, which draws nothing.
        return Unit.INSTANCE;
    }
}
