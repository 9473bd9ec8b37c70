/*
 * Draws one of two composable bodies chosen by `variant`, with the same twelve fields holding
 * different inputs for each. Variant 0 hands everything to a new MatchDialogContent and returns
 * its result. Any other variant lays out a row: a tinted, rounded box holding a cached ruler icon,
 * a spacer, a weighted column with a title and a one-line summary of the physical fields, then an
 * edit icon. The summary text is kept in the composer's remembered slot and rebuilt only when one
 * of its twelve inputs changes. Every group and node opened on the composer is closed in reverse
 * order before the body returns.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable bodies sharing one class: variant 0 draws the match dialog,
 * variant 1 draws the physical-details row of the profile form.
 */
public final class ProfileFormContent implements Function2 {

    /**
     * Set only by the constructors, to 0 for the dialog and 1 for the details row; invoke sends 0
     * to the dialog and every other value to the row, so the casts there match only the
     * constructor that set this value.
     */
    public final byte variant;
    /**
     * Each of the twelve fields below holds a dialog input or a details input depending on
     * `variant`; its name gives both meanings, and the constructor that ran decides which one is
     * stored.
     */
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
     * Builds the dialog variant; its arguments are stored as they are and passed on in the same
     * order to MatchDialogContent when invoke runs.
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
     * Builds the details variant; its field mapping does not follow argument order (eyeColor goes
     * into otherNameOrEyeColor, skinVisible into onSendOrSkinVisible), so any change here must
     * match the casts in invoke's default branch.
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
        switch (variant) {
            case 0:
                // The match dialog: its body is MatchDialogContent, which the root builds.
                return new MatchDialogContent((Function0) onDismissOrHeight, (String) otherNameOrEyeColor, sentOrBodyType,
                        (Function1) onSendOrSkinVisible, messageOrHairColor, (Function0) onOpenOrWeight, (String) myPhotoOrSkinColor,
                        (String) myAvatarOrHeightVisible, (String) otherPhotoOrWeightVisible, (String) otherAvatarOrBodyVisible,
                        (AnimatableNumberState) pulseOrEyeVisible, (Context) contextOrHairVisible).invoke(composerObject, changedObject);
            // Reverses the details constructor's mapping field by field; eyeColor and skinColor
            // are kept as read-only State because they are only read here.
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
                    // Unboxing fails with a NullPointerException if no flags object is passed.
                    int changed = (Integer) changedObject;
                    Integer zero = 0;
                    // When the low two flag bits equal 2 the caller reports no changed inputs, and
                    // if the composer also allows skipping, the whole row is skipped and the
                    // output from the last composition stays.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c.h(modifier, 14.0F);
                        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                        // Each start call here has a matching end later; the keys must stay
                        // unchanged or the composer cannot match this group to the one it stored
                        // last time.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.rowStart, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and current locals are read before the node opens,
                        // so the row node gets the values of the scope it is placed in.
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        zt.c.getClass();
                        LayoutNodeFactory nodeConstructor = ComposeNodeKeys.nodeConstructor;
                        ModifierMaterializer rowContent = ComposeLayouts.modifierMaterializerOf(rowModifier);
                        composer.startReusableNode();
                        // On first composition a new layout node is created; on recomposition the
                        // existing node at this position is reused.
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
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs, so an unchanged row does no work here on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        // Applies the row modifier and opens the content group; the box, spacer,
                        // column and edit icon below become children of this row.
                        ComposeUtils.materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585);
                        // The box background is the primary colour at 0.12 alpha, clipped to
                        // corners of radius 10.
                        Modifier iconBoxModifier = androidx.compose.foundation.a.b(ShapeModifiers.clip(
                                androidx.compose.foundation.layout.d.m(modifier, 36.0F), Shapes.roundedCorner(10.0F)),
                                Color.c(0.12F, AppColors.primary()), ShapeModifiers.rectangle);
                        BoxAlignment center = AlignmentValues.center;
                        composer.startReplaceableGroup(733328855);
                        // Children of the box are centred; the false argument leaves minimum
                        // constraints unpassed to the children.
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
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
                            ComposeUtils.updateCompositeKeyHash(iconBoxKey, composer, iconBoxKey, setKeyHash);
                        }
                        // The box's content group is open from here until the first endGroups
                        // call, so only the ruler icon goes inside the box.
                        ComposeUtils.materializeAndStartGroup(composer, iconBoxContent, composer, zero, 2058660585);
                        // The ruler icon is built once and cached
                        VectorIcon straightenIcon = IconCache.straighten;
                        // IconCache.straighten is static, so the vector is built on the first
                        // composition that reaches here and every later one reuses it.
                        if (straightenIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Straighten", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.b);
                            // The first subpath closes the outer rounded outline; the second
                            // traces the inner edge with notches of two units every four units
                            // along the width.
                            VectorPathBuilder path = new VectorPathBuilder((byte) 1);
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
                            // Both subpaths go into one path with a solid fill, and build() makes
                            // the immutable vector that is cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            straightenIcon = builder.build();
                            IconCache.straighten = straightenIcon;
                        }
                        long iconTint = AppColors.iconTint();
                        // The icon has no content description, so accessibility services skip it.
                        Icons.icon(straightenIcon, null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), iconTint, composer,
                                432, 0);
                        // Closes, in reverse order, the groups and node opened for the icon box,
                        // so the spacer and column are siblings of the box in the row.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 12.0F));
                        // A weight must be above zero; 1.0 passes, and the next step caps it at
                        // Float.MAX_VALUE, so the stored weight is 1.0.
                        float layoutWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Assertions.throwIllegalArgument(StringConcat.concat("invalid weight ", 1.0F,
                                    "; must be greater than zero"));
                            return null;
                        }
                        // With fill set to true and the only weight in the row, the column takes
                        // all width left after the box, spacer and edit icon.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : layoutWeight, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.columnTop,
                                AlignmentValues.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The column's modifier is only the weight element, so it adds no padding
                        // or size of its own.
                        ModifierMaterializer columnContent = ComposeLayouts.modifierMaterializerOf(weightElement);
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
                        // The long returned while opening the column's content group is used as
                        // the title colour.
                        long titleColor = ComposeUtils.materializeAndStartGroupWithColor(composer, columnContent, composer, zero,
                                2058660585);
                        FontWeight titleWeight = FontWeight.l;
                        // "Physical and appearance details"
                        TextComponents.text("\u0645\u0634\u062e\u0635\u0627\u062a \u0641\u06cc\u0632\u06cc\u06a9\u06cc \u0648 \u0638\u0627\u0647\u0631\u06cc",
                                null, titleColor, TextUnits.sp(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131026);
                        // These casts require the passed IntState objects to be SnapshotIntState
                        // instances.
                        SnapshotIntState height = (SnapshotIntState) heightState;
                        int heightValue = height.getIntValue();
                        SnapshotIntState weight = (SnapshotIntState) weightState;
                        int weightValue = weight.getIntValue();
                        String bodyTypeValue = (String) sentOrBodyType.getValue();
                        String hairColorValue = (String) messageOrHairColor.getValue();
                        String eyeColorValue = (String) eyeColor.getValue();
                        String skinColorValue = (String) skinColor.getValue();
                        // The six flags read here, together with the six values above, are the
                        // change keys for the remembered summary.
                        boolean heightShown = Modifiers.isHeightVisible(heightVisible);
                        boolean weightShown = Modifiers.isWeightVisible(weightVisible);
                        boolean bodyShown = Modifiers.isBodyVisible(bodyVisible);
                        boolean skinShown = Modifiers.isSkinVisible(skinVisible);
                        State heightVisibleState = heightVisible;
                        boolean eyeShown = Modifiers.isEyeVisible(eyeVisible);
                        boolean hairShown = Modifiers.isHairVisible(hairVisible);
                        State bodyType = sentOrBodyType;
                        // This group wraps the remember block so its slot stays at a fixed
                        // position across recompositions.
                        composer.startReplaceableGroup(-1224400529);
                        // Bitwise OR is used so that every changed() call runs and records its
                        // value; short-circuit OR would stop at the first true result, and the
                        // skipped keys would not be stored for the next comparison.
                        boolean summaryChanged = composer.changed(heightValue) | composer.changed(weightValue)
                                | composer.changed(bodyTypeValue) | composer.changed(hairColorValue)
                                | composer.changed(eyeColorValue) | composer.changed(skinColorValue)
                                | composer.changed(heightShown) | composer.changed(weightShown) | composer.changed(bodyShown)
                                | composer.changed(skinShown) | composer.changed(eyeShown) | composer.changed(hairShown);
                        Object summary = composer.rememberedValue();
                        // The summary is rebuilt when any key changed or when the slot still holds
                        // EMPTY on first composition; otherwise the stored string is used.
                        if (summaryChanged || summary == ComposerCompanion.EMPTY) {
                            // Each entry gets a "(hidden from others)" suffix when it is not public
                            ArrayList<String> lines = new ArrayList<>();
                            // The height and weight entries are always added, even when the value
                            // is zero, while the four text entries further on are added only when
                            // non-blank.
                            String heightText = Spacers.localizeDigits(String.valueOf(height.getIntValue()));
                            boolean heightPublic = (Boolean) heightVisibleState.getValue();
                            String empty = "";
                            // Example: height 175 and public gives the label, the localized form
                            // of "175", then " cm" and no suffix; if the height is not public the
                            // suffix is added.
                            lines.add("\u0642\u062f: " + heightText + " cm" + (!heightPublic
                                    ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                    : ""));
                            lines.add("\u0648\u0632\u0646: " + Spacers.localizeDigits(String.valueOf(weight.getIntValue())) + " kg"
                                    + (!((Boolean) weightVisible.getValue()).booleanValue()
                                    ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                    : ""));
                            // isBlank is true for empty or whitespace-only text, so a body type of
                            // "  " adds no entry.
                            if (!StringsKt.isBlank((String) bodyType.getValue())) {
                                lines.add("\u0627\u0646\u062f\u0627\u0645: " + (String) bodyType.getValue()
                                        + (!((Boolean) bodyVisible.getValue()).booleanValue()
                                        ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                        : ""));
                            }
                            if (!StringsKt.isBlank((String) messageOrHairColor.getValue())) {
                                lines.add("\u0645\u0648: " + (String) messageOrHairColor.getValue()
                                        + (!((Boolean) hairVisible.getValue()).booleanValue()
                                        ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                        : ""));
                            }
                            if (!StringsKt.isBlank((String) eyeColor.getValue())) {
                                lines.add("\u0686\u0634\u0645: " + (String) eyeColor.getValue()
                                        + (!((Boolean) eyeVisible.getValue()).booleanValue()
                                        ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                        : ""));
                            }
                            // Entries are added in a fixed order (height, weight, body type, hair,
                            // eye, skin), which sets the order in the joined text.
                            if (!StringsKt.isBlank((String) skinColor.getValue())) {
                                lines.add("\u067e\u0648\u0633\u062a: " + (String) skinColor.getValue()
                                        + (!((Boolean) skinVisible.getValue()).booleanValue()
                                        ? " (\u0645\u062e\u0641\u06cc \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646)"
                                        : empty));
                            }
                            // Example: height 175 public, weight 70 not public, other four blank
                            // gives two entries, "<label>: 175 cm" and "<label>: 70 kg" with the
                            // suffix, joined with the separator into one string.
                            summary = CollectionUtil.joinToString(lines, " \u2022 ", null, null, null, 62);
                            // Stores the new string in the slot read at rememberedValue, so the
                            // next composition with the same keys reuses it.
                            composer.updateRememberedValue(summary);
                        }
                        String summaryText = (String) summary;
                        // Closes the remember group opened with key -1224400529.
                        composer.end(false);
                        TextComponents.text(summaryText, null, AppColors.textSecondary(), TextUnits.sp(11), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // These four calls close, in reverse order, the column's content group,
                        // its node and its two wrapping groups, so the edit icon after them sits
                        // in the row, not the column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        // The edit icon has a content description, unlike the ruler icon, so
                        // accessibility services announce it.
                        VectorIcon editIcon = LayoutDefaults.editIcon();
                        long editTint = AppColors.iconTint();
                        // Content description "Edit"
                        Icons.icon(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                                androidx.compose.foundation.layout.d.m(modifier, 18.0F), editTint, composer, 432, 0);
                        // Closes the row's content group, node and wrapping groups opened at the
                        // start of the branch.
                        ComposeUtils.endGroups(composer, false, true, false, false);
                    }
                    // Both the skip path and the full layout path end here.
                    return Unit.INSTANCE;
                }
        }
    }
}
