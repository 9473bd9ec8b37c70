/*
 * Composable body driven by a selected image Uri, a gender string and a photo state. It lays out a
 * padded column holding a header row, a circular clickable avatar box with a camera badge, a
 * status text and an outlined button. Every layout node is built with the same steps: open groups,
 * create or reuse the node, set its measure policy and locals, then run its materializer. A
 * non-null Uri switches to the picked image, a clear button and selected-colour styling. Click
 * handlers are kept in remembered composer slots.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPickerContent implements SuspendFunction2 {
    /**
     * Passed to ViewModelAction for both the avatar click and the button. composer.changed on it
     * decides whether those remembered actions are rebuilt.
     */
    public final PermissionRequester $viewModel;
    public final MutableState $selectedImageUri;
    public final MutableState $genderState;
    public final MutableState $photoState;
    /**
     * Drawable resource id that is painted when no Uri is selected.
     */
    public final int $currentAvatar;

    public PhotoPickerContent(PermissionRequester viewModel, MutableState $selectedImageUri, MutableState $genderState, MutableState $photoState, int $currentAvatar) {
        this.$viewModel = viewModel;
        this.$selectedImageUri = $selectedImageUri;
        this.$genderState = $genderState;
        this.$photoState = $photoState;
        this.$currentAvatar = $currentAvatar;
    }

    // Profile photo section: header row, avatar preview with camera badge, hint text and choose button.
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Zero is passed as the changed argument to every materializer call below.
        int changed = (Integer) o1;
        Integer zero = 0;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. For example, changed 6 (binary 110) gives 2 and may skip, while
        // changed 3 gives 3 and always composes.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.empty;
            // The root column gets padding of 18 on every side.
            UiModifier paddedModifier = androidx.compose.foundation.layout.c.h(root, 18.0F);
            HorizontalAlign columnAlignment = Alignments.columnAlignment;
            // Each layout opens four levels: a layout group, a node group, the node itself, and
            // then a content group inside materialize. One endGroups call with the node flag
            // second closes all four.
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.columnArrangement, columnAlignment, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableContent columnContent = LayoutHelpers.materializerOf(paddedModifier);
            composer.startNode();
            // When composer.inserting is true, a new node is made from the shared factory;
            // otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UpdaterHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeSetters.setLocalMap;
            UpdaterHelpers.set(composer, setLocalMap, columnLocals);
            NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered slot. The helper stores it, then applies it through the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Runs the column's materializer, then opens the content group its children live in.
            ComposeUtils.materialize(composer, columnContent, composer, zero, 2058660585);
            VerticalAlign rowAlignment = Alignments.rowAlignment;
            RowArrangement headerArrangement = LayoutDefaults.headerArrangement;
            // The header row spans the full width (fraction 1.0).
            UiModifier fullWidth = androidx.compose.foundation.layout.d.e(root, 1.0F);
            composer.startGroup(693286680);
            LayoutPolicy headerPolicy = RowPolicies.rowPolicy(headerArrangement, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            ComposableContent headerContent = LayoutHelpers.materializerOf(fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, headerPolicy);
            UpdaterHelpers.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.materialize(composer, headerContent, composer, zero, 2058660585);
            composer.startGroup(693286680);
            // This nested row uses the bare root modifier, so it takes no width fraction.
            LayoutPolicy titlePolicy = RowPolicies.rowPolicy(LayoutDefaults.titleArrangement, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            LocalMap titleLocals = composer.currentLocalMap();
            ComposableContent titleContent = LayoutHelpers.materializerOf(root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, titlePolicy);
            UpdaterHelpers.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.materialize(composer, titleContent, composer, zero, 2058660585);
            FontWeight titleWeight = FontWeight.titleWeight;
            // Text at 15 sp in the title weight and the app text colour.
            TextViews.text("\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627", null, AppColors.textColor(),
                    Units.sp(15), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.d.p(root, 6.0F));
            long contentColor = Colors.contentColor;
            // The content colour at 0.12 alpha fills the small rounded-6 surface that follows a
            // 6-unit spacer.
            long dividerColor = Colors.withAlpha(0.12F, contentColor);
            Surfaces.surface(null, Shapes.rounded(6.0F), dividerColor, 0L, 0.0F, 0.0F, null, ComposeDefaults.dividerContent, composer, 12583296, 121);
            // Closes the nested row's four levels.
            ComposeUtils.endGroups(composer, false, true, false, false);
            MutableState selectedImageUri = this.$selectedImageUri;
            // A non-null Uri means a photo is set. The gender state is captured here so that both
            // branches, and the border later, can read it.
            Uri value = (Uri) selectedImageUri.getValue();
            MutableState genderState = this.$genderState;
            Marker empty = ComposerState.empty;
            ReadableState gender;
            if (value != null) {
                // The clear action is built only when the slot holds the empty marker. It is then
                // stored, so later compositions reuse it.
                Object clearAction = GroupHelpers.startGroupsAndRemember(composer, -1975596376, -1746271574);
                if (clearAction == empty) {
                    clearAction = new ClearPhotoAction(selectedImageUri, genderState, this.$photoState, (byte) 0);
                    composer.updateRememberedValue(clearAction);
                }
                Callback onClear = (Callback) clearAction;
                composer.endGroup(false);
                PaddingSpec noPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
                ComposableContent clearContent = ComposeDefaults.clearButtonContent;
                gender = genderState;
                // Zero padding and the shared clear content. Two keys were passed above, and two
                // endGroup calls follow in this branch.
                Widgets.textButton(onClear, null, false, null, null, noPadding, null, clearContent, composer, 817889286, 382);
            } else {
                gender = genderState;
                // Without a photo, one group is opened, and the shared endGroup below closes it.
                // This keeps the same nesting in both branches.
                composer.startGroup(-1999783661);
            }
            composer.endGroup(false);
            // Closes the header row.
            ComposeUtils.endGroups(composer, false, true, false, false);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.d.g(root, 14.0F));
            // The avatar is 110 square, clipped to a circle and filled with the background colour.
            UiModifier avatarSize = androidx.compose.foundation.layout.d.m(root, 110.0F);
            RoundedShape circle = Shapes.circle;
            UiModifier clipped = SharedUtils.clip(avatarSize, circle);
            long background = AppColors.backgroundColor();
            Marker rectangle = SharedUtils.rectangleShape;
            // The border is 3 wide. With a Uri set it uses the selected colour. Otherwise gender
            // "MALE" gives the male colour, and any other value, null included, gives the female
            // colour. Gender is read only when no Uri is set.
            UiModifier bordered = SharedUtils.border(androidx.compose.foundation.a.b(clipped, background, rectangle), 3.0F,
                    (Uri) selectedImageUri.getValue() != null ? AppColors.selectedColor() : Intrinsics.areEqual((String) gender.getValue(), "MALE") ? AppColors.maleColor() : AppColors.femaleColor(),
                    circle);
            composer.startGroup(5004770);
            PermissionRequester viewModel = this.$viewModel;
            // The pick action is rebuilt when the view model differs from last time or the slot is
            // still empty.
            boolean viewModelChanged = composer.changed(viewModel);
            Object pickAction = composer.rememberedValue();
            if (viewModelChanged || pickAction == empty) {
                pickAction = new ViewModelAction(viewModel, (byte) 2);
                composer.updateRememberedValue(pickAction);
            }
            Callback onPick = (Callback) pickAction;
            composer.endGroup(false);
            // Makes the bordered circle clickable with the remembered pick action.
            UiModifier clickable = androidx.compose.foundation.a.f(bordered, false, onPick, 7);
            BoxAlign boxAlignment = Alignments.boxAlignment;
            // Avatar box node, built with the same four-level sequence as the column.
            composer.startGroup(733328855);
            LayoutPolicy avatarPolicy = BoxPolicies.boxPolicy(boxAlignment, false, composer);
            composer.startGroup(-1323940314);
            int avatarKeyHash = composer.compoundKeyHash;
            LocalMap avatarLocals = composer.currentLocalMap();
            ComposableContent avatarContent = LayoutHelpers.materializerOf(clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, avatarPolicy);
            UpdaterHelpers.set(composer, setLocalMap, avatarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            ComposeUtils.materialize(composer, avatarContent, composer, zero, 2058660585);
            Uri selected = (Uri) selectedImageUri.getValue();
            Marker contentScale = ContentScales.crop;
            // Each branch uses its own group key, so the image subtree is replaced rather than
            // reused when the Uri appears or clears.
            if (selected != null) {
                composer.startGroup(175354326);
                // Loads the picked Uri, clipped to a circle and cropped.
                RemoteImages.asyncImage((Uri) selectedImageUri.getValue(),
                        "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc",
                        SharedUtils.clip(androidx.compose.foundation.layout.d.c, circle), contentScale, composer, 1572912);
                composer.endGroup(false);
            } else {
                composer.startGroup(175801594);
                // Paints the $currentAvatar resource with the same circular clip and crop.
                LayoutDefaults.image(PainterResources.painter(this.$currentAvatar, composer), "\u0646\u0645\u0627\u06cc\u0647 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636",
                        SharedUtils.clip(androidx.compose.foundation.layout.d.c, circle), contentScale, 0.0F, null, composer, 24624, 104);
                composer.endGroup(false);
            }
            BoxAlign badgeAlignment = Alignments.badgeAlignment;
            // The badge sits inside the avatar box at badgeAlignment. It is 34 square, circular,
            // with the badge colour as background and a 2-wide badge-border outline.
            UiModifier badge = SharedUtils.border(androidx.compose.foundation.a.b(SharedUtils.clip(androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.a.a(root,
                    badgeAlignment), 34.0F), circle), AppColors.badgeColor(), rectangle), 2.0F, AppColors.badgeBorderColor(), circle);
            composer.startGroup(733328855);
            LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(boxAlignment, false, composer);
            composer.startGroup(-1323940314);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentLocalMap();
            ComposableContent badgeContent = LayoutHelpers.materializerOf(badge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, badgePolicy);
            UpdaterHelpers.set(composer, setLocalMap, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeUtils.materialize(composer, badgeContent, composer, zero, 2058660585);
            // The camera icon is built once and cached.
            VectorIcon cameraIcon = IconCache.photoCamera;
            // The first use builds the icon and stores it in IconCache.photoCamera; later
            // compositions reuse the stored icon.
            if (cameraIcon == null) {
                // Size and viewport are both 24 by 24.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFills.defaultFillType;
                long iconFill;
                SolidFill lensFill = new SolidFill(iconFill = Colors.iconFill);
                ArrayList nodes = new ArrayList<>(32);
                // The lens starts at (12,12), and the relative move of -3.2 reaches (8.8,12). Two
                // arcs of radius 3.2, going +6.4 to (15.2,12) and then back, close a full circle
                // around (12,12).
                nodes.add(new MoveToNode(12.0F, 12.0F));
                nodes.add(new RelativeMoveToNode(-3.2F, 0.0F));
                nodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                nodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                VectorIconBuilder.addPath(builder, nodes, 0, lensFill);
                SolidFill bodyFill = new SolidFill(iconFill);
                // The body outline is a closed subpath. A second closed subpath starts at (12,17)
                // and runs four quarter curves of radius 5 around (12,12).
                VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                path.moveTo(9.0F, 2.0F);
                path.lineTo(7.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-3.17F);
                path.lineTo(15.0F, 2.0F);
                path.lineTo(9.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, bodyFill);
                cameraIcon = builder.build();
                IconCache.photoCamera = cameraIcon;
            }
            // The icon is 18 square and tinted with the content colour.
            Icons.icon(cameraIcon, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633",
                    androidx.compose.foundation.layout.d.m(root, 18.0F), contentColor, composer, 3504, 0);
            // Closes the badge box first, then the avatar box.
            ComposeUtils.endGroups(composer, false, true, false, false);
            ComposeUtils.endGroups(composer, false, true, false, false);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.d.g(root, 12.0F));
            // Status text at 12 sp. With a Uri set, the first string shows in the selected colour;
            // otherwise the second string shows in the hint colour.
            TextViews.text((Uri) selectedImageUri.getValue() != null
                    ? "\u0639\u06a9\u0633 \u062f\u0644\u062e\u0648\u0627\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f \u2713"
                    : "\u062f\u0631 \u0635\u0648\u0631\u062a \u0639\u062f\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633\u060c \u0627\u06cc\u0646 \u0646\u0645\u0627\u06cc\u0647 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u062b\u0628\u062a \u062e\u0648\u0627\u0647\u062f \u0634\u062f",
                    null, (Uri) selectedImageUri.getValue() != null ? AppColors.selectedColor() : AppColors.hintColor(), Units.sp(12), null, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 130546);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.d.g(root, 12.0F));
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            long strokeColor;
            // After a pick, the 1-wide border on the rounded-12 button uses the selected colour at
            // 0.5 alpha. Otherwise it uses the content colour at 0.2 alpha.
            if ((Uri) selectedImageUri.getValue() != null) {
                strokeColor = Colors.withAlpha(0.5F, AppColors.selectedColor());
            } else {
                strokeColor = Colors.withAlpha(0.2F, contentColor);
            }
            Stroke stroke = ComposeDefaults.borderStroke(1.0F, strokeColor);
            ButtonColors buttonColors = ComposeDefaults.outlinedButtonColors(contentColor, composer);
            // Same remember pattern as the pick action, here with ViewModelAction variant 3.
            composer.startGroup(5004770);
            boolean viewModelChangedAgain = composer.changed(viewModel);
            Object chooseAction = composer.rememberedValue();
            if (viewModelChangedAgain || chooseAction == empty) {
                chooseAction = new ViewModelAction(viewModel, (byte) 3);
                composer.updateRememberedValue(chooseAction);
            }
            Callback onChoose = (Callback) chooseAction;
            composer.endGroup(false);
            // The button content is a composable lambda over the selected Uri state.
            Widgets.outlinedButton(onChoose, null, false, buttonShape, buttonColors, stroke, null, null, SharedUtils.composableLambda(composer, -1879919907, new StateContent(selectedImageUri, (byte) 8)), composer,
                    805306368, 422);
            // Closes the outer column.
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
