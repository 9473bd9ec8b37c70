/*
 * Draws three layers into the enclosing box scope, each placed with boxScope.a at its own fq
 * alignment. The first is a bordered panel holding ZoomControlsContent variant 0, and the second
 * is a clickable panel holding variant 1. The third, drawn only when a target is given, is a na1.d
 * card holding RadarTargetCard. Both ZoomControlsContent instances receive the same playbackHolder
 * and b31 state.
 */
package unnamed;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;

import com.fentelix.app.data.RadarTarget;

import kotlin.Unit;

/**
 * Over the radar: the zoom panels (the range and zoom row on top with its reset, the zoom buttons at the side) and the
 * selected target's card: DiscoveryContentLambda's case 3, moved here unchanged under a name of its own (the markers
 * build it); DiscoveryContentLambda hands case 3 on to this class.
 * Mend: it builds RadarTargetCard where the case built ComposeLambda2 (whose case 1 that is).
 */
public final class RadarZoomOverlay implements fg0 {
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final b31 f$4;
    public final Object f$5;

    /**
     * Fields are stored in a different order from the parameters: targetContent goes to f$3 and
     * onTarget to f$5. invoke casts f$5 to dg0 and f$3 to fg0, so swapping the assignments would
     * make those casts throw.
     */
    public RadarZoomOverlay(androidx.compose.foundation.layout.b boxScope, RadarTarget radarTarget, PlaybackHolder playbackHolder, b31 state, dg0 onTarget, fg0 targetContent) {
        this.f$0 = boxScope;
        this.f$1 = radarTarget;
        this.f$2 = playbackHolder;
        this.f$4 = state;
        this.f$5 = onTarget;
        this.f$3 = targetContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        Object payloadArg = this.f$5;
        Object extraArg = this.f$3;
        Object primaryArg = this.f$2;
        Object scopeArg = this.f$0;
        Object contextArg = this.f$1;
        // cu.a is the sentinel that the remembered lookups below are compared against, to decide
        // whether to create and store a new object.
        xq1 empty = cu.a;
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
                RadarTarget radarTarget = (RadarTarget) contextArg;
                PlaybackHolder playbackHolder = (PlaybackHolder) primaryArg;
                dg0 onTarget = (dg0) payloadArg;
                fg0 targetContent = (fg0) extraArg;
                hu composer4 = (hu) composerArg;
                // Composes the panels unless the low two bits of changedArg equal 2 and
                // composer4.D() is also true; in that case only composer4.Q() runs and nothing is
                // drawn.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    k11 topAligned = boxScope.a(modifierCompanion, fq.i);
                    k11 topPadded = c.l(topAligned, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    long surfaceColor = a92.e();
                    long topColor = oq.c(0.92f, surfaceColor);
                    a42.a(SizeOffset.C(topPadded, 30.0f), dr1.a(20.0f), topColor, 0L, 0.0f, 0.0f, gh.b(1.0f, oq.c(0.4f, a92.l())), ti2.m(composer4, -565558889, new ZoomControlsContent(playbackHolder, this.f$4, (byte) 0)), composer4, 12582912, 56);
                    k11 sideModifier = SizeOffset.C(c.l(boxScope.a(modifierCompanion, fq.k), 12.0f, 0.0f, 0.0f, 0.0f, 14), 100.0f);
                    composer4.V(1849434622);
                    // The q21 is created only when composer4.L() returns the sentinel and is then
                    // stored with g0, so later calls get the stored instance back instead of a new
                    // one.
                    Object rememberedSource = composer4.L();
                    if (rememberedSource == empty) {
                        rememberedSource = new q21();
                        composer4.g0(rememberedSource);
                    }
                    q21 interactions = (q21) rememberedSource;
                    // The side panel's click action follows the same pattern: ab variant 9 is
                    // created and stored only when the lookup yields the sentinel.
                    Object rememberedClick = ComposeUtils.getValueAfterUpdate(composer4, false, 1849434622);
                    if (rememberedClick == empty) {
                        rememberedClick = new ab((byte) 9);
                        composer4.g0(rememberedClick);
                    }
                    // Closes the group opened with key 1849434622 before the two remembered
                    // lookups, keeping the composer's group nesting balanced.
                    composer4.r(false);
                    long sideColor = oq.c(0.95f, a92.e());
                    // The side panel's modifier receives the remembered interactions and action,
                    // so the same two instances are passed on every composition.
                    a42.a(androidx.compose.foundation.a.e(sideModifier, interactions, null, false, null, (Action) rememberedClick, 28), dr1.a(24.0f), sideColor, 0L, 0.0f, 0.0f, gh.b(1.5f, oq.c(0.6f, a92.l())), ti2.m(composer4, 1454327566, new ZoomControlsContent(playbackHolder, this.f$4, (byte) 1)), composer4, 12582912, 56);
                    // The two branches open groups with different keys (-1049598273 and
                    // -1049598272), each closed with r(false), so a present target and an absent
                    // one are kept apart.
                    if (radarTarget == null) {
                        composer4.V(-1049598273);
                        composer4.r(false);
                    } else {
                        composer4.V(-1049598272);
                        k11 targetModifier = d.e(c.h(boxScope.a(modifierCompanion, fq.n), 16.0f), 1.0f);
                        tk targetColors = a01.n(a92.e(), composer4);
                        // The card's content is a RadarTargetCard built fresh on each pass from
                        // onTarget, the non-null radarTarget and targetContent.
                        na1.d(SizeOffset.C(targetModifier, 40.0f), dr1.a(20.0f), targetColors, null, gh.b(1.5f, oq.c(0.6f, a92.l())), ti2.m(composer4, 1958451456, new RadarTargetCard(onTarget, radarTarget, targetContent)), composer4, 196608, 8);
                        composer4.r(false);
                    }
                    return unit;
                }
                composer4.Q();
                return unit;
    }
}
