package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable bodies sharing one class: variant 0 draws the match dialog,
 * variant 1 draws the physical-details row of the profile form.
 */
public final class ProfileFormContent implements Function2 {

    /**
     * A value of 0 selects the match dialog. Every other value falls through to the details row,
     * which is only built by the second constructor.
     */
    public final byte variant;
    public final Object onDismissOrHeight;
    public final Object otherNameOrEyeColor;
    public final MutableState sentOrBodyType;
    public final Object onSendOrSkinVisible;
    public final MutableState messageOrHairColor;
    public final Object onOpenOrWeight;
    public final Object myPhotoOrSkinColor;
    public final Object myAvatarOrHeightVisible;
    public final Object otherPhotoOrWeightVisible;
    public final Object otherAvatarOrBodyVisible;
    public final State pulseOrEyeVisible;
    public final Object contextOrHairVisible;

    /**
     * This constructor builds the match dialog variant, where pulse drives the scale of the heart
     * badge and context is handed to the message input card.
     */
    public ProfileFormContent(Function0 onDismiss, String otherName, MutableState sent, Function1 onSend, MutableState message,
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
     * This constructor builds the physical-details variant. The heights, weights, colors and
     * visibility flags are spread over fields named for dialog arguments, so their assignments
     * must match the casts in invoke.
     */
    public ProfileFormContent(IntState heightState, IntState weightState, MutableState bodyType, MutableState hairColor,
            MutableState eyeColor, MutableState skinColor, MutableState heightVisible, MutableState weightVisible,
            MutableState bodyVisible, MutableState skinVisible, MutableState eyeVisible, MutableState hairVisible) {
        variant = 1;
        this.onDismissOrHeight = heightState;
        this.onOpenOrWeight = weightState;
        this.sentOrBodyType = bodyType;
        this.messageOrHairColor = hairColor;
        this.otherNameOrEyeColor = eyeColor;
        this.myPhotoOrSkinColor = skinColor;
        this.myAvatarOrHeightVisible = heightVisible;
        this.otherPhotoOrWeightVisible = weightVisible;
        this.otherAvatarOrBodyVisible = bodyVisible;
        this.onSendOrSkinVisible = skinVisible;
        this.pulseOrEyeVisible = eyeVisible;
        this.contextOrHairVisible = hairVisible;
    }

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
        // The switch selects how the shared fields are cast, so each branch only reads the fields
        // its own constructor filled.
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
                    Integer zero = 0;
                    // Under the Compose changed-bit convention, a value of 2 in the low two bits
                    // means no argument changed. The body is then skipped, but only when the
                    // composer also allows skipping; otherwise the whole tree below is emitted
                    // again.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        Color[] gradientColors = new Color[3];
                        long gradientStart = Color.c(0.98F, AppColors.backgroundDeep());
                        gradientColors[0] = new Color(gradientStart);
                        long gradientMiddle = Color.c(0.99F, AppColors.background());
                        gradientColors[1] = new Color(gradientMiddle);
                        long gradientEnd = AppColors.background();
                        gradientColors[2] = new Color(gradientEnd);
                        List colorList = ArrayUtil.asList(gradientColors);
                        long gradientCenter = OffsetConstants.UNSPECIFIED;
                        // The background fills the whole dialog with a three-stop radial gradient.
                        // An unspecified center leaves the placement of the center to the brush.
                        Modifier rootModifier = androidx.compose.foundation.a.a(fillMaxSize,
                                new RadialGradientBrush(colorList, gradientCenter, 1200.0F));
                        BoxAlignment center = AlignmentValues.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy rootPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are read before the node is started,
                        // so they describe the position of this layout in the composition.
                        int rootKey = composer.compoundKeyHash;
                        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                        ComposeNodeFactory.COMPANION.getClass();
                        LayoutNodeFactory nodeConstructor = ComposeNodeKeys.nodeConstructor;
                        ModifierMaterializer rootContent = ComposeLayouts.modifierMaterializerOf(rootModifier);
                        composer.startReusableNode();
                        // On the first pass a new layout node is created; on later passes the
                        // existing node at this position is reused. Every box, column and row
                        // below repeats this pattern and must stay paired with startReusableNode.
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
                        // The compound key hash is written to the node only on insertion or when
                        // it differs from the remembered value. This avoids a node update on every
                        // recomposition.
                        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), rootKey)) {
                            ComposeUtils.updateCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
                        }
                        // This call opens the content group with key 2058660585. Its matching end
                        // is the last of the two endGroups calls at the bottom of this variant.
                        ComposeUtils.materializeAndStartGroup(composer, rootContent, composer, zero, 2058660585);
                        Modifier closeModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.a.a.a(modifier, AlignmentValues.topEnd), 24.0F), 40.0F);
                        CornerShape circle = Shapes.circle;
                        Modifier closeClipped = ShapeModifiers.clip(closeModifier, circle);
                        long closeBackground = AppColors.surfaceDark();
                        RectShape rectangle = ShapeModifiers.rectangle;
                        // The close button is a 40 dp circle that the top-end alignment pins to
                        // the corner of the root box, so it is drawn over the column placed after
                        // it.
                        IconButtons.iconButton(onDismiss, androidx.compose.foundation.a.b(closeClipped, closeBackground, rectangle),
                                false, null, null, MatchDialogSingletons.closeIcon, composer, 196608, 28);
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
                        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        columnContent.materialize(new ComposeSetter(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        // The badge surface uses the rounded 30 dp shape with a 1.5 dp accent
                        // border, and its content comes from MatchDialogSingletons.
                        long badgeColor = Color.c(0.15F, AppColors.backgroundDeep());
                        Surfaces.surface(null, Shapes.roundedCorner(30.0F), badgeColor, 0L, 0.0F, 0.0F,
                                BorderStrokes.borderStroke(1.5F, Color.c(0.6F, AppColors.accent())),
                                MatchDialogSingletons.badgeContent, composer, 12582912, 57);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 20.0F));
                        // "You and <name>\nliked each other!"
                        String title = "\u0634\u0645\u0627 \u0648 " + otherName
                                + "\n\u0628\u0647 \u06cc\u06a9\u062f\u06cc\u06af\u0631 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f \u0634\u062f\u06cc\u062f!";
                        TextStyle titleStyle = ((AppTypography) composer.consume(ThemeLocal.localTypography)).headline;
                        long titleColor = AppColors.textPrimary();
                        FontWeight titleWeight = FontWeight.n;
                        long titleSize = TextUnits.sp(36);
                        TextComponents.text(title, null, titleColor, 0L, titleWeight, null, 0L, new TextAlign(3), titleSize, 0,
                                false, 0, 0, titleStyle, composer, 196608, 6, 63962);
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
                        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), avatarsKey)) {
                            ComposeUtils.updateCompositeKeyHash(avatarsKey, composer, avatarsKey, setKeyHash);
                        }
                        ComposeUtils.materializeAndStartGroup(composer, avatarsContent, composer, zero, 2058660585);
                        // The two avatar circles differ only in the sign of the 45 passed here and
                        // in their border color. With 115 dp circles and centers 90 dp apart, they
                        // overlap by 25 dp inside the 140 dp tall box.
                        Modifier myAvatarModifier = ShapeModifiers.border(ShapeModifiers.clip(
                                androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.c.f(modifier,
                                        -45.0F, 0.0F, 2), 115.0F), circle), 3.5F, AppColors.primary(), circle);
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
                        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), myAvatarKey)) {
                            ComposeUtils.updateCompositeKeyHash(myAvatarKey, composer, myAvatarKey, setKeyHash);
                        }
                        ComposeUtils.materializeAndStartGroup(composer, myAvatarContent, composer, zero, 2058660585);
                        // Labelled "My profile"
                        ComposeSetters.profileAvatar(myPhoto, myAvatar, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0645\u0646",
                                fillMaxSize, null, composer, 3456);
                        // This closes the groups and the node of the first avatar's box before the
                        // second avatar starts. Without it, the second avatar would be nested
                        // inside the first.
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
                        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), otherAvatarKey)) {
                            ComposeUtils.updateCompositeKeyHash(otherAvatarKey, composer, otherAvatarKey, setKeyHash);
                        }
                        ComposeUtils.materializeAndStartGroup(composer, otherAvatarContent, composer, zero, 2058660585);
                        // The other person's name serves as the label of their avatar, next to the
                        // fixed label used for the user's own avatar.
                        ComposeSetters.profileAvatar(otherPhoto, otherAvatar, otherName, fillMaxSize, null, composer, 3072);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        // The heart sits in the centered avatars box after both avatars, so it is
                        // drawn on top of the area where the circles overlap.
                        Modifier heartSize = androidx.compose.foundation.layout.d.m(modifier, 48.0F);
                        // Reading the animated value during composition subscribes this lambda to
                        // it. Every change of the pulse value therefore recomposes the dialog
                        // body, and the same factor scales the circle's width and height.
                        float pulseScale = ((Number) pulse.valueState.getValue()).floatValue();
                        Modifier heartBackground = androidx.compose.foundation.a.b(ShapeModifiers.clip(
                                Modifiers.scale(heartSize, pulseScale, pulseScale), circle), AppColors.accent(), rectangle);
                        long heartTint = Color.d;
                        Modifier heartModifier = ShapeModifiers.border(heartBackground, 2.5F, heartTint, circle);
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
                        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), heartKey)) {
                            ComposeUtils.updateCompositeKeyHash(heartKey, composer, heartKey, setKeyHash);
                        }
                        heartContent.materialize(new ComposeSetter(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        Icons.icon(LayoutDefaults.heartIcon(), null, androidx.compose.foundation.layout.d.m(modifier, 26.0F),
                                heartTint, composer, 3504, 0);
                        // The first call closes the heart box, and the second closes the
                        // surrounding avatars box. Keep this order so that the spacer and the card
                        // below land in the column.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 32.0F));
                        long cardColor = AppColors.card();
                        CornerShape cardShape = Shapes.roundedCorner(16.0F);
                        BorderStroke cardBorder = BorderStrokes.borderStroke(1.0F, Color.c(0.25F, AppColors.cardBorder()));
                        MutableState message;
                        // The message card receives the same message state object that the send
                        // action captures below. Both sides then read and write one shared value.
                        Surfaces.surface(androidx.compose.foundation.layout.d.e(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F,
                                0.0F, cardBorder, ShapeModifiers.composableLambda(composer, -656782634,
                                        new MessageInputContent(message = messageOrHairColor, context, otherName, (byte) 2)),
                                composer, 12582918, 56);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
                        // The send button is enabled only while the sent flag is false. Once that
                        // state turns true, the button stays disabled until something resets the
                        // flag.
                        boolean sendEnabled = !(Boolean) sentOrBodyType.getValue();
                        Modifier sendModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), 50.0F);
                        CornerShape pillShape = Shapes.roundedCorner(25.0F);
                        ButtonColors sendColors = BorderStrokes.buttonColors(AppColors.primary(), 0L, 0L, composer, 14);
                        // The group key must stay constant, so that the remembered send action is
                        // found in the same slot on every pass.
                        composer.startReplaceableGroup(-1746271574);
                        // The three change checks are joined with a non-short-circuit "|" so that
                        // every composer.changed call runs on every pass. Each call reads and
                        // writes its own slot, so skipping one after an earlier true would shift
                        // the slots that later calls compare against.
                        boolean sendChanged = composer.changed(sentOrBodyType) | composer.changed(onSend) | composer.changed(message);
                        Object sendAction = composer.rememberedValue();
                        if (sendChanged || sendAction == ComposerCompanion.EMPTY) {
                            // A new action captures the current onSend, sent flag and message
                            // state. It is rebuilt whenever any of the three changes, so a click
                            // never runs against a replaced state object.
                            sendAction = new SendMessageAction(onSend, sentOrBodyType, message);
                            composer.updateRememberedValue(sendAction);
                        }
                        Function0 onSendClick = (Function0) sendAction;
                        // This ends the group opened with key -1746271574 around the remembered
                        // send action.
                        composer.end(false);
                        UiFunctions.button(onSendClick, sendModifier, sendEnabled, pillShape, sendColors, null, null, null, null,
                                MatchDialogSingletons.sendButtonContent, composer, 805306416, 480);
                        // The open button reuses otherName for its label through
                        // OtherNameButtonContent, so the name appears in the title, on the avatar
                        // and on this button.
                        UiFunctions.button(onOpen, androidx.compose.foundation.layout.d.g(
                                ComposeUtils.spacerThenFillWidth(modifier, 10.0F, composer, modifier, 1.0F), 50.0F), false,
                                Shapes.roundedCorner(25.0F), BorderStrokes.buttonColors(AppColors.accent(), 0L, 0L, composer, 14),
                                null, null, null, null,
                                ShapeModifiers.composableLambda(composer, 608737889, new OtherNameButtonContent(otherName, (byte) 0)),
                                composer, 805306416, 484);
                        Modifier dismissModifier = androidx.compose.foundation.layout.d.g(
                                ComposeUtils.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), 50.0F);
                        CornerShape dismissShape = Shapes.roundedCorner(25.0F);
                        BorderStroke dismissBorder = BorderStrokes.borderStroke(1.5F, AppColors.outline());
                        UiFunctions.outlinedButton(onDismiss, dismissModifier, false, dismissShape,
                                BorderStrokes.outlinedButtonColors(AppColors.textPrimary(), composer), dismissBorder, null, null,
                                MatchDialogSingletons.dismissButtonContent, composer, 805306416, 420);
                        // The first call closes the centered column, and the second closes the
                        // root box. Every group started above must be ended before returning, or
                        // the composer's group stack is left unbalanced.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    IntState heightState = (IntState) onDismissOrHeight;
                    IntState weightState = (IntState) onOpenOrWeight;
                    State eyeColor = (MutableState) otherNameOrEyeColor;
                    State skinColor = (MutableState) myPhotoOrSkinColor;
                    MutableState heightVisible = (MutableState) myAvatarOrHeightVisible;
                    MutableState weightVisible = (MutableState) otherPhotoOrWeightVisible;
                    MutableState bodyVisible = (MutableState) otherAvatarOrBodyVisible;
                    MutableState skinVisible = (MutableState) onSendOrSkinVisible;
                    MutableState eyeVisible = (MutableState) pulseOrEyeVisible;
                    MutableState hairVisible = (MutableState) contextOrHairVisible;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    Integer zero = 0;
                    // This uses the same skip rule as the dialog variant. When it holds, none of
                    // the state below is read, so no summary is rebuilt.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The details row vertically centers the icon box, the weighted text
                        // column and the edit icon.
                        Modifier rowModifier = androidx.compose.foundation.layout.c.h(modifier, 14.0F);
                        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowStart, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeNodeFactory.COMPANION.getClass();
                        LayoutNodeFactory nodeConstructor = ComposeNodeKeys.nodeConstructor;
                        ModifierMaterializer rowContent = ComposeLayouts.modifierMaterializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeSetters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setCompositionLocals;
                        ComposeSetters.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeUtils.materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585);
                        // The icon box is a 36 dp square with 10 dp rounded corners on a faint
                        // primary-colored background, and the 20 dp ruler icon is centered inside
                        // it.
                        Modifier iconBoxModifier = androidx.compose.foundation.a.b(ShapeModifiers.clip(
                                androidx.compose.foundation.layout.d.m(modifier, 36.0F), Shapes.roundedCorner(10.0F)),
                                Color.c(0.12F, AppColors.primary()), ShapeModifiers.rectangle);
                        BoxAlignment center = AlignmentValues.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy iconBoxPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int iconBoxKey = composer.compoundKeyHash;
                        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        ModifierMaterializer iconBoxContent = ComposeLayouts.modifierMaterializerOf(iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setMeasurePolicy, iconBoxPolicy);
                        ComposeSetters.set(composer, setLocals, iconBoxLocals);
                        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), iconBoxKey)) {
                            ComposeUtils.updateCompositeKeyHash(iconBoxKey, composer, iconBoxKey, setKeyHash);
                        }
                        ComposeUtils.materializeAndStartGroup(composer, iconBoxContent, composer, zero, 2058660585);
                        // The ruler icon is built once and cached
                        VectorIcon straightenIcon = IconCache.straighten;
                        // The ruler vector is built on first use and stored in IconCache. Later
                        // compositions, in this variant or in any other code that reads the cache,
                        // reuse the same instance.
                        if (straightenIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Straighten", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.b);
                            VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                            // The first subpath is a 24 by 24 viewport outline spanning x 1 to 23
                            // and y 6 to 18 with rounded corners. The second traces the inner
                            // rectangle from x 3 to 21 and y 8 to 16, with four 2 dp wide ticks
                            // dropping from y 8 to 12 at x 5, 9, 13 and 17.
                            path.moveTo(21.0F, 6.0F);
                            path.lineTo(3.0F, 6.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(23.0F, 8.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(21.0F, 16.0F);
                            path.lineTo(3.0F, 16.0F);
                            path.lineTo(3.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(7.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(11.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(15.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(19.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            straightenIcon = builder.build();
                            IconCache.straighten = straightenIcon;
                        }
                        long iconTint = AppColors.iconTint();
                        // The icon has no content description, so accessibility services skip it.
                        // The edit icon at the end of the row carries its own description instead.
                        Icons.icon(straightenIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), iconTint, composer,
                                432, 0);
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 12.0F));
                        float layoutWeight = 1.0F;
                        // The weight must be greater than zero. With 1.0, the column takes all the
                        // row width left over after the icon box, the spacer and the edit icon.
                        if (!(1.0F > 0.0)) {
                            Assertions.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            return null;
                        }
                        // The weight is clamped to Float.MAX_VALUE, and passing true makes the
                        // column fill the width it is given.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : layoutWeight, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                                AlignmentValues.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ModifierMaterializer columnContent = ComposeLayouts.modifierMaterializerOf(weightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetters.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !UiFunctions.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        // The column's content group opens here, and the returned color is the one
                        // used for the title text.
                        long titleColor = ComposeUtils.materializeAndStartGroupWithColor(composer, columnContent, composer, zero,
                                2058660585);
                        FontWeight titleWeight = FontWeight.l;
                        // "Physical and appearance details"
                        TextComponents.text("\u0645\u0634\u062e\u0635\u0627\u062a \u0641\u06cc\u0632\u06cc\u06a9\u06cc \u0648 \u0638\u0627\u0647\u0631\u06cc",
                                null, titleColor, TextUnits.sp(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131026);
                        // These casts require the IntState objects passed to the second
                        // constructor to be SnapshotIntState instances. Any other implementation
                        // throws ClassCastException here, on first composition.
                        SnapshotIntState height = (SnapshotIntState) heightState;
                        int heightValue = height.getIntValue();
                        SnapshotIntState weight = (SnapshotIntState) weightState;
                        int weightValue = weight.getIntValue();
                        String bodyTypeValue = (String) sentOrBodyType.getValue();
                        String hairColorValue = (String) messageOrHairColor.getValue();
                        String eyeColorValue = (String) eyeColor.getValue();
                        String skinColorValue = (String) skinColor.getValue();
                        boolean heightShown = Modifiers.isHeightVisible(heightVisible);
                        boolean weightShown = Modifiers.isWeightVisible(weightVisible);
                        boolean bodyShown = Modifiers.isBodyVisible(bodyVisible);
                        boolean skinShown = Modifiers.isSkinVisible(skinVisible);
                        State heightVisibleState = heightVisible;
                        boolean eyeShown = Modifiers.isEyeVisible(eyeVisible);
                        boolean hairShown = Modifiers.isHairVisible(hairVisible);
                        State bodyType = sentOrBodyType;
                        composer.startReplaceableGroup(-1224400529);
                        // The twelve keys are the exact values the summary below reads, and they
                        // are joined with "|" so every changed call runs in the same order on
                        // every pass. Adding a value to the summary without adding it here would
                        // leave a stale string on screen until some other key changes.
                        boolean summaryChanged = composer.changed(heightValue) | composer.changed(weightValue)
                                | composer.changed(bodyTypeValue) | composer.changed(hairColorValue)
                                | composer.changed(eyeColorValue) | composer.changed(skinColorValue)
                                | composer.changed(heightShown) | composer.changed(weightShown) | composer.changed(bodyShown)
                                | composer.changed(skinShown) | composer.changed(eyeShown) | composer.changed(hairShown);
                        Object summary = composer.rememberedValue();
                        // The summary string is rebuilt only when a key differs from the last pass
                        // or when the slot is still empty on first composition. Otherwise the
                        // remembered string is reused as is.
                        if (summaryChanged || summary == ComposerCompanion.EMPTY) {
                            // Each entry gets a "(hidden from others)" suffix when it is not public
                            ArrayList<String> lines = new ArrayList<>();
                            // Height and weight are read again from the same state objects that
                            // supplied the keys, so the text matches the values that triggered the
                            // rebuild. The digits pass through localizeDigits before the unit is
                            // appended.
                            String heightText = Spacers.localizeDigits(String.valueOf(height.getIntValue()));
                            boolean heightPublic = (Boolean) heightVisibleState.getValue();
                            String empty = "";
                            lines.add("\u0642\u062f: " + heightText + " cm" + (!heightPublic
                                    ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                    : ""));
                            lines.add("\u0648\u0632\u0646: " + Spacers.localizeDigits(String.valueOf(weight.getIntValue())) + " kg"
                                    + (!((Boolean) weightVisible.getValue()).booleanValue()
                                    ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                    : ""));
                            // Height and weight always produce an entry, but body type, hair, eye
                            // and skin are added only when their text is not blank. For example,
                            // height 180, weight 75 and every other field blank give two entries
                            // joined by one separator.
                            if (!StringUtil.isBlank((String) bodyType.getValue())) {
                                lines.add("\u0627\u0646\u062f\u0627\u0645: " + (String) bodyType.getValue()
                                        + (!((Boolean) bodyVisible.getValue()).booleanValue()
                                        ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                        : ""));
                            }
                            if (!StringUtil.isBlank((String) messageOrHairColor.getValue())) {
                                lines.add("\u0645\u0648: " + (String) messageOrHairColor.getValue()
                                        + (!((Boolean) hairVisible.getValue()).booleanValue()
                                        ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                        : ""));
                            }
                            if (!StringUtil.isBlank((String) eyeColor.getValue())) {
                                lines.add("\u0686\u0634\u0645: " + (String) eyeColor.getValue()
                                        + (!((Boolean) eyeVisible.getValue()).booleanValue()
                                        ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                        : ""));
                            }
                            if (!StringUtil.isBlank((String) skinColor.getValue())) {
                                lines.add("\u067e\u0648\u0633\u062a: " + (String) skinColor.getValue()
                                        + (!((Boolean) skinVisible.getValue()).booleanValue()
                                        ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                        : empty));
                            }
                            // Entries are joined with a space, a bullet and a space, so the result
                            // stays on one line. An empty list cannot reach this point, because
                            // the height and weight entries are always present.
                            summary = CollectionUtil.joinToString(lines, " \u2022 ", null, null, null, 62);
                            composer.updateRememberedValue(summary);
                        }
                        String summaryText = (String) summary;
                        // This ends the group opened with key -1224400529 around the remembered
                        // summary.
                        composer.end(false);
                        TextComponents.text(summaryText, null, AppColors.textSecondary(), TextUnits.sp(11), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // These four ends close the content group, the node, and the two groups
                        // opened for the weighted column, in reverse order of opening. The edit
                        // icon after them is therefore a sibling of the column inside the row, not
                        // a child.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        VectorIcon editIcon = LayoutDefaults.editIcon();
                        long editTint = AppColors.iconTint();
                        // Content description "Edit"
                        Icons.icon(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                                androidx.compose.foundation.layout.d.m(modifier, 18.0F), editTint, composer, 432, 0);
                        // This closes the row started at the top of this variant.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
