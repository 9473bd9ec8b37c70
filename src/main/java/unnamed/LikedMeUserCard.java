/*
 * Draws one card for a LikedMeUser as a composable body run inside a glass container. An outer
 * full-size box holds the avatar. When isVip is true, a darkened overlay with a circular surface
 * and two texts follows; otherwise a gradient, a selection badge, name, age, distance and two
 * buttons follow. Every layout node is built in the same order: open a replace group, build the
 * measure policy, create or reuse the node, set policy, local map and key hash, materialize the
 * modifier, emit children, then close it. Each start call must be matched by its end call within
 * the same branch.
 */
package unnamed;

import android.content.Context;

import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.LikedMeUser;
import com.fentelix.app.data.ProfileCacheManager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LikedMeUserCard implements Function3 {
   public final LikedMeUser user;
   public final boolean isVip;
   public final boolean isSelected;
   /**
    * onClick is captured by both button actions and is one of their remember keys; onDismiss and
    * onProfileClick are passed in but are not keys.
    */
   public final LaunchScope onClick;
   public final Function1 navigator;
   public final Context context;
   public final ItemList onProfileClick;
   public final ItemList onDismiss;

   public LikedMeUserCard(LikedMeUser user, boolean isVip, boolean isSelected, LaunchScope onClick, Function1 navigator, Context context, ItemList onProfileClick, ItemList onDismiss) {
      super();
      this.user = user;
      this.isVip = isVip;
      this.isSelected = isSelected;
      this.onClick = onClick;
      this.navigator = navigator;
      this.context = context;
      this.onProfileClick = onProfileClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ContainerScope $this$GlassContainer = (ContainerScope)scopeArg;
      UiComposer $composer = (UiComposer)composerArg;
      // The third argument arrives boxed as a Number and is read as an int bit mask.
      int $changed = ((Number)changedArg).intValue();
      Integer zero = 0;
      $this$GlassContainer.getClass();
      // The body is skipped only when the composer allows skipping and the masked bits equal 16;
      // otherwise the whole card is emitted.
      if (($changed & 0x11) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier fillSize = androidx.compose.foundation.layout.d.c;
         $composer.startReplaceGroup(733328855);
         // The outer box aligns its children to the top start and fills the available size.
         LayoutPolicy boxPolicy = BoxLayout.rememberPolicy(Alignments.TOP_START, false, $composer);
         $composer.startReplaceGroup(-1323940314);
         int keyHash = $composer.compoundKeyHash;
         LocalValueMap localMap = $composer.currentLocalMap();
         UiNode.Companion.getClass();
         NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
         ModifierMaterializer content = ModifierMaterializers.materializerOf(fillSize);
         $composer.startReusableNode();
         // inserting is true the first time this node is composed, so a fresh node is created; on
         // later passes the existing node is reused.
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = UiNodeCompanion.SET_MEASURE_POLICY;
         UiHelpers.set($composer, setPolicy, boxPolicy);
         NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
         UiHelpers.set($composer, setLocalMap, localMap);
         NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insert or when it differs from the remembered value, so
         // unchanged recompositions skip that node update.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         ComposeUtils.materializeContent($composer, content, $composer, zero, 2058660585);
         LikedMeUser user = this.user;
         String image = user.getImage();
         String gender = user.getGender();
         String name = user.getName();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         boolean isVip = this.isVip;
         // For VIP cards the avatar's modifier gains an extra graphics layer; other cards use the
         // plain modifier.
         UiHelpers.profileAvatar(image, gender, name, fillSize.then(isVip ? androidx.compose.ui.graphics.a.a(modifier, new LayerConfig(0, true)) : modifier), null, $composer, 0);
         androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
         // The online indicator appears only on non-VIP cards, and only when the profile cache
         // reports online visibility.
         if (!isVip && ProfileCacheManager.INSTANCE.isOnlineVisible()) {
            $composer.startReplaceGroup(1714310315);
            // A live presence entry for the user's id takes priority; user.isOnline is used only
            // when the map has no entry.
            Boolean livePresence = (Boolean)ChatSyncManager.INSTANCE.getLivePresenceMap().get(user.getId());
            AppFunctions.onlineIndicator(livePresence != null ? livePresence.booleanValue() : user.isOnline(),
                  androidx.compose.foundation.layout.c.l(boxScope.a(modifier, Alignments.TOP_END), 0.0F, 34.0F, 10.0F, 0.0F, 9), 0.0F, $composer,
                  0, 4);
         } else {
            $composer.startReplaceGroup(1678149342);
         }

         // Both branches above open a replace group with different keys, so this single endGroup
         // balances either path.
         $composer.endGroup(false);
         if (isVip) {
            $composer.startReplaceGroup(1714925262);
            // The overlay fills the card with black at 65% alpha and 12 of padding, and centers
            // its content.
            Modifier overlayModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.b(fillSize, ColorValue.withAlpha(0.65F, ColorValue.BLACK),
                  ComposeHelpers.RECTANGLE_SHAPE), 12.0F);
            BoxAlignment center = Alignments.CENTER;
            $composer.startReplaceGroup(733328855);
            LayoutPolicy overlayPolicy = BoxLayout.rememberPolicy(center, false, $composer);
            $composer.startReplaceGroup(-1323940314);
            int overlayKeyHash = $composer.compoundKeyHash;
            LocalValueMap overlayLocalMap = $composer.currentLocalMap();
            ModifierMaterializer overlayContent = ModifierMaterializers.materializerOf(overlayModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            UiHelpers.set($composer, setPolicy, overlayPolicy);
            UiHelpers.set($composer, setLocalMap, overlayLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), overlayKeyHash)) {
               ComposeUtils.updateCompositeKeyHash(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
            }

            ComposeUtils.materializeContent($composer, overlayContent, $composer, zero, 2058660585);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement centerArrangement = LayoutUtils.ARRANGE_CENTER;
            // The column centers its children both ways: a circular surface of size 46, a bold
            // title and a centered subtitle, separated by spacers of 10 and 4.
            $composer.startReplaceGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, $composer);
            $composer.startReplaceGroup(-1323940314);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalValueMap columnLocalMap = $composer.currentLocalMap();
            ModifierMaterializer columnContent = ModifierMaterializers.materializerOf(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            UiHelpers.set($composer, setPolicy, columnPolicy);
            UiHelpers.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
               ComposeUtils.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }

            columnContent.invoke(new UpdaterScope($composer), $composer, zero);
            $composer.startReplaceGroup(2058660585);
            // The circle uses the accent color at 25% alpha, and the title uses the full accent
            // color.
            long lockColor = ColorValue.withAlpha(0.25F, AppColors.accentColor());
            RoundedShape circle = Shapes.CIRCLE;
            Surfaces.surface(androidx.compose.foundation.layout.d.m(modifier, 46.0F), circle, lockColor, 0L, 0.0F, 0.0F, null, CardLambdas.LOCK_CONTENT, $composer,
                  12582918, 120);
            UiUtils.spacer($composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));
            long titleColor = AppColors.accentColor();
            FontWeightValue bold = FontWeightValue.BOLD;
            Texts.text("\u0644\u0627\u06cc\u06a9 \u0648\u06cc\u0698\u0647 (VIP)", null, titleColor, Units.sp(13), bold, null, 0L,
                  null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
            UiUtils.spacer($composer, androidx.compose.foundation.layout.d.g(modifier, 4.0F));
            Texts.text("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0648 \u0639\u06a9\u0633 \u0648\u0627\u0636\u062d \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631\u060c \u0627\u0631\u062a\u0642\u0627 \u0628\u0647 VIP \u0631\u0627 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f",
                  null, AppColors.secondaryTextColor(), Units.sp(10), null, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, $composer, 3078, 0,
                  130546);
            // These two endNodes close the column and then the overlay box. The endGroup that
            // follows closes the VIP replace group.
            ComposeUtils.endNodes($composer, false, true, false, false);
            ComposeUtils.endNodes($composer, false, true, false, false);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(1717887870);
            // The gradient colors go from transparent through black at 35% alpha to black at 95%
            // alpha, running vertically from y=100 to an infinite end.
            ColorValue[] gradientColors = new ColorValue[3];
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[0] = new ColorValue(transparent);
            long black = ColorValue.BLACK;
            long fadeStart = ColorValue.withAlpha(0.35F, black);
            gradientColors[1] = new ColorValue(fadeStart);
            long fadeEnd = ColorValue.withAlpha(0.95F, black);
            gradientColors[2] = new ColorValue(fadeEnd);
            List gradientList = CollectionsKt.listOf(gradientColors);
            long gradientStart = Offsets.of(0.0F, 100.0F);
            long gradientEnd = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
            BoxLayout.box(androidx.compose.foundation.a.a(fillSize, new GradientBrush(gradientList, null, gradientStart, gradientEnd)), $composer, 6);
            // The badge row spans the full width at the top center with 6 of padding and spaces
            // its children toward the row's ends.
            Modifier badgeModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(boxScope.a(modifier, Alignments.TOP_CENTER),
                  1.0F), 6.0F);
            HorizontalArrangement spaceBetween = LayoutUtils.ARRANGE_SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            $composer.startReplaceGroup(693286680);
            LayoutPolicy badgeRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, $composer);
            $composer.startReplaceGroup(-1323940314);
            int badgeKeyHash = $composer.compoundKeyHash;
            LocalValueMap badgeLocalMap = $composer.currentLocalMap();
            ModifierMaterializer badgeContent = ModifierMaterializers.materializerOf(badgeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            UiHelpers.set($composer, setPolicy, badgeRowPolicy);
            UiHelpers.set($composer, setLocalMap, badgeLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), badgeKeyHash)) {
               ComposeUtils.updateCompositeKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }

            ComposeUtils.materializeContent($composer, badgeContent, $composer, zero, 2058660585);
            boolean isSelected = this.isSelected;
            // A selected card uses the primary color with a white border at 70% alpha. An
            // unselected card uses black at 75% alpha with a primary-color border at 70% alpha.
            long badgeColor = isSelected ? AppColors.primaryColor() : ColorValue.withAlpha(0.75F, black);
            Surfaces.surface(null, Shapes.rounded(12.0F), badgeColor, 0L, 0.0F, 0.0F, ButtonStyles.border(1.0F, ColorValue.withAlpha(0.7F, isSelected ? ColorValue.WHITE : AppColors.primaryColor())),
                  ComposeHelpers.composableLambda($composer, 791787902, new BadgeContentLambda(isSelected)), $composer, 12582912, 57);
            // Closes the badge row before the info column starts.
            ComposeUtils.endNodes($composer, false, true, false, false);
            // The info column sits at the bottom center, takes the full width, has 8 of padding
            // and aligns its children to the start.
            Modifier infoModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(boxScope.a(modifier, Alignments.BOTTOM_CENTER),
                  1.0F), 8.0F);
            $composer.startReplaceGroup(-483455358);
            LayoutPolicy infoColumnPolicy = ColumnLayout.measurePolicy(LayoutUtils.ARRANGE_TOP, Alignments.START, $composer);
            $composer.startReplaceGroup(-1323940314);
            int infoKeyHash = $composer.compoundKeyHash;
            LocalValueMap infoLocalMap = $composer.currentLocalMap();
            ModifierMaterializer infoContent = ModifierMaterializers.materializerOf(infoModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            UiHelpers.set($composer, setPolicy, infoColumnPolicy);
            UiHelpers.set($composer, setLocalMap, infoLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), infoKeyHash)) {
               ComposeUtils.updateCompositeKeyHash(infoKeyHash, $composer, infoKeyHash, setKeyHash);
            }

            ComposeUtils.materializeContent($composer, infoContent, $composer, zero, 2058660585);
            $composer.startReplaceGroup(693286680);
            LayoutPolicy nameRowPolicy = RowLayout.measurePolicy(LayoutUtils.ARRANGE_START, centerVertically, $composer);
            $composer.startReplaceGroup(-1323940314);
            int nameKeyHash = $composer.compoundKeyHash;
            LocalValueMap nameLocalMap = $composer.currentLocalMap();
            ModifierMaterializer nameContent = ModifierMaterializers.materializerOf(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            UiHelpers.set($composer, setPolicy, nameRowPolicy);
            UiHelpers.set($composer, setLocalMap, nameLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nameKeyHash)) {
               ComposeUtils.updateCompositeKeyHash(nameKeyHash, $composer, nameKeyHash, setKeyHash);
            }

            ComposeUtils.materializeContent($composer, nameContent, $composer, zero, 2058660585);
            String firstName = user.getFirstName();
            // Example: a blank firstName with name "X Y" yields "X".
            if (StringsKt.isBlank(firstName)) {
               // Fall back to the first word of the full name.
               firstName = (String)CollectionsKt.firstOrNull(StringsKt.split(user.getName(), new String[]{" "}, false, 0));
               if (firstName == null) {
                  firstName = user.getName();
               }
            }

            // The title is the chosen first name, a separator, and the age with its digits
            // converted by toLocalDigits.
            String title = firstName + "\u060c " + UiUtils.toLocalDigits(String.valueOf(user.getAge()));
            long white = ColorValue.WHITE;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            Texts.text(title, null, white, Units.sp(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            // Verified users get a check mark after a spacer 3 wide. The else branch opens an
            // empty group so the endGroup below matches in both cases.
            if (user.getVerified()) {
               $composer.startReplaceGroup(-1696607152);
               UiUtils.spacer($composer, androidx.compose.foundation.layout.d.p(modifier, 3.0F));
               long checkColor = AppColors.highlightColor();
               FontWeightValue bold = FontWeightValue.BOLD;
               Texts.text("\u2713", null, checkColor, Units.sp(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0,
                     131026);
            } else {
               $composer.startReplaceGroup(-1741035639);
            }

            $composer.endGroup(false);
            // Closes the name row; the distance line and the buttons stay inside the info column.
            ComposeUtils.endNodes($composer, false, true, false, false);
            // The distance line joins the kilometre value in local digits, a fixed unit label and
            // user.getTimeAgo(), drawn in white at 75% alpha.
            Texts.text(ComposeUtils.concat(UiUtils.toLocalDigits(String.valueOf(user.getDistanceKm())),
                  " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u2022 ", user.getTimeAgo()), null, ColorValue.withAlpha(0.75F, white),
                  Units.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            Modifier buttonRowModifier = ComposeUtils.spacerThenFillWidth(modifier, 6.0F, $composer, modifier, 1.0F);
            // Buttons in the row are spaced 6 apart.
            SpacedArrangement buttonSpacing = new SpacedArrangement(6.0F, true, NodeSetter.SPACING_ALIGNMENT);
            $composer.startReplaceGroup(693286680);
            LayoutPolicy buttonRowPolicy = RowLayout.measurePolicy(buttonSpacing, Alignments.VERTICAL_TOP, $composer);
            $composer.startReplaceGroup(-1323940314);
            int buttonKeyHash = $composer.compoundKeyHash;
            LocalValueMap buttonLocalMap = $composer.currentLocalMap();
            ModifierMaterializer buttonContent = ModifierMaterializers.materializerOf(buttonRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            UiHelpers.set($composer, setPolicy, buttonRowPolicy);
            UiHelpers.set($composer, setLocalMap, buttonLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), buttonKeyHash)) {
               ComposeUtils.updateCompositeKeyHash(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
            }

            ComposeUtils.materializeContent($composer, buttonContent, $composer, zero, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weights 0.35 and 0.65 split the width left after the gap. For example, a row 306
            // wide minus the 6 gap leaves 300, split into 105 and 195. Both buttons are 34 high.
            Modifier secondaryModifier = androidx.compose.foundation.layout.d.g(rowScope.weight(modifier, 0.35F), 34.0F);
            $composer.startReplaceGroup(-1746271574);
            LaunchScope onClick = this.onClick;
            // The secondary action is rebuilt only when onClick or user changed, or when nothing
            // is remembered yet (the EMPTY marker). Otherwise the remembered lambda is reused,
            // which keeps its identity stable across recompositions.
            boolean secondaryChanged = $composer.changedInstance(onClick) | $composer.changedInstance(user);
            Object secondaryAction = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            ItemList onProfileClick = this.onProfileClick;
            if (secondaryChanged || secondaryAction == empty) {
               secondaryAction = new SecondaryActionLambda(onClick, user, onProfileClick, (byte) 1);
               $composer.updateRememberedValue(secondaryAction);
            }

            Function0 secondaryClick = (Function0)secondaryAction;
            $composer.endGroup(false);
            // The secondary surface is made clickable with that action; its content is fixed in
            // CardLambdas.
            Modifier clickableModifier = androidx.compose.foundation.a.f(secondaryModifier, false, secondaryClick, 7);
            long secondaryColor = ColorValue.withAlpha(0.5F, black);
            Surfaces.surface(clickableModifier, Shapes.rounded(12.0F), secondaryColor, 0L, 0.0F, 0.0F, ButtonStyles.border(1.0F, ColorValue.withAlpha(0.2F, white)),
                  CardLambdas.SECONDARY_BUTTON_CONTENT, $composer, 14156160, 56);
            Modifier primaryModifier = androidx.compose.foundation.layout.d.g(rowScope.weight(modifier, 0.65F), 34.0F);
            ButtonColorSet buttonColors = ButtonStyles.buttonColors(AppColors.primaryColor(), 0L, 0L, $composer, 14);
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            Padding buttonPadding = new Padding(6.0F, 2.0F, 6.0F, 2.0F);
            $composer.startReplaceGroup(-1224400529);
            // The primary action's keys are onClick, user, navigator and context. A change in any
            // of them, or an empty slot, creates a new PrimaryActionLambda.
            boolean userChanged = $composer.changedInstance(onClick) | $composer.changedInstance(user);
            Function1 navigator = this.navigator;
            boolean navigatorChanged = userChanged | $composer.changed(navigator);
            Context context = this.context;
            boolean contextChanged = navigatorChanged | $composer.changedInstance(context);
            Object primaryAction = $composer.rememberedValue();
            if (contextChanged || primaryAction == empty) {
               primaryAction = new PrimaryActionLambda(onClick, user, navigator, this.onDismiss, context, onProfileClick);
               $composer.updateRememberedValue(primaryAction);
            }

            Function0 primaryClick = (Function0)primaryAction;
            $composer.endGroup(false);
            // The primary button uses the primary color, 12-radius corners and padding of 6
            // horizontally and 2 vertically.
            CommonUtils.button(primaryClick, primaryModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, CardLambdas.PRIMARY_BUTTON_CONTENT,
                  $composer, 817889280, 356);
            // Closes the button row and then the info column; the endGroup after them closes the
            // non-VIP replace group.
            ComposeUtils.endNodes($composer, false, true, false, false);
            ComposeUtils.endNodes($composer, false, true, false, false);
            $composer.endGroup(false);
         }

         // Closes the outer box opened before the avatar, whichever branch ran.
         ComposeUtils.endNodes($composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
