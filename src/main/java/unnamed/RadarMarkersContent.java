/*
 * Draws the radar inside a box and, over it, the zoom panels and the selected target's card. d
 * reads the box's constraints, the pan offset in anchorState and the zoom in flagState, and from
 * them derives the radar's centre and radius. Each target gets a spread-out position as a fraction
 * of that radius, computed once per targets list. Zoom and pan then turn those fractions into
 * screen points on every composition. Markers are clickable through callback, and anchorState,
 * flagState, selection, scope and environment are also handed on to RadarZoomOverlay, so the
 * overlay shares the same zoom and pan state as the markers.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.RadarTarget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The radar's markers (the rings and sweep, the centre dot, a marker for each target spread so that none overlap, placed
 * by the zoom and the pan, a label for the selected one or when zoomed in) and, over them, the zoom panels and the
 * selected target's card: MultiScreenLambda's kind 2, moved here unchanged; MultiScreenLambda hands kind 2 on to this
 * class. Mend: it builds RadarZoomOverlay where the kind built
 * DiscoveryContentLambda (whose case 3 that is).
 */
public final class RadarMarkersContent implements gg0 {

    /**
     * The ring animation; d casts it to jm0 and passes it, with the sweep, to RadarPointLambda,
     * which is rebuilt whenever either animation changes.
     */
    public final Object subject;

    /**
     * The sweep animation, cast to jm0 and handed to RadarPointLambda together with subject.
     */
    public final Object detail;

    /**
     * The pan offset, read as an r81 and added to the box's half size to place the radar's centre;
     * it is also handed to RadarZoomOverlay.
     */
    public final b31 anchorState;

    /**
     * The RadarTarget list the markers are built from; positions are recomputed only when
     * composer.f reports this list as changed.
     */
    public final Object payload;

    /**
     * Holds the constructor's dg0 parameter named scope; d uses it as onAction and hands it only
     * to RadarZoomOverlay.
     */
    public final Object scope;

    /**
     * The fg0 that d uses as onTransform; it is handed only to RadarZoomOverlay.
     */
    public final Object environment;

    /**
     * The zoom, read as de1.h(); it scales the radar radius, every marker's distance from the
     * centre and unselected avatar sizes, and it decides when labels show.
     */
    public final m21 flagState;

    /**
     * The selected target, or null. Markers are matched to it by id, so a different object with
     * the same id still counts as selected.
     */
    public final Object selection;

    /**
     * The target-press callback; every marker wraps it with its own target in RadarTargetLambda,
     * kind 0 for the avatar and kind 1 for the label.
     */
    public final Object callback;

    /**
     * The parameters arrive in a different order from the fields, so a caller must pass the
     * callback, the action and the transform first, then the two animations, zoom, pan, selection
     * and targets.
     */
    public RadarMarkersContent(dg0 callback, dg0 scope, fg0 environment, jm0 subject, jm0 detail, m21 flagState,
            b31 anchorState, RadarTarget selection, List payload) {
        this.subject = subject;
        this.detail = detail;
        this.payload = payload;
        this.anchorState = anchorState;
        this.flagState = flagState;
        this.selection = selection;
        this.callback = callback;
        this.scope = scope;
        this.environment = environment;
    }

    /**
     * Composes into a box scope: receiver is cast to the box scope, composerObject to hu and
     * changedFlags to Integer.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Sentinel for an empty remembered slot; each composer.L() result is compared with it to
        // decide whether a remembered lambda or list must be built.
        xq1 empty = cu.a;
        Object environment = this.environment;
        Object scope = this.scope;
        Object callback = this.callback;
        Object selection = this.selection;
        Object payload = this.payload;
        Object detail = this.detail;
        Object subject = this.subject;
                xq1 backgroundShape = ti2.l;
                jm0 ringAnimation = (jm0) subject;
                jm0 sweepAnimation = (jm0) detail;
                List targets = (List) payload;
                m21 zoomState = (m21) this.flagState;
                RadarTarget selectedTarget = (RadarTarget) selection;
                dg0 onTargetClick = (dg0) callback;
                dg0 onAction = (dg0) scope;
                fg0 onTransform = (fg0) environment;
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) receiver;
                hu composer = (hu) composerObject;
                int changed = (Integer) changedFlags;
                Integer zero = 0;
                long constraints = boxScope.b;
                e10 scopeDensity = boxScope.a;
                // If the box scope's bit is still unset, composer.f(boxScope) supplies it (4 or
                // 2); when the masked flags equal 18 and composer.D() holds, composer.Q() is
                // called and nothing is composed.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.D()) {
                    composer.Q();
                } else {
                    e10 density = (e10) composer.k(qu.e);
                    // A bounded side is converted through the scope's density and then the
                    // composer's; an unbounded side gives positive infinity, which makes the later
                    // visibility test always pass on that axis.
                    float width = density.A(ov.d(constraints) ? scopeDensity.n0(ov.h(constraints)) : Float.POSITIVE_INFINITY);
                    float height = density.A(ov.c(constraints) ? scopeDensity.n0(ov.g(constraints)) : Float.POSITIVE_INFINITY);
                    b31 offsetState = this.anchorState;
                    // Centre is pan offset plus half the box; for a 400 by 600 box panned by (10,
                    // -20) it lands at (210, 280).
                    long center = yw1.c(r81.d(hx0.b(offsetState)) + width / 2.0F,
                            r81.e(((r81) offsetState.getValue()).a) + height / 2.0F);
                    // The radius is the smaller of 44% of the width and 36% of the height: a 400
                    // by 600 box gives min(176, 216) = 176, and zoom 1.5 scales that to 264 for
                    // the drawing.
                    float radius = Math.min(0.44F * width, 0.36F * height);
                    de1 zoom = (de1) zoomState;
                    float scaledRadius = zoom.h() * radius;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    composer.V(-1224400529);
                    // The draw lambda is rebuilt only when the scaled radius, the centre or either
                    // animation changes, so panning or zooming redraws the rings without
                    // reallocating on every other recomposition.
                    boolean drawChanged = composer.c(scaledRadius) | composer.e(center) | composer.f(ringAnimation)
                            | composer.f(sweepAnimation);
                    Object rememberedDraw = composer.L();
                    if (drawChanged || rememberedDraw == empty) {
                        rememberedDraw = new RadarPointLambda(scaledRadius, center, ringAnimation, sweepAnimation);
                        composer.g0(rememberedDraw);
                    }
                    dg0 onDraw = (dg0) rememberedDraw;
                    composer.r(false);
                    do0.c(fillMaxSize, onDraw, composer, 6);
                    composer.V(-1633490746);
                    // The centre dot's offset lambda is remembered on the centre and the density;
                    // the dot is 18 wide, clipped to a circle, filled and given a 2.5 border.
                    boolean offsetChanged = composer.e(center) | composer.f(density);
                    Object rememberedOffset = composer.L();
                    if (offsetChanged || rememberedOffset == empty) {
                        rememberedOffset = new RadarCenterOffset(center, density);
                        composer.g0(rememberedOffset);
                    }
                    dg0 centerOffset = (dg0) rememberedOffset;
                    composer.r(false);
                    h11 modifierBase = h11.a;
                    k11 centerModifier = androidx.compose.foundation.layout.d.m(
                            androidx.compose.foundation.layout.c.e(modifierBase, centerOffset), 18.0F);
                    cr1 circle = dr1.a;
                    nh.a(ti2.e(androidx.compose.foundation.a.b(ti2.i(centerModifier, circle), a92.h(), backgroundShape),
                            2.5F, oq.d, circle), composer, 0);
                    composer.V(5004770);
                    // Positions are stored as angle plus a radius fraction rather than pixels, so
                    // they survive zoom, pan and resizing and are rebuilt only for a new targets
                    // list.
                    boolean targetsChanged = composer.f(targets);
                    Object rememberedPoints = composer.L();
                    if (targetsChanged || rememberedPoints == empty) {
                        int count = targets.size();
                        if (count < 1) {
                            count = 1;
                        }
                        ArrayList initialPoints = new ArrayList<>(iq.S(targets));
                        Iterator iterator = targets.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int position = index + 1;
                            if (index < 0) {
                                co0.L();
                                throw null;
                            }
                            RadarTarget target = (RadarTarget) element;
                            double angle = Math.toRadians(target.getAngleDeg());
                            float distance;
                            // A known distance maps through a square root: 6.25 km gives 6.25/25 =
                            // 0.25, sqrt 0.5, then 0.5*0.68+0.2 = 0.54. Anything at or beyond 25
                            // km gives 0.88, and the final clamp keeps the result within 0.2 to
                            // 0.9.
                            if (target.getDistanceKm() > 0.0F) {
                                distance = dx0.q((float) Math.sqrt(dx0.q(target.getDistanceKm() / 25.0F, 0.0F, 1.0F))
                                        * 0.68F + 0.2F, 0.2F, 0.9F);
                            } else {
                                // With no positive distance, the list order sets the ring: the 2nd
                                // of 8 gives sqrt(2/8)*0.68+0.22 = 0.56, and the last gives 0.9.
                                // This branch is not clamped.
                                distance = (float) Math.sqrt((float) position / count) * 0.68F + 0.22F;
                            }
                            initialPoints.add(new RadarPoint(target, angle, distance));
                            index = position;
                        }
                        // Mutable copies let the spreading passes below move points in place,
                        // without touching initialPoints.
                        ArrayList adjusted = new ArrayList<>(iq.S(initialPoints));
                        int initialCount = initialPoints.size();
                        int copyIndex = 0;
                        while (copyIndex < initialCount) {
                            Object element = initialPoints.get(copyIndex);
                            copyIndex++;
                            RadarPoint initial = (RadarPoint) element;
                            adjusted.add(new MutableRadarPoint(initial));
                        }
                        // Push overlapping markers apart, at most 35 passes or until nothing moves
                        for (int pass = 0; pass < 35; pass++) {
                            // Pairs are read fresh from the list, so a point moved earlier in a
                            // pass is tested at its new place. A pair closer than 0.28 is pushed
                            // apart by half the shortfall each: a gap of 0.1 moves both by 0.09 in
                            // opposite directions, leaving them 0.28 apart before clamping.
                            int size = adjusted.size();
                            int moved = 0;
                            int nextIndex;
                            for (int first = 0; first < size; first = nextIndex) {
                                nextIndex = first + 1;
                                int innerSize = adjusted.size();
                                for (int second = nextIndex; second < innerSize; second++) {
                                    MutableRadarPoint pointA = (MutableRadarPoint) adjusted.get(first);
                                    MutableRadarPoint pointB = (MutableRadarPoint) adjusted.get(second);
                                    float radiusA = pointA.radius;
                                    float ax = (float) Math.cos(pointA.angle) * radiusA;
                                    float ay = pointA.radius * (float) Math.sin(pointA.angle);
                                    float radiusB = pointB.radius;
                                    float bx = (float) Math.cos(pointB.angle) * radiusB;
                                    float by = pointB.radius * (float) Math.sin(pointB.angle);
                                    float dx = bx - ax;
                                    float dy = by - ay;
                                    float gap = (float) Math.hypot(dx, dy);
                                    if (gap < 0.28F) {
                                        float push = (0.28F - gap) / 2.0F;
                                        float dirX;
                                        float dirY;
                                        // Near-coincident points have no usable direction between
                                        // them, so they are pushed along the perpendicular to
                                        // point A's angle instead of dividing by an almost-zero
                                        // gap.
                                        if (gap > 0.001F) {
                                            dirX = dx / gap;
                                            dirY = dy / gap;
                                        } else {
                                            double perpendicular = pointA.angle + 1.5707963267948966;
                                            dirX = (float) Math.cos(perpendicular);
                                            dirY = (float) Math.sin(perpendicular);
                                        }
                                        float shiftX = dirX * push;
                                        float shiftY = dirY * push;
                                        float newBx = bx + shiftX;
                                        float newBy = by + shiftY;
                                        double newAx = ax - shiftX;
                                        double newAy = ay - shiftY;
                                        // Each moved point is turned back into a radius and an
                                        // angle, and the radius is clamped to 0.18 to 0.92; that
                                        // clamp can leave a pair still too close, which a later
                                        // pass tries again.
                                        pointA.radius = dx0.q((float) Math.hypot(newAx, newAy), 0.18F, 0.92F);
                                        pointA.angle = Math.atan2(newAy, newAx);
                                        double movedBx = newBx;
                                        double movedBy = newBy;
                                        pointB.radius = dx0.q((float) Math.hypot(movedBx, movedBy), 0.18F, 0.92F);
                                        pointB.angle = Math.atan2(movedBy, movedBx);
                                        moved = 1;
                                    }
                                }
                            }
                            // A pass in which no pair was closer than 0.28 ends the loop early;
                            // otherwise the passes stop at 35 even if overlaps remain.
                            if (moved == 0) {
                                break;
                            }
                        }
                        // The settled points are copied back into immutable RadarPoint values, and
                        // this list is what gets remembered.
                        ArrayList resolved = new ArrayList<>(iq.S(adjusted));
                        rememberedPoints = resolved;
                        int adjustedCount = adjusted.size();
                        int resolveIndex = 0;
                        while (resolveIndex < adjustedCount) {
                            Object element = adjusted.get(resolveIndex);
                            resolveIndex++;
                            MutableRadarPoint point = (MutableRadarPoint) element;
                            resolved.add(new RadarPoint(point.target, point.angle, point.radius));
                        }
                        composer.g0(rememberedPoints);
                    }
                    Iterable points = (List) rememberedPoints;
                    composer.r(false);
                    composer.V(-2087897949);
                    for (RadarPoint point : (Iterable<RadarPoint>) points) {
                        RadarTarget target = point.target;
                        double angle = point.angle;
                        // With no selection, the left side is null, and every target whose id is
                        // non-null stays unselected.
                        boolean isSelected = Intrinsics.areEqual(selectedTarget != null ? selectedTarget.getId() : null, target.getId());
                        float avatarSize;
                        if (isSelected) {
                            avatarSize = 54.0F;
                        } else {
                            // Unselected avatars grow with zoom within limits: zoom 2 gives 1.4*30
                            // = 42, zoom 0.5 gives 0.8*30 = 24, and the selected one is always 54.
                            avatarSize = dx0.q(zoom.h(), 0.8F, 1.4F) * 30.0F;
                        }
                        float halfSizePx = density.A(avatarSize / 2.0F);
                        // Screen distance is fraction times radius times zoom: 0.54 of 176 at zoom
                        // 1 puts the marker about 95 px from the centre along its angle.
                        float distance = point.radius * radius;
                        float scaledDistance = zoom.h() * distance;
                        float centerX = r81.d(center);
                        double distanceValue = scaledDistance;
                        float x = centerX + (float) (Math.cos(angle) * distanceValue);
                        float y = r81.e(center) + (float) (Math.sin(angle) * distanceValue);
                        // Markers more than 80 px beyond either side or 60 px beyond the top or
                        // bottom are skipped, and only an empty group is started for them.
                        if (-80.0F <= x && x <= width + 80.0F && -60.0F <= y && y <= height + 60.0F) {
                            composer.V(1447689926);
                            composer.V(-1746271574);
                            // The placement lambda is remembered on x, y and the half size, which
                            // it uses to centre the avatar on its point; the selected marker is
                            // given 25 rather than 2 in the call below.
                            boolean placementChanged = composer.c(x) | composer.c(y) | composer.c(halfSizePx);
                            Object rememberedPlacement = composer.L();
                            if (placementChanged || rememberedPlacement == empty) {
                                rememberedPlacement = new RadarOffsetLambda(x, y, halfSizePx);
                                composer.g0(rememberedPlacement);
                            }
                            gg0 placement = (gg0) rememberedPlacement;
                            composer.r(false);
                            k11 markerModifier = yw1.C(androidx.compose.ui.layout.a.b(modifierBase, placement),
                                    isSelected ? 25.0F : 2.0F);
                            ig markerAlignment = fq.i;
                            composer.V(733328855);
                            f01 markerPolicy = nh.c(markerAlignment, false, composer);
                            composer.V(-1323940314);
                            int markerKey = composer.P;
                            vf1 markerLocalMap = composer.n();
                            pu nodeFactory = yt.b;
                            xs markerMaterializer = qy.D(markerModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            y9 setMeasurePolicy = yt.e;
                            qw0.F(composer, setMeasurePolicy, markerPolicy);
                            y9 setLocalMap = yt.d;
                            qw0.F(composer, setLocalMap, markerLocalMap);
                            y9 setCompoundKey = yt.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), markerKey)) {
                                da.s(markerKey, composer, markerKey, setCompoundKey);
                            }
                            da.t(composer, markerMaterializer, composer, zero, 2058660585);
                            gg columnHorizontal = fq.t;
                            composer.V(-483455358);
                            f01 columnPolicy = dr.a(na1.c_2, columnHorizontal, composer);
                            composer.V(-1323940314);
                            int columnKey = composer.P;
                            vf1 columnLocalMap = composer.n();
                            xs columnMaterializer = qy.D(modifierBase);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            qw0.F(composer, setMeasurePolicy, columnPolicy);
                            qw0.F(composer, setLocalMap, columnLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                                da.s(columnKey, composer, columnKey, setCompoundKey);
                            }
                            da.t(composer, columnMaterializer, composer, zero, 2058660585);
                            // The ring shows online colour only when ChatSyncManager reports the
                            // user online, with target.getOnline() passed as the fallback, and
                            // ProfileCacheManager.isOnlineVisible() also holds; the selected
                            // marker then overrides the colour and gets a thicker border.
                            long ringColor = ChatSyncManager.INSTANCE.isUserOnline(target.getId(), target.getOnline())
                                    && ProfileCacheManager.INSTANCE.isOnlineVisible() ? a92.j() : a92.i();
                            k11 avatarModifier = androidx.compose.foundation.layout.d.m(modifierBase, avatarSize);
                            cr1 circleShape = dr1.a;
                            k11 avatarBackground = androidx.compose.foundation.a.b(ti2.i(avatarModifier, circleShape),
                                    a92.e(), backgroundShape);
                            float borderWidth;
                            if (isSelected) {
                                ringColor = a92.k();
                                borderWidth = 3.0F;
                            } else {
                                borderWidth = 2.5F;
                            }
                            k11 borderedAvatar = ti2.i(ti2.e(avatarBackground, borderWidth, ringColor, circleShape),
                                    circleShape);
                            composer.V(-1633490746);
                            // The avatar press and the label press both wrap the same callback and
                            // target, rebuilt when either changes; kinds 0 and 1 tell the two
                            // wrappers apart.
                            boolean avatarClickChanged = composer.f(onTargetClick) | composer.h(target);
                            Object rememberedAvatarClick = composer.L();
                            if (avatarClickChanged || rememberedAvatarClick == empty) {
                                rememberedAvatarClick = new RadarTargetLambda(onTargetClick, target, (byte) 0);
                                composer.g0(rememberedAvatarClick);
                            }
                            bg0 onAvatarClick = (bg0) rememberedAvatarClick;
                            composer.r(false);
                            k11 clickableAvatar = androidx.compose.foundation.a.f(borderedAvatar, false, onAvatarClick, 7);
                            ig avatarAlignment = fq.l;
                            composer.V(733328855);
                            f01 avatarPolicy = nh.c(avatarAlignment, false, composer);
                            composer.V(-1323940314);
                            int avatarKey = composer.P;
                            vf1 avatarLocalMap = composer.n();
                            xs avatarMaterializer = qy.D(clickableAvatar);
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            qw0.F(composer, setMeasurePolicy, avatarPolicy);
                            qw0.F(composer, setLocalMap, avatarLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), avatarKey)) {
                                da.s(avatarKey, composer, avatarKey, setCompoundKey);
                            }
                            da.t(composer, avatarMaterializer, composer, zero, 2058660585);
                            qw0.b(target.getImage(), target.getGender(), target.getName(),
                                    ti2.i(androidx.compose.foundation.layout.d.c, circleShape), null, composer, 0);
                            da.u(composer, false, true, false, false);
                            // The name label shows only for the selected target or when zoomed in far enough
                            if (!isSelected && !(zoom.h() >= 1.6F)) {
                                composer.V(-768831866);
                                composer.r(false);
                            } else {
                                composer.V(-710063771);
                                wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierBase, 2.0F));
                                // The label's background and border colour depend on selection,
                                // and its text lambda is given the selection flag as well.
                                long labelBackground = isSelected ? a92.k() : oq.c(0.85F, oq.b);
                                cr1 labelShape = dr1.a(8.0F);
                                long labelBorderColor = oq.d;
                                if (!isSelected) {
                                    labelBorderColor = oq.c(0.25F, labelBorderColor);
                                }
                                dh labelBorder = gh.b(0.5F, labelBorderColor);
                                k11 labelModifier = ti2.i(modifierBase, dr1.a(8.0F));
                                composer.V(-1633490746);
                                boolean labelClickChanged = composer.f(onTargetClick) | composer.h(target);
                                Object rememberedLabelClick = composer.L();
                                if (labelClickChanged || rememberedLabelClick == empty) {
                                    rememberedLabelClick = new RadarTargetLambda(onTargetClick, target, (byte) 1);
                                    composer.g0(rememberedLabelClick);
                                }
                                bg0 onLabelClick = (bg0) rememberedLabelClick;
                                composer.r(false);
                                a42.a(androidx.compose.foundation.a.f(labelModifier, false, onLabelClick, 7), labelShape,
                                        labelBackground, 0L, 0.0F, 0.0F, labelBorder,
                                        ti2.m(composer, 1021632530, new RadarTextLambda((byte) 1, target, isSelected)),
                                        composer, 12582912, 56);
                                composer.r(false);
                            }
                            da.u(composer, false, true, false, false);
                            da.u(composer, false, true, false, false);
                        } else {
                            composer.V(1391214653);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                    // After all markers, the zoom panels and card are composed under qu.k provided
                    // as qq0.Rtl, with the box scope, the selection, the zoom and pan states, and
                    // the action and transform callbacks.
                    gn0.a(qu.k.a(qq0.Rtl), ti2.m(composer, -452729092,
                            new RadarZoomOverlay(boxScope, selectedTarget, zoomState, offsetState, onAction,
                                    onTransform)), composer, 48);
                }
        // Unit is returned whether the body was skipped or composed.
        return unit;
    }
}
