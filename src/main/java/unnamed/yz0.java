/*
 * Draws five tappable rating stars in a row for a user profile, or, when kind is 1, hands every
 * captured value to GpsResidenceContent and returns its result. The eight fields are positional
 * slots whose names don't match their use here: in the star branch, height holds the current
 * rating, bodyType a launch scope, skinTone the UserProfile, hairType a Context and clothingStyle
 * a busy flag. Each star gets a remembered RatingClickCallback built from those captures, which
 * handles the press. Stars up to the rating are drawn filled and highlighted; the rest use a
 * lazily built outline icon in a faded neutral colour.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.fentelix.app.data.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Another user's profile's rating stars, which the rating card builds under this name: a press on a star sends that
 * rating (RateUserCoroutine) and shows the new average and count. It is ProfileFormContent2's kind 2, moved here
 * unchanged; ProfileFormContent2 hands it on to this class.
 * yz0 is ProfileFormContent2's own name: its kind 1 hands on to GpsResidenceContent, as ProfileFormContent2 does.
 */
public final class yz0 implements fg0 {
    /**
     * Selects the branch in invoke: 1 delegates to GpsResidenceContent, and any other value draws
     * the stars.
     */
    public final byte kind;
    public final Object height;
    public final Object weight;
    public final Object bodyType;
    public final Object skinTone;
    public final Object hairColor;
    public final Object eyeColor;
    public final Object hairType;
    public final Object clothingStyle;

    public yz0(Object height, Object weight, Object bodyType, Object skinTone, Object hairColor, Object eyeColor,
            Object hairType, Object clothingStyle, byte kind) {
        this.kind = kind;
        this.height = height;
        this.weight = weight;
        this.bodyType = bodyType;
        this.skinTone = skinTone;
        this.hairColor = hairColor;
        this.eyeColor = eyeColor;
        this.hairType = hairType;
        this.clothingStyle = clothingStyle;
    }

    /**
     * Called by the composer with itself and a changed-flags int; it always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        EmptySlot empty = RememberSlots.EMPTY;
        Unit done = Unit.INSTANCE;
        Object clothingStyle = this.clothingStyle;
        Object hairType = this.hairType;
        Object eyeColor = this.eyeColor;
        Object hairColor = this.hairColor;
        Object skinTone = this.skinTone;
        Object bodyType = this.bodyType;
        Object weight = this.weight;
        Object height = this.height;
        // Copying the fields to locals first lets both branches pass the same eight values on
        // without reading the fields again.
        switch (this.kind) {
            // Kind 1 passes all eight slots in constructor order, so GpsResidenceContent receives
            // them exactly as stored here.
            case 1:
                // Kind 1 (the residence card's content, which AlbumPickerContent's type 0 builds) is GpsResidenceContent.
                return new GpsResidenceContent(height, weight, bodyType, skinTone, hairColor, eyeColor, hairType, clothingStyle).invoke(composerArg, changedArg);
            default:
                {
                    // These casts fix the slot meanings for the star branch; a wrong object in any
                    // slot fails here with a ClassCastException.
                    IntStateHolder ratingState = (IntStateHolder) height;
                    ValueState firstState = (ValueState) weight;
                    LaunchScope scope = (LaunchScope) bodyType;
                    UserProfile profile = (UserProfile) skinTone;
                    IntStateHolder otherIntState = (IntStateHolder) hairColor;
                    FloatStateHolder floatState = (FloatStateHolder) eyeColor;
                    Context context = (Context) hairType;
                    ValueState busyState = (ValueState) clothingStyle;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Passed as the changed flags when materializing the row and each star's box,
                    // so the materialized content gets no change information.
                    Integer zero = 0;
                    // When the low two bits of changed equal 2 and the composer may skip, the
                    // whole row is kept from the last composition and nothing below runs.
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spaces the stars 4 apart and centres them vertically in the row.
                        SpacedArrangement starSpacing = new SpacedArrangement(4.0F, true, BinaryCallback.SPACED_ALIGNMENT);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // Every startGroup here must be matched by an endGroup, in reverse order;
                        // the calls after the loop close the row's groups.
                        composer.startGroup(693286680);
                        LayoutPolicy rowPolicy = RowLayout.measurePolicy(starSpacing, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocalsMap();
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        MaterializedContent rowContent = LayoutMaterializer.materializerOf(modifier);
                        composer.startNode();
                        // On first composition a new node is created; on recomposition the
                        // existing node at this position is reused and only its setters are
                        // applied.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, rowLocals);
                        BinaryCallback setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered value
                        // differs, so unchanged recompositions skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeSteps.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeSteps.materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585);
                        composer.startGroup(-1695590456);
                        // Runs star from 1 to 5, giving exactly five stars, each compared with the
                        // rating below.
                        int star = 1;
                        while (star < 6) {
                            UiModifier starModifier = ComposeCore.clip(
                                    androidx.compose.foundation.layout.d.m(modifier, 36.0F), ShapeUtil.ROUND);
                            // While the busy flag is true, every star is disabled, so no second
                            // rating can start before the first one finishes.
                            boolean enabled = !(Boolean) busyState.getValue();
                            composer.startGroup(-1224400529);
                            // The bitwise | makes every changed() call run, keeping the composer's
                            // remembered slots in step; with || the calls after the first true
                            // result would be skipped.
                            boolean inputsChanged = composer.changed(ratingState) | composer.changedInt(star)
                                    | composer.changed(firstState) | composer.changedInstance(scope)
                                    | composer.changedInstance(profile) | composer.changed(otherIntState)
                                    | composer.changed(floatState) | composer.changedInstance(context);
                            Object clickCallback = composer.rememberedValue();
                            // The callback is rebuilt on first composition (empty slot) or when
                            // any captured input changed, so a press always uses the current
                            // scope, profile and states.
                            if (inputsChanged || clickCallback == empty) {
                                clickCallback = new RatingClickCallback(star, scope, ratingState, firstState, profile,
                                        context, busyState, otherIntState, floatState);
                                composer.updateRememberedValue(clickCallback);
                            }
                            NoArgFunction onStarClick = (NoArgFunction) clickCallback;
                            composer.endGroup(false);
                            // Wraps the clipped 36-unit star area in a click handler that follows
                            // the enabled flag computed above.
                            UiModifier clickableStar = androidx.compose.foundation.a.f(starModifier, enabled, onStarClick, 6);
                            BoxAlign center = Alignments.CENTER;
                            composer.startGroup(733328855);
                            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
                            composer.startGroup(-1323940314);
                            int boxKey = composer.compoundKeyHash;
                            LocalsMap boxLocals = composer.currentLocalsMap();
                            UiNode.COMPANION.getClass();
                            NodeConstructor boxConstructor = UiNodeSetters.CONSTRUCTOR;
                            MaterializedContent boxContent = LayoutMaterializer.materializerOf(clickableStar);
                            composer.startNode();
                            // Same create-or-reuse rule as the row node, applied to this star's
                            // box.
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, boxLocals);
                            BinaryCallback boxKeySetter = UiNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                ComposeSteps.updateCompositeKeyHash(boxKey, composer, boxKey, boxKeySetter);
                            }
                            ComposeSteps.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585);
                            SnapshotIntState rating = (SnapshotIntState) ratingState;
                            VectorIcon starIcon;
                            // With a rating of 3, stars 1 to 3 take the filled icon and stars 4
                            // and 5 the outline; a rating of 0 leaves all five outlined.
                            if (star <= rating.getIntValue()) {
                                starIcon = NodeUpdates.filledStarIcon();
                            } else {
                                // Outlined star icon, built once and cached.
                                starIcon = IconCache.starBorder;
                                // The outline is built only when the cache is still empty; later
                                // compositions reuse the cached icon.
                                if (starIcon == null) {
                                    // Uses a 24 by 24 viewport, so the path coordinates below lie
                                    // within 0 to 24.
                                    VectorIconBuilder builder = new VectorIconBuilder("Filled.StarBorder", 24.0F, 24.0F,
                                            24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = PathDefaults.FILL_TYPE;
                                    SolidFill fill = new SolidFill(ColorUtil.ICON_FILL);
                                    PathCommands path = new PathCommands((byte) 1);
                                    // The first closed path traces the outer star, with points
                                    // between x 2 and 22 and y 2 and 21.
                                    path.moveTo(22.0F, 9.24F);
                                    path.relativeLineTo(-7.19F, -0.62F);
                                    path.lineTo(12.0F, 2.0F);
                                    path.lineTo(9.19F, 8.63F);
                                    path.lineTo(2.0F, 9.24F);
                                    path.relativeLineTo(5.46F, 4.73F);
                                    path.lineTo(5.82F, 21.0F);
                                    path.lineTo(12.0F, 17.27F);
                                    path.lineTo(18.18F, 21.0F);
                                    path.relativeLineTo(-1.63F, -7.03F);
                                    path.lineTo(22.0F, 9.24F);
                                    path.close();
                                    // The second closed path traces a smaller star inside the
                                    // first, starting from its lower centre at (12, 15.4).
                                    path.moveTo(12.0F, 15.4F);
                                    path.relativeLineTo(-3.76F, 2.27F);
                                    path.relativeLineTo(1.0F, -4.28F);
                                    path.relativeLineTo(-3.32F, -2.88F);
                                    path.relativeLineTo(4.38F, -0.38F);
                                    path.lineTo(12.0F, 6.1F);
                                    path.relativeLineTo(1.71F, 4.04F);
                                    path.relativeLineTo(4.38F, 0.38F);
                                    path.relativeLineTo(-3.32F, 2.88F);
                                    path.relativeLineTo(1.0F, 4.28F);
                                    path.lineTo(12.0F, 15.4F);
                                    path.close();
                                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                                    starIcon = builder.build();
                                    IconCache.starBorder = starIcon;
                                }
                            }
                            // Builds the icon's label from the star's number and a fixed text, so
                            // each star carries its own description.
                            String description = TextJoin.join(star, "\u0627\u0645\u062a\u06cc\u0627\u0632 ");
                            // Selected stars take the highlight colour; the others take the
                            // neutral colour at 35% alpha.
                            long starColor = star <= rating.getIntValue() ? AppColors.highlightColor()
                                    : ColorUtil.withAlpha(0.35F, ColorUtil.NEUTRAL);
                            // Draws a 24-unit icon centred in the 36-unit clickable box, so the
                            // touch area is larger than the star itself.
                            IconViews.icon(starIcon, description, androidx.compose.foundation.layout.d.m(modifier, 24.0F),
                                    starColor, composer, 384, 0);
                            // Closes, in reverse order, the groups and node opened for this star's
                            // box, so the next star starts at the same nesting depth.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            star++;
                        }
                        // After the fifth star, closes the row's own groups and node in the order
                        // they were opened in reverse.
                        ComposeSteps.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    // Both the skipped and the drawn path return Unit.
                    return done;
                }
        }
    }
}
