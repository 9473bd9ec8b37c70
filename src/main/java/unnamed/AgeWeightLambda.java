/*
 * Renders one of nine Compose UI fragments through a single invoke(composer, changed) entry point.
 * Cases 0 through 7 each emit a fixed fragment, and default handles every other byte. All
 * fragments share one p21 state, read by casting it to ee1 and calling h(). That value is shown as
 * digits, compared against 18, 99 and -1, and fed to a slider bounded 18 to 99. Case 2 builds a
 * minus, value and plus row whose contents are new instances of this class with variants 5, 6 and
 * 7. Button, slider and toggle callbacks come from CounterStepAction and ValueChangeAction objects
 * bound to the same state and cached through the composer's L and g0 calls.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas; {@link #variant} selects which piece of UI is emitted.
 */
public final class AgeWeightLambda implements fg0 {
    /**
     * Read once per invoke to pick the switch branch. Bytes 0 to 7 have their own case, and any
     * other byte, including negative ones, falls to default. Case 2 creates nested instances with
     * 5, 6 and 7, so renumbering those cases means updating the constructor calls there too.
     */
    public final byte variant;
    /**
     * Passed unchanged to nested instances and to every action object. Each branch that reads it
     * casts it to ee1 before calling h(), so a p21 that is not an ee1 throws ClassCastException as
     * soon as such a branch runs.
     */
    public final p21 state;

    /**
     * Parameters come in state-then-variant order, the reverse of the field declarations; callers
     * inside this class pass (countdownTimer, (byte) n).
     */
    public AgeWeightLambda(p21 state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Unboxes changedArg as an Integer and casts composerArg to hu, so a null or differently typed
     * argument fails at the top of the chosen branch. Returns the shared Unit.INSTANCE after
     * either emitting the fragment or calling Q().
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copied into a local so the switch reads the field only once per call.
        byte variant = this.variant;
        // Sentinel compared by identity with each composer.L() result to decide whether a callback
        // object must be built and stored with g0.
        xq1 empty = cu.a;
        // Used only by the LayoutWeightElement constructions in case 4 and default, which hand it
        // on as the weight of 1.
        float weight = 1.0F;
        // Base modifier from which every size, padding and spacer modifier in this method is
        // derived.
        h11 companion = h11.a;
        Unit unit = Unit.INSTANCE;
        // Despite its local name, this is simply the state field. Every branch except 3 reads h()
        // from it, and all action objects are bound to it.
        p21 countdownTimer = this.state;
        // Each case returns from inside its own block, so no branch falls through into the next.
        switch (variant) {
            // Row with padding values 14 and 8 holding a flame icon, a 6-unit spacer and a bold
            // size-13 label in the primary color that embeds the current h() digits.
            case 0:
                {
                    hu composer = (hu) composerArg;
                    // When the low two bits of changed equal 2 and composer.D() returns true, the
                    // branch calls Q() and emits nothing. For example, changed 6 gives 6 & 3 = 2
                    // and takes that path if D() is true, while changed 7 gives 3 and always
                    // emits.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // These two padding floats, 14 and 8, versus 10 and 4 in case 1, are the
                        // main size difference between these two otherwise parallel rows.
                        k11 paddedModifier = androidx.compose.foundation.layout.c.i(companion, 14.0F, 8.0F);
                        hg centerVertically = fq.q;
                        composer.V(693286680);
                        f01 measurePolicyRowMeasurePolicy = lr1.a(na1.a_2, centerVertically, composer);
                        composer.V(-1323940314);
                        // P is captured before any node is created so the later comparison against
                        // composer.L() can detect a changed key.
                        int compoundKeyHash = composer.P;
                        vf1 currentCompositionLocalMap = composer.n();
                        zt.c.getClass();
                        pu nodeConstructor = yt.b;
                        xs materializerMaterializerOf = qy.D(paddedModifier);
                        composer.Y();
                        // O selects between m(nodeConstructor), which receives the constructor,
                        // and j0(), which does not. Each layout in this file repeats this two-way
                        // split.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, yt.e, measurePolicyRowMeasurePolicy);
                        qw0.F(composer, yt.d, currentCompositionLocalMap);
                        y9 setCompositeKeyHash = yt.f;
                        // da.s runs when O is true or when the value read back through L() is not
                        // equal to the captured hash; otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            da.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        // The materializer built from the padded modifier is invoked with an ey1
                        // wrapping the same composer and a changed value of 0, after the measure
                        // policy and locals have been set.
                        materializerMaterializerOf.d(new ey1(composer), composer, 0);
                        composer.V(2058660585);
                        // The icon is sized 16 and tinted primary. Its content description is
                        // null, so the label text beside it carries the meaning.
                        pl0 flameIcon = jx0.E();
                        long primary = AppColors.primary();
                        dl0.a(flameIcon, null, androidx.compose.foundation.layout.d.m(companion, 16.0F), primary, composer, 432, 0);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(companion, 6.0F));
                        // da.l joins an escaped emoji prefix, the h() value rendered through
                        // String.valueOf and wu0.toLocalDigits, and an escaped suffix. Whatever
                        // type h() returns, its String.valueOf form is what gets localized.
                        String label = da.l("\ud83d\udd25 ", wu0.toLocalDigits(String.valueOf(((ee1) countdownTimer).h())),
                                " \u062b\u0627\u0646\u06cc\u0647 \u062a\u0627 \u062d\u0630\u0641 \u062e\u0648\u062f\u06a9\u0627\u0631");
                        long textColor = AppColors.primary();
                        kf0 bold = kf0.m;
                        e82.b(label, null, textColor, dx0.z(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // Pairs with the single row opened in this branch. Every da.u(composer,
                        // false, true, false, false) in this file matches one layout opening, so
                        // their counts must stay equal.
                        da.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Compact version of case 0: padding 10 and 4, icon 14, spacer 4, font 12, and a label
            // with no prefix.
            case 1:
                {
                    hu composer2 = (hu) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.D()) {
                        composer2.Q();
                    } else {
                        k11 paddedModifier2 = androidx.compose.foundation.layout.c.i(companion, 10.0F, 4.0F);
                        hg centerVertically2 = fq.q;
                        composer2.V(693286680);
                        f01 measurePolicyRowMeasurePolicy2 = lr1.a(na1.a_2, centerVertically2, composer2);
                        composer2.V(-1323940314);
                        int compoundKeyHash2 = composer2.P;
                        vf1 currentCompositionLocalMap2 = composer2.n();
                        zt.c.getClass();
                        pu nodeConstructor2 = yt.b;
                        xs materializerMaterializerOf2 = qy.D(paddedModifier2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.j0();
                        }
                        qw0.F(composer2, yt.e, measurePolicyRowMeasurePolicy2);
                        qw0.F(composer2, yt.d, currentCompositionLocalMap2);
                        y9 setCompositeKeyHash2 = yt.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash2)) {
                            da.s(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        materializerMaterializerOf2.d(new ey1(composer2), composer2, 0);
                        composer2.V(2058660585);
                        pl0 flameIcon2 = jx0.E();
                        long primary2 = AppColors.primary();
                        dl0.a(flameIcon2, null, androidx.compose.foundation.layout.d.m(companion, 14.0F), primary2, composer2, 432, 0);
                        wu0.d(composer2, androidx.compose.foundation.layout.d.p(companion, 4.0F));
                        // Unlike case 0, the label is the localized digits concatenated with one
                        // escaped suffix, with no leading prefix.
                        e82.b(wu0.toLocalDigits(String.valueOf(((ee1) countdownTimer).h())).concat(" \u062b\u0627\u0646\u06cc\u0647"), null,
                                AppColors.primary(), dx0.z(12), kf0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0,
                                131026);
                        // Matches the one row opened in this branch.
                        da.u(composer2, false, true, false, false);
                    }
                    return unit;
                }
            // Full editor: a full-width column holding a muted description, a minus/value/plus row
            // and a slider, all driven by the same state.
            case 2:
                {
                    hu composer3 = (hu) composerArg;
                    // Unboxed once here, while zero is a boxed 0 passed to both materializer calls
                    // in this branch.
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer3.D()) {
                        composer3.Q();
                    } else {
                        // The 14.0F spacing sits between the column's children, unlike the rows
                        // elsewhere, which use a spacer call between elements.
                        nb spacedArrangement = new nb(14.0F, true, y9.g);
                        gg centerHorizontally = fq.t;
                        k11 fillWidthModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        composer3.V(-483455358);
                        f01 measurePolicyColumn = dr.a(spacedArrangement, centerHorizontally, composer3);
                        composer3.V(-1323940314);
                        int compoundKeyHash3 = composer3.P;
                        vf1 currentCompositionLocalMap3 = composer3.n();
                        zt.c.getClass();
                        pu nodeConstructor3 = yt.b;
                        xs materializerMaterializerOf3 = qy.D(fillWidthModifier);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeConstructor3);
                        } else {
                            composer3.j0();
                        }
                        y9 setMeasurePolicy = yt.e;
                        qw0.F(composer3, setMeasurePolicy, measurePolicyColumn);
                        y9 setCompositionLocals = yt.d;
                        qw0.F(composer3, setCompositionLocals, currentCompositionLocalMap3);
                        y9 setCompositeKeyHash3 = yt.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), compoundKeyHash3)) {
                            da.s(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash3);
                        }
                        materializerMaterializerOf3.d(new ey1(composer3), composer3, zero);
                        composer3.V(2058660585);
                        // The escaped description is drawn in textMuted at size 12. It passes
                        // b62(3) in a slot that cases 0 and 1 leave null, and the text's meaning
                        // is not interpreted in code.
                        e82.b("\u0633\u0646 \u0634\u0645\u0627 \u062f\u0631 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0645\u0639\u0631\u0641\u06cc \u0648 \u0628\u0631\u0627\u06cc \u0641\u06cc\u0644\u062a\u0631 \u062a\u0637\u0627\u0628\u0642 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f (\u06f1\u06f8 \u062a\u0627 \u06f9\u06f9 \u0633\u0627\u0644).",
                                null, AppColors.textMuted(), dx0.z(12), null, null, 0L, new b62(3), 0L, 0, false, 0, 0, null, composer3,
                                3078, 0, 130546);
                        hg centerVertically3 = fq.q;
                        // na1.d_2 is used as the row arrangement here, whereas cases 0, 1 and 4
                        // use na1.a_2 for their rows.
                        nh0 rowArrangement = na1.d_2;
                        k11 fillWidthModifier2 = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                        composer3.V(693286680);
                        f01 measurePolicyRowMeasurePolicy3 = lr1.a(rowArrangement, centerVertically3, composer3);
                        composer3.V(-1323940314);
                        int compoundKeyHash4 = composer3.P;
                        vf1 currentCompositionLocalMap4 = composer3.n();
                        // No new zt.c.getClass() or yt.b read is made for the inner row; the node
                        // constructor and yt setters captured for the column are reused.
                        xs materializerMaterializerOf4 = qy.D(fillWidthModifier2);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeConstructor3);
                        } else {
                            composer3.j0();
                        }
                        qw0.F(composer3, setMeasurePolicy, measurePolicyRowMeasurePolicy3);
                        qw0.F(composer3, setCompositionLocals, currentCompositionLocalMap4);
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), compoundKeyHash4)) {
                            da.s(compoundKeyHash4, composer3, compoundKeyHash4, setCompositeKeyHash3);
                        }
                        materializerMaterializerOf4.d(new ey1(composer3), composer3, zero);
                        composer3.V(2058660585);
                        long surface = AppColors.surface();
                        cr1 circleShape = dr1.a;
                        // The same oq.d color at 0.15 via oq.c forms the 1-unit border of both
                        // round buttons, while the value box uses the outline color at width 1.5.
                        long lineColor = oq.d;
                        dh border = gh.b(1.0F, oq.c(0.15F, lineColor));
                        // Both round buttons are size 40 and clipped with the same dr1.a shape, so
                        // they stay identical apart from their callback and content variant.
                        k11 minusButtonModifier = ti2.i(androidx.compose.foundation.layout.d.m(companion, 40.0F), circleShape);
                        // The remember pattern: L() is read under key 5004770 and compared with
                        // the sentinel. Only on a match is a new CounterStepAction built and
                        // passed to g0, and otherwise the returned object is reused. r(false)
                        // follows.
                        composer3.V(5004770);
                        Object rememberedValue = composer3.L();
                        if (rememberedValue == empty) {
                            // Action byte 7 is bound to the minus button here, while the plus
                            // button's content is AgeWeightLambda variant 7. Action bytes and
                            // variant bytes are separate numberings and must not be confused.
                            rememberedValue = new CounterStepAction(countdownTimer, (byte) 7);
                            composer3.g0(rememberedValue);
                        }
                        bg0 onMinusClick = (bg0) rememberedValue;
                        composer3.r(false);
                        // onMinusClick is attached to the size-40 modifier through foundation.a.f
                        // before it reaches a42.a. The content is a variant-5 instance wrapped by
                        // ti2.m with its own int key.
                        a42.a(androidx.compose.foundation.a.f(minusButtonModifier, false, onMinusClick, 7), circleShape, surface, 0L, 0.0F, 0.0F, border,
                                ti2.m(composer3, -1022923222, new AgeWeightLambda(countdownTimer, (byte) 5)), composer3, 14155776, 56);
                        wu0.d(composer3, androidx.compose.foundation.layout.d.p(companion, 16.0F));
                        long surface2 = AppColors.surface();
                        // The middle value box uses a 16-unit rounded shape and a 1.5-width
                        // outline border. Its modifier never goes through foundation.a.f, so it
                        // gets no click callback.
                        cr1 roundedShape = dr1.a(16.0F);
                        dh border2 = gh.b(1.5F, AppColors.outline());
                        // The content is a variant-6 instance under a third distinct ti2.m key.
                        // The three keys in this row all differ.
                        a42.a(androidx.compose.foundation.layout.c.j(companion, 8.0F, 0.0F, 2), roundedShape, surface2, 0L, 0.0F, 0.0F, border2,
                                ti2.m(composer3, -558436269, new AgeWeightLambda(countdownTimer, (byte) 6)), composer3, 12582918, 56);
                        wu0.d(composer3, androidx.compose.foundation.layout.d.p(companion, 16.0F));
                        long surface3 = AppColors.surface();
                        dh border3 = gh.b(1.0F, oq.c(0.15F, lineColor));
                        // Mirror of the minus button: same size, shape and border recipe,
                        // differing only in its action byte and content variant.
                        k11 plusButtonModifier = ti2.i(androidx.compose.foundation.layout.d.m(companion, 40.0F), circleShape);
                        composer3.V(5004770);
                        Object rememberedValue2 = composer3.L();
                        if (rememberedValue2 == empty) {
                            // Action byte 8 goes to the plus button.
                            rememberedValue2 = new CounterStepAction(countdownTimer, (byte) 8);
                            composer3.g0(rememberedValue2);
                        }
                        bg0 onPlusClick = (bg0) rememberedValue2;
                        composer3.r(false);
                        // The content is variant 7, whose glyph color checks h() < 99.
                        a42.a(androidx.compose.foundation.a.f(plusButtonModifier, false, onPlusClick, 7), circleShape, surface3, 0L, 0.0F, 0.0F, border3,
                                ti2.m(composer3, 99946610, new AgeWeightLambda(countdownTimer, (byte) 7)), composer3, 14155776, 56);
                        // Matches the button row opened in this branch. The column opened first is
                        // matched at the end.
                        da.u(composer3, false, true, false, false);
                        // Assigned to a float, so an integral h() widens here, for example 25
                        // becomes 25.0F.
                        float sliderValue = ((ee1) countdownTimer).h();
                        // The 18 to 99 range matches the bounds tested by variants 5 and 7. At h()
                        // = 18 the minus glyph turns textMuted, and at h() = 99 the plus glyph
                        // does.
                        bq closedFloatRange = new bq(18.0F, 99.0F);
                        // outline is passed for the first two color slots and surface for the
                        // fourth; the remaining slots stay 0L.
                        gy1 sliderColors = nh0.t(AppColors.outline(), AppColors.outline(), 0L, AppColors.surface(), 0L, composer3, 1012);
                        k11 sliderModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                                8.0F, 0.0F, 2);
                        composer3.V(5004770);
                        Object rememberedValue3 = composer3.L();
                        if (rememberedValue3 == empty) {
                            // The slider callback is a ValueChangeAction with byte 1, typed dg0,
                            // unlike the bg0 button callbacks. It is cached with the same L and g0
                            // pattern.
                            rememberedValue3 = new ValueChangeAction(countdownTimer, (byte) 1);
                            composer3.g0(rememberedValue3);
                        }
                        dg0 onValueChange = (dg0) rememberedValue3;
                        composer3.r(false);
                        // The slider receives the widened value, the cached callback, a full-width
                        // modifier with 8-unit padding values, false, the 18 to 99 range, 80 and
                        // the colors built above.
                        az1.e(sliderValue, onValueChange, sliderModifier, false, closedFloatRange, 80, sliderColors, null, composer3, 197040, 328);
                        // Together with the earlier da.u, this matches the two layouts opened in
                        // this branch: the column first and the button row second.
                        da.u(composer3, false, true, false, false);
                    }
                    return unit;
                }
            // No layout of its own: it emits only one do0.m call with a cached CounterStepAction
            // and xy.b0 as content.
            case 3:
                {
                    hu composer4 = (hu) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer4.D()) {
                        composer4.Q();
                    } else {
                        composer4.V(5004770);
                        Object rememberedValue4 = composer4.L();
                        if (rememberedValue4 == empty) {
                            // Action byte 6 is bound here and, like every action object, shares
                            // the same state.
                            rememberedValue4 = new CounterStepAction(countdownTimer, (byte) 6);
                            composer4.g0(rememberedValue4);
                        }
                        bg0 onClick = (bg0) rememberedValue4;
                        composer4.r(false);
                        // onClick is the first argument, and the other slots stay null or false
                        // apart from xy.b0 and the flag ints.
                        do0.m(onClick, null, false, null, null, null, null, xy.b0, composer4, 805306374, 510);
                    }
                    return unit;
                }
            // Summary row: a tinted 36-unit icon box, a 12-unit spacer, a weighted column with a
            // title and the age text, and a trailing edit icon.
            case 4:
                {
                    hu composer5 = (hu) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer5.D()) {
                        composer5.Q();
                    } else {
                        // This single-float padding form differs from the two-float form used in
                        // cases 0, 1 and 6.
                        k11 paddedModifier5 = androidx.compose.foundation.layout.c.h(companion, 14.0F);
                        hg centerVertically4 = fq.q;
                        composer5.V(693286680);
                        f01 measurePolicyRowMeasurePolicy4 = lr1.a(na1.a_2, centerVertically4, composer5);
                        composer5.V(-1323940314);
                        int compoundKeyHash5 = composer5.P;
                        vf1 currentCompositionLocalMap5 = composer5.n();
                        zt.c.getClass();
                        pu nodeConstructor5 = yt.b;
                        xs materializerMaterializerOf5 = qy.D(paddedModifier5);
                        composer5.Y();
                        if (composer5.O) {
                            composer5.m(nodeConstructor5);
                        } else {
                            composer5.j0();
                        }
                        y9 setMeasurePolicy = yt.e;
                        qw0.F(composer5, setMeasurePolicy, measurePolicyRowMeasurePolicy4);
                        y9 setCompositionLocals = yt.d;
                        qw0.F(composer5, setCompositionLocals, currentCompositionLocalMap5);
                        y9 setCompositeKeyHash5 = yt.f;
                        if (composer5.O || !Intrinsics.areEqual(composer5.L(), compoundKeyHash5)) {
                            da.s(compoundKeyHash5, composer5, compoundKeyHash5, setCompositeKeyHash5);
                        }
                        // da.t takes the place of the explicit materializer call plus
                        // V(2058660585) seen in cases 0 to 2, and receives the same composer,
                        // materializer, zero and key values.
                        da.t(composer5, materializerMaterializerOf5, composer5, zero, 2058660585);
                        // The icon box is size 36, shaped with dr1.a(10.0F), and given the
                        // disabled color at 0.12 via oq.c together with ti2.l.
                        k11 iconBoxModifier = androidx.compose.foundation.a.b(ti2.i(androidx.compose.foundation.layout.d.m(companion, 36.0F),
                                dr1.a(10.0F)), oq.c(0.12F, AppColors.disabled()), ti2.l);
                        ig center = fq.l;
                        composer5.V(733328855);
                        // The false second argument to nh.c is passed the same way in cases 5 and
                        // 7, whose boxes center a single glyph.
                        f01 measurePolicyBoxMeasurePolicy = nh.c(center, false, composer5);
                        composer5.V(-1323940314);
                        int compoundKeyHash6 = composer5.P;
                        vf1 currentCompositionLocalMap6 = composer5.n();
                        xs materializerMaterializerOf6 = qy.D(iconBoxModifier);
                        composer5.Y();
                        if (composer5.O) {
                            // The box, like the weighted column later, reuses nodeConstructor5, so
                            // this branch reads yt.b only once.
                            composer5.m(nodeConstructor5);
                        } else {
                            composer5.j0();
                        }
                        qw0.F(composer5, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
                        qw0.F(composer5, setCompositionLocals, currentCompositionLocalMap6);
                        if (composer5.O || !Intrinsics.areEqual(composer5.L(), compoundKeyHash6)) {
                            da.s(compoundKeyHash6, composer5, compoundKeyHash6, setCompositeKeyHash5);
                        }
                        da.t(composer5, materializerMaterializerOf6, composer5, zero, 2058660585);
                        // gh.G is a static slot shared by every instance and call. Once the block
                        // below fills it, later calls skip path construction unless other code
                        // clears gh.G.
                        pl0 cakeIcon = gh.G;
                        // Lazily builds and caches the cake vector icon.
                        if (cakeIcon == null) {
                            // The four 24.0F values set the size and coordinate space the path
                            // numbers below are written against. Changing them without rescaling
                            // the path distorts the icon.
                            ol0 builder = new ol0("Filled.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = qd2.a;
                            k12 fill = new k12(oq.b);
                            // The path starts at 12, 6. The call sequence that follows is fixed
                            // geometry, and editing any single number reshapes the icon.
                            zf0 path = da.f(12.0F, 6.0F);
                            path.d(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.d(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                            path.h(12.0F, 0.0F);
                            path.i(-1.71F, 2.97F);
                            path.d(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.b();
                            path.j(16.6F, 15.99F);
                            path.i(-1.07F, -1.07F);
                            path.i(-1.08F, 1.07F);
                            path.d(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                            path.i(-1.07F, -1.07F);
                            path.i(-1.09F, 1.07F);
                            path.c(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                            path.d(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                            path.h(3.0F, 21.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(16.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-4.61F);
                            path.d(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
                            path.d(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
                            path.b();
                            path.j(18.0F, 9.0F);
                            path.g(-5.0F);
                            path.h(13.0F, 7.0F);
                            path.g(-2.0F);
                            path.o(2.0F);
                            path.h(6.0F, 9.0F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.o(1.54F);
                            path.d(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
                            path.d(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
                            path.i(2.14F, -2.13F);
                            path.i(2.13F, 2.13F);
                            path.d(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
                            path.i(2.14F, -2.13F);
                            path.i(2.13F, 2.13F);
                            path.d(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
                            path.d(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
                            path.h(20.99F, 12.0F);
                            path.c(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                            path.b();
                            // The finished path data path.e is added to the builder with the k12
                            // fill wrapping oq.b.
                            ol0.a(builder, path.e, 0, fill);
                            // The built icon is stored before use, so the first call and every
                            // later call draw the same object.
                            cakeIcon = builder.b();
                            gh.G = cakeIcon;
                        }
                        // Tinted success at size 20, centered in the 36-unit box by the center
                        // alignment given to nh.c.
                        long success = AppColors.success();
                        dl0.a(cakeIcon, null, androidx.compose.foundation.layout.d.m(companion, 20.0F), success, composer5, 432, 0);
                        da.u(composer5, false, true, false, false);
                        // The spacer is 12 wide, more than the 6 and 4 used in cases 0 and 1.
                        wu0.d(composer5, androidx.compose.foundation.layout.d.p(companion, 12.0F));
                        if (1.0F > 0.0) {
                            // Since 1.0F > Float.MAX_VALUE is false, the element takes weight,
                            // which is 1, with fill set to true. It then serves as the column's
                            // entire modifier through qy.D.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            composer5.V(-483455358);
                            // The column uses na1.c_2 with fq.s, the same pair used by the text
                            // column in default.
                            f01 measurePolicyColumn2 = dr.a(na1.c_2, fq.s, composer5);
                            composer5.V(-1323940314);
                            int compoundKeyHash7 = composer5.P;
                            vf1 currentCompositionLocalMap7 = composer5.n();
                            xs materializerMaterializerOf7 = qy.D(element);
                            composer5.Y();
                            if (composer5.O) {
                                composer5.m(nodeConstructor5);
                            } else {
                                composer5.j0();
                            }
                            qw0.F(composer5, setMeasurePolicy, measurePolicyColumn2);
                            qw0.F(composer5, setCompositionLocals, currentCompositionLocalMap7);
                            if (composer5.O || !Intrinsics.areEqual(composer5.L(), compoundKeyHash7)) {
                                da.s(compoundKeyHash7, composer5, compoundKeyHash7, setCompositeKeyHash5);
                            }
                            // da.d takes the same argument shape as da.t and also returns the long
                            // used as the title color.
                            long titleColor = da.d(composer5, materializerMaterializerOf7, composer5, zero, 2058660585);
                            kf0 medium = kf0.l;
                            e82.b("\u0633\u0646 \u0634\u0645\u0627", null, titleColor, dx0.z(13), medium, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer5, 199686, 0, 131026);
                            // The age line is the localized digits concatenated with an escaped
                            // suffix, drawn in onPrimary at size 12 with kf0.k.
                            String ageText = wu0.toLocalDigits(String.valueOf(((ee1) countdownTimer).h())).concat(" \u0633\u0627\u0644");
                            long onPrimary = AppColors.onPrimary();
                            kf0 semiBold = kf0.k;
                            e82.b(ageText, null, onPrimary, dx0.z(12), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0,
                                    131026);
                            // These four r calls carry the same false, true, false, false sequence
                            // that da.u receives elsewhere, matching the weighted column.
                            composer5.r(false);
                            composer5.r(true);
                            composer5.r(false);
                            composer5.r(false);
                            // Unlike the other icons, this one passes a non-null escaped content
                            // description. Its tint is success at 0.85 via oq.c.
                            pl0 editIcon = na1.B();
                            long editTint = oq.c(0.85F, AppColors.success());
                            dl0.a(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0633\u0646",
                                    androidx.compose.foundation.layout.d.m(companion, 16.0F), editTint, composer5, 432, 0);
                            // This closes the outer row. Together with the da.u after the icon box
                            // and the inline r calls, that gives three closings for this branch's
                            // three layouts.
                            da.u(composer5, false, true, false, false);
                        } else {
                            h.c(gd0.l("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            // Box content for the minus button: a one-character glyph at size 24 with kf0.l.
            case 5:
                {
                    hu composer6 = (hu) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer6.D()) {
                        composer6.Q();
                    } else {
                        ig center2 = fq.l;
                        composer6.V(733328855);
                        // The box uses the bare companion modifier, so the size and shape come
                        // from the a42.a surface this content is placed in.
                        f01 measurePolicyBoxMeasurePolicy2 = nh.c(center2, false, composer6);
                        composer6.V(-1323940314);
                        int compoundKeyHash8 = composer6.P;
                        vf1 currentCompositionLocalMap8 = composer6.n();
                        zt.c.getClass();
                        pu nodeConstructor6 = yt.b;
                        xs materializerMaterializerOf8 = qy.D(companion);
                        composer6.Y();
                        if (composer6.O) {
                            composer6.m(nodeConstructor6);
                        } else {
                            composer6.j0();
                        }
                        qw0.F(composer6, yt.e, measurePolicyBoxMeasurePolicy2);
                        qw0.F(composer6, yt.d, currentCompositionLocalMap8);
                        y9 setCompositeKeyHash6 = yt.f;
                        if (composer6.O || !Intrinsics.areEqual(composer6.L(), compoundKeyHash8)) {
                            da.s(compoundKeyHash8, composer6, compoundKeyHash8, setCompositeKeyHash6);
                        }
                        da.r(0, materializerMaterializerOf8, new ey1(composer6), composer6, 2058660585);
                        long fontSize = dx0.z(24);
                        kf0 medium2 = kf0.l;
                        // The color is warning when h() > 18 and textMuted otherwise. For example,
                        // 19 gives warning, and 18 (the slider minimum) gives textMuted.
                        e82.b("\u2212", null, ((ee1) countdownTimer).h() > 18 ? AppColors.warning() : AppColors.textMuted(), fontSize, medium2, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer6, 199686, 0, 131026);
                        da.u(composer6, false, true, false, false);
                    }
                    return unit;
                }
            // Content of the middle value box: a centered column with the age digits large, then
            // an escaped unit label below.
            case 6:
                {
                    hu composer7 = (hu) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer7.D()) {
                        composer7.Q();
                    } else {
                        // Padding values 24 and 10 give the value box more room than the 40-unit
                        // round buttons beside it.
                        k11 paddedModifier7 = androidx.compose.foundation.layout.c.i(companion, 24.0F, 10.0F);
                        gg centerHorizontally3 = fq.t;
                        composer7.V(-483455358);
                        f01 measurePolicyColumn3 = dr.a(na1.c_2, centerHorizontally3, composer7);
                        composer7.V(-1323940314);
                        int compoundKeyHash9 = composer7.P;
                        vf1 currentCompositionLocalMap9 = composer7.n();
                        zt.c.getClass();
                        pu nodeConstructor7 = yt.b;
                        xs materializerMaterializerOf9 = qy.D(paddedModifier7);
                        composer7.Y();
                        if (composer7.O) {
                            composer7.m(nodeConstructor7);
                        } else {
                            composer7.j0();
                        }
                        qw0.F(composer7, yt.e, measurePolicyColumn3);
                        qw0.F(composer7, yt.d, currentCompositionLocalMap9);
                        y9 setCompositeKeyHash7 = yt.f;
                        if (composer7.O || !Intrinsics.areEqual(composer7.L(), compoundKeyHash9)) {
                            da.s(compoundKeyHash9, composer7, compoundKeyHash9, setCompositeKeyHash7);
                        }
                        da.r(0, materializerMaterializerOf9, new ey1(composer7), composer7, 2058660585);
                        // The same localized-digit conversion as the other cases, shown here at
                        // size 32 bold in primary.
                        String localDigits2 = wu0.toLocalDigits(String.valueOf(((ee1) countdownTimer).h()));
                        long fontSize2 = dx0.z(32);
                        kf0 bold4 = kf0.m;
                        e82.b(localDigits2, null, AppColors.primary(), fontSize2, bold4, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131026);
                        long unitFontSize = dx0.z(12);
                        // The unit label passes null for the weight slot and onPrimary at size 12,
                        // matching the suffix color used in case 4.
                        e82.b("\u0633\u0627\u0644", null, AppColors.onPrimary(), unitFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer7, 3078, 0, 131058);
                        da.u(composer7, false, true, false, false);
                    }
                    return unit;
                }
            // Box content for the plus button: mirrors case 5 with a literal "+" and the opposite
            // bound.
            case 7:
                {
                    hu composer8 = (hu) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer8.D()) {
                        composer8.Q();
                    } else {
                        ig center3 = fq.l;
                        composer8.V(733328855);
                        f01 measurePolicyBoxMeasurePolicy3 = nh.c(center3, false, composer8);
                        composer8.V(-1323940314);
                        int compoundKeyHash10 = composer8.P;
                        vf1 currentCompositionLocalMap10 = composer8.n();
                        zt.c.getClass();
                        pu nodeConstructor8 = yt.b;
                        xs materializerMaterializerOf10 = qy.D(companion);
                        composer8.Y();
                        if (composer8.O) {
                            composer8.m(nodeConstructor8);
                        } else {
                            composer8.j0();
                        }
                        qw0.F(composer8, yt.e, measurePolicyBoxMeasurePolicy3);
                        qw0.F(composer8, yt.d, currentCompositionLocalMap10);
                        y9 setCompositeKeyHash8 = yt.f;
                        if (composer8.O || !Intrinsics.areEqual(composer8.L(), compoundKeyHash10)) {
                            da.s(compoundKeyHash10, composer8, compoundKeyHash10, setCompositeKeyHash8);
                        }
                        da.r(0, materializerMaterializerOf10, new ey1(composer8), composer8, 2058660585);
                        long fontSize3 = dx0.z(24);
                        kf0 medium3 = kf0.l;
                        // The color is warning when h() < 99 and textMuted otherwise. For example,
                        // 98 gives warning, and 99 (the slider maximum) gives textMuted.
                        e82.b("+", null, ((ee1) countdownTimer).h() < 99 ? AppColors.warning() : AppColors.textMuted(), fontSize3, medium3, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer8, 199686, 0, 131026);
                        da.u(composer8, false, true, false, false);
                    }
                    return unit;
                }
            // Row with a weighted group (emoji, a title with a badge, a muted description)
            // followed by a qw0.c toggle bound to the state.
            default:
                {
                    hu composer9 = (hu) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer9.D()) {
                        composer9.Q();
                    } else {
                        k11 paddedModifier9 = androidx.compose.foundation.layout.c.h(companion, 14.0F);
                        // The outer arrangement is na1.f, typed pi0, unlike the kb arrangement
                        // used for the two inner rows.
                        pi0 outerArrangement = na1.f;
                        hg centerVertically5 = fq.q;
                        composer9.V(693286680);
                        f01 measurePolicyRowMeasurePolicy5 = lr1.a(outerArrangement, centerVertically5, composer9);
                        composer9.V(-1323940314);
                        int compoundKeyHash11 = composer9.P;
                        vf1 currentCompositionLocalMap11 = composer9.n();
                        zt.c.getClass();
                        pu nodeConstructor9 = yt.b;
                        xs materializerMaterializerOf11 = qy.D(paddedModifier9);
                        composer9.Y();
                        if (composer9.O) {
                            composer9.m(nodeConstructor9);
                        } else {
                            composer9.j0();
                        }
                        y9 setMeasurePolicy = yt.e;
                        qw0.F(composer9, setMeasurePolicy, measurePolicyRowMeasurePolicy5);
                        y9 setCompositionLocals = yt.d;
                        qw0.F(composer9, setCompositionLocals, currentCompositionLocalMap11);
                        y9 setCompositeKeyHash9 = yt.f;
                        if (composer9.O || !Intrinsics.areEqual(composer9.L(), compoundKeyHash11)) {
                            da.s(compoundKeyHash11, composer9, compoundKeyHash11, setCompositeKeyHash9);
                        }
                        da.t(composer9, materializerMaterializerOf11, composer9, zero, 2058660585);
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            // The same startArrangement and centerVertically5 are reused for this
                            // weighted row and the title row nested inside it.
                            composer9.V(693286680);
                            kb startArrangement = na1.a_2;
                            f01 measurePolicyRowMeasurePolicy6 = lr1.a(startArrangement, centerVertically5, composer9);
                            composer9.V(-1323940314);
                            int compoundKeyHash12 = composer9.P;
                            vf1 currentCompositionLocalMap12 = composer9.n();
                            xs materializerMaterializerOf12 = qy.D(element);
                            composer9.Y();
                            if (composer9.O) {
                                composer9.m(nodeConstructor9);
                            } else {
                                composer9.j0();
                            }
                            qw0.F(composer9, setMeasurePolicy, measurePolicyRowMeasurePolicy6);
                            qw0.F(composer9, setCompositionLocals, currentCompositionLocalMap12);
                            if (composer9.O || !Intrinsics.areEqual(composer9.L(), compoundKeyHash12)) {
                                da.s(compoundKeyHash12, composer9, compoundKeyHash12, setCompositeKeyHash9);
                            }
                            da.t(composer9, materializerMaterializerOf12, composer9, zero, 2058660585);
                            // This text passes 0L as its color, while every other text call in the
                            // file passes an explicit AppColors value.
                            e82.b("\ud83c\udf81", null, 0L, dx0.z(22), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer9, 3078, 0, 131062);
                            wu0.d(composer9, androidx.compose.foundation.layout.d.p(companion, 10.0F));
                            composer9.V(-483455358);
                            // The column stacks the title row over the description, with a 3-unit
                            // spacer between them.
                            f01 measurePolicyColumn4 = dr.a(na1.c_2, fq.s, composer9);
                            composer9.V(-1323940314);
                            int compoundKeyHash13 = composer9.P;
                            vf1 currentCompositionLocalMap13 = composer9.n();
                            xs materializerMaterializerOf13 = qy.D(companion);
                            composer9.Y();
                            if (composer9.O) {
                                composer9.m(nodeConstructor9);
                            } else {
                                composer9.j0();
                            }
                            qw0.F(composer9, setMeasurePolicy, measurePolicyColumn4);
                            qw0.F(composer9, setCompositionLocals, currentCompositionLocalMap13);
                            if (composer9.O || !Intrinsics.areEqual(composer9.L(), compoundKeyHash13)) {
                                da.s(compoundKeyHash13, composer9, compoundKeyHash13, setCompositeKeyHash9);
                            }
                            da.t(composer9, materializerMaterializerOf13, composer9, zero, 2058660585);
                            composer9.V(693286680);
                            f01 measurePolicyRowMeasurePolicy7 = lr1.a(startArrangement, centerVertically5, composer9);
                            composer9.V(-1323940314);
                            int compoundKeyHash14 = composer9.P;
                            vf1 currentCompositionLocalMap14 = composer9.n();
                            xs materializerMaterializerOf14 = qy.D(companion);
                            composer9.Y();
                            if (composer9.O) {
                                composer9.m(nodeConstructor9);
                            } else {
                                composer9.j0();
                            }
                            qw0.F(composer9, setMeasurePolicy, measurePolicyRowMeasurePolicy7);
                            qw0.F(composer9, setCompositionLocals, currentCompositionLocalMap14);
                            if (composer9.O || !Intrinsics.areEqual(composer9.L(), compoundKeyHash14)) {
                                da.s(compoundKeyHash14, composer9, compoundKeyHash14, setCompositeKeyHash9);
                            }
                            long titleColor = da.d(composer9, materializerMaterializerOf14, composer9, zero, 2058660585);
                            kf0 medium4 = kf0.l;
                            e82.b("\u067e\u0644\u0646 \u067e\u0627\u06cc\u0647 \u0648 \u0631\u0627\u06cc\u06af\u0627\u0646",
                                    null, titleColor, dx0.z(13), medium4, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199686, 0,
                                    131026);
                            wu0.d(composer9, androidx.compose.foundation.layout.d.p(companion, 6.0F));
                            long badgeColor = oq.c(0.25F, AppColors.border());
                            // The badge surface has a null modifier and a 6-unit shape, takes the
                            // border color at 0.25 as its background, and uses gn0.q as its
                            // content.
                            a42.a(null, dr1.a(6.0F), badgeColor, 0L, 0.0F, 0.0F, null, gn0.q, composer9, 12582912, 121);
                            da.u(composer9, false, true, false, false);
                            wu0.d(composer9, androidx.compose.foundation.layout.d.g(companion, 3.0F));
                            // This is the only text call that passes dx0.z(16) in the slot other
                            // calls leave as 0L, and it also passes 6 in the following flag
                            // position.
                            e82.b("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0628\u0647 \u06f5\u06f0 \u0646\u0641\u0631 \u062f\u0631 \u0631\u0648\u0632 \u2022 \u0642\u0627\u0646\u0648\u0646 \u06f1 \u067e\u06cc\u0627\u0645 \u062a\u0627 \u067e\u0630\u06cc\u0631\u0634 \u2022 \u0645\u0634\u0627\u0647\u062f\u0647 \u06f2 \u0644\u0627\u06cc\u06a9 \u0627\u0648\u0644",
                                    null, AppColors.textMuted(), dx0.z(11), null, null, 0L, null, dx0.z(16), 0, false, 0, 0, null,
                                    composer9, 3078, 6, 130034);
                            da.u(composer9, false, true, false, false);
                            // This branch opens four layouts (outer row, weighted row, column,
                            // title row), and the four da.u calls here and nearby match them one
                            // for one.
                            da.u(composer9, false, true, false, false);
                            wu0.d(composer9, androidx.compose.foundation.layout.d.p(companion, 8.0F));
                            // True only when h() equals exactly -1. Any value in the slider's 18
                            // to 99 range, for example 25, makes it false.
                            boolean checked = ((ee1) countdownTimer).h() == -1;
                            composer9.V(5004770);
                            Object rememberedValue5 = composer9.L();
                            if (rememberedValue5 == empty) {
                                // Action byte 13 is the toggle's callback. It is cached like the
                                // others and bound to the same state.
                                rememberedValue5 = new CounterStepAction(countdownTimer, (byte) 13);
                                composer9.g0(rememberedValue5);
                            }
                            bg0 onCheckedChange = (bg0) rememberedValue5;
                            composer9.r(false);
                            // The toggle receives the derived checked flag, the cached callback,
                            // and colors built by uv0.m from the border color.
                            qw0.c(checked, onCheckedChange, null, false, uv0.m(AppColors.border(), 0L, composer9, 14), null, composer9, 48, 44);
                            // This matches the outer row opened at the start of this branch.
                            da.u(composer9, false, true, false, false);
                        } else {
                            h.c(gd0.l("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
