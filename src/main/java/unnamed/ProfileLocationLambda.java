/*
 * Emits one of four small pieces of Compose UI for a single UserProfile, chosen by the type byte
 * given at construction. Case 0 draws a row with a location icon and a location-and-distance line,
 * case 1 a distance label, and case 2 a paragraph built around the profile name; any other value
 * draws a row like case 0 with a spacer and the typography caption style. invoke receives the
 * composer and the changed flags, returns Unit, and skips all work when the composer reports that
 * nothing changed. Profile values are read on each call, not captured in advance.
 */
package unnamed;

import com.fentelix.app.data.UserProfile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

public final class ProfileLocationLambda implements SuspendFunction2 {

    /**
     * Values 0, 1 and 2 select their own cases, and any other value falls through to the default
     * row.
     */
    public final byte type;

    public final UserProfile profile;

    /**
     * The arguments come as profile then type, the reverse of the field order.
     */
    public ProfileLocationLambda(UserProfile userProfile, byte b) {
        this.type = b;
        this.profile = userProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UserProfile userProfile = this.profile;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // Changed flags of 2 mean nothing changed, so the group may be skipped.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.c.i(modifierCompanion, 8, 4);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    PaddingValues arrangement = new PaddingValues(4.0F, true, Color.spacedAlignment);
                    // The groups and reusable node opened from here wrap the icon and text below,
                    // and the recordBooleans call comes after them, so new row content belongs
                    // before that call.
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are captured before the node is created so
                    // the setters below can apply them to it.
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiNodeSupport.INSTANCE.getClass();
                    LocalProvider localProvider = UiNodeCallbacks.nodeFactory;
                    SkippableContent content = LayoutSupport.modifierMaterializer(rowModifier);
                    composer.startReusableNode();
                    // A new layout node is built from the factory only while inserting; otherwise
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(localProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCallbacks.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeCallbacks.setLocalMap, localMap);
                    Color setCompositeKeyHash = UiNodeCallbacks.setCompositeKeyHash;
                    // Writing only when inserting or when the remembered value differs avoids
                    // redundant node updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The row modifier is materialized into the node before any children are
                    // emitted.
                    content.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    VectorIcon icon = AppIcons.locationIcon();
                    long iconTint = AppColors.iconTint();
                    IconView.draw(icon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 16), iconTint, composer, 432, 0);
                    // Locale.US with one decimal fixes the digits and decimal point before
                    // localizeDigits runs, so 3.46f becomes "3.5"; province and city come before
                    // it with separator characters, and a fixed suffix follows.
                    String str = userProfile.getProvince() + "\u060c " + userProfile.getCity() + " \u2022 " + UiHelpers.localizeDigits(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(userProfile.getDistanceKm())}, 1))) + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0641\u0627\u0635\u0644\u0647";
                    TextWeight fontWeight = TextWeight.label;
                    // The shared text color, 13 sp and the label weight are set; every other
                    // option is passed as null or zero.
                    AppHelpersKt.text(str, null, Palette.textColor, TextUnits.sp(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    ComposeUtils.recordBooleans(composer, false, true, false, false);
                } else {
                    // A skipped call leaves the previously emitted content in place and returns
                    // straight away.
                    composer.skipToGroupEnd();
                    return unit;
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Uses the same one-decimal formatting as case 0, but appends only a suffix
                    // and no location names.
                    String str2 = UiHelpers.localizeDigits(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(userProfile.getDistanceKm())}, 1))).concat(" \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
                    long textColor = Palette.textColor;
                    long fontSize = TextUnits.sp(10);
                    TextWeight fontWeight2 = TextWeight.label;
                    // Unlike case 0, this 10 sp label passes a modifier of its own instead of
                    // null.
                    AppHelpersKt.text(str2, androidx.compose.foundation.layout.c.i(modifierCompanion, 6, 2), textColor, fontSize, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The profile name goes between two fixed text fragments, joined in this
                    // order.
                    String verifiedText = ComposeUtils.join("\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u00ab",
                            userProfile.getName(),
                            "\u00bb \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0631\u0631\u0633\u06cc \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u0648 \u062a\u0637\u0627\u0628\u0642 \u0686\u0647\u0631\u0647 \u0628\u0627 \u0633\u0644\u0641\u06cc \u0632\u0646\u062f\u0647 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u0634\u062f\u0647 \u0648 \u0627\u0635\u0627\u0644\u062a \u0648 \u0648\u0627\u0642\u0639\u06cc \u0628\u0648\u062f\u0646 \u0639\u06a9\u0633\u200c\u0647\u0627 \u06a9\u0627\u0645\u0644\u0627\u064b \u0645\u0648\u0631\u062f \u062a\u0623\u06cc\u06cc\u062f \u0627\u0633\u062a.");
                    long secondaryText = AppColors.secondaryText();
                    long fontSize3 = TextUnits.sp(12);
                    long lineHeight = TextUnits.sp(20);
                    // No font weight is passed here, unlike the other cases; an explicit alignment
                    // and a 20 sp line height are set instead.
                    AppHelpersKt.text(verifiedText, null, secondaryText, fontSize3, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer3, 3072, 6, 129522);
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Modifier rowModifier2 = androidx.compose.foundation.layout.c.i(modifierCompanion, 10, 6);
                    VerticalAlignment verticalAlignment2 = AlignmentCompanion.centerVertically;
                    composer4.startReplaceableGroup(693286680);
                    // Uses the shared rowArrangement rather than the spaced arrangement built in
                    // case 0; the spacer call after the icon supplies the gap.
                    LayoutPolicy measurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment2, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer4.compositeKeyHash;
                    LocalValueMap localMap2 = composer4.currentLocalMap();
                    UiNodeSupport.INSTANCE.getClass();
                    LocalProvider localProvider2 = UiNodeCallbacks.nodeFactory;
                    SkippableContent content2 = LayoutSupport.modifierMaterializer(rowModifier2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(localProvider2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, UiNodeCallbacks.setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(composer4, UiNodeCallbacks.setLocalMap, localMap2);
                    Color setCompositeKeyHash2 = UiNodeCallbacks.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash2)) {
                        ComposeUtils.updateNode(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    content2.invoke(new SkippableUpdater(composer4), composer4, 0);
                    composer4.startReplaceableGroup(2058660585);
                    VectorIcon icon2 = AppIcons.locationIcon();
                    long iconTint2 = AppColors.iconTint();
                    IconView.draw(icon2, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 16), iconTint2, composer4, 432, 0);
                    UiHelpers.spacer(composer4, androidx.compose.foundation.layout.d.p(modifierCompanion, 6));
                    // The text matches case 0 except that the separator has two spaces on each
                    // side.
                    String str3 = userProfile.getProvince() + "\u060c " + userProfile.getCity() + "  \u2022  " + UiHelpers.localizeDigits(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(userProfile.getDistanceKm())}, 1))) + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0641\u0627\u0635\u0644\u0647";
                    // The app typography is read from the composition local, and its caption style
                    // is passed as the text style argument.
                    TypographyStyle linkStyle = ((AppTypography) composer4.consume(TypographyLocals.key)).caption;
                    TextWeight fontWeight3 = TextWeight.label;
                    AppHelpersKt.text(str3, null, Palette.textColor, TextUnits.sp(13), fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer4, 200064, 0, 65490);
                    ComposeUtils.recordBooleans(composer4, false, true, false, false);
                } else {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                break;
        }
        // Both the drawing path and the skipped path end by returning Unit.
        return unit;
    }
}
