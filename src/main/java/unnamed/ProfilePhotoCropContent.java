/*
 * Lays out an image crop screen in Jetpack Compose, and the class also serves as its own content
 * lambda. Variant 0 wraps a variant-1 copy of itself in an a42.a container, and any other variant
 * builds the screen. The screen is a column with a header row (cityLabel action, icon, title,
 * reset action), a hint text, a framed box that holds the image and grid lines, and a controls
 * column with step actions around the az1.e value control, followed by do0.b. Every handler reads
 * selectedCity, and most also read cityState. Each handler is created only when composer2.L()
 * returns the cu.a object and is then stored with g0. The g20 handler is also rebuilt when its
 * change checks report true.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePhotoCropContent implements fg0 {
    /**
     * Value 0 picks the outer wrapper branch, and every other value picks the screen layout in the
     * default branch.
     */
    public final byte variant;
    public final bg0 cityLabel;
    /**
     * Every handler built below shares this object. It is also cast to de1 where the az1.e value
     * is read, so it must implement de1 or that cast throws ClassCastException.
     */
    public final m21 selectedCity;
    /**
     * Passed along with selectedCity to PhotoCropReset, PhotoCropGestures, xm and g20.
     */
    public final b31 cityState;
    /**
     * Given to ix0.a as its first argument. composer2.f checks it before the stored g20 is reused.
     */
    public final String name;
    public final jw launcher;
    public final Context context;
    public final dg0 onClick;
    /**
     * Its Boolean value, negated, gives the enabled argument of do0.b. It is also passed to g20
     * and to the mm content given to do0.b.
     */
    public final b31 zoomState;

    public ProfilePhotoCropContent(bg0 cityLabel, m21 selectedCity, b31 cityState, String name, jw launcher, Context context, dg0 onClick, b31 zoomState, byte variant) {
        this.variant = variant;
        this.cityLabel = cityLabel;
        this.selectedCity = selectedCity;
        this.cityState = cityState;
        this.name = name;
        this.launcher = launcher;
        this.context = context;
        this.onClick = onClick;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                hu composer = (hu) obj;
                // The body runs unless the low two bits of the Integer equal 2 and composer.D()
                // returns true. For example, 6 gives 6 & 3 = 2 and 2 ^ 2 = 0, so D() decides. 5
                // gives 1 ^ 2 = 3, so the body runs whatever D() returns.
                if (((((Integer) obj2).intValue() & 3) ^ 2) != 0 || !composer.D()) {
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    long color = oq.b;
                    // Uses FillElement d.c with the oq.b colour and the ti2.l shape, and the same
                    // colour is also passed to a42.a.
                    k11 backgroundModifier = androidx.compose.foundation.a.b(fill, color, ti2.l);
                    // A copy that keeps every field but sets variant to 1, so the content given to
                    // a42.a runs the default branch.
                    ProfilePhotoCropContent content = new ProfilePhotoCropContent(this.cityLabel, this.selectedCity, this.cityState, this.name, this.launcher, this.context, this.onClick, this.zoomState, (byte) 1);
                    // The variant-1 copy reaches a42.a only through ti2.m, under the fixed key
                    // -1097634872.
                    a42.a(backgroundModifier, null, color, 0L, 0.0f, 0.0f, null, ti2.m(composer, -1097634872, content), composer, 12583302, 122);
                } else {
                    // Reached only when the low bits equal 2 and D() returned true.
                    composer.Q();
                }
                return unit;
            default:
                hu composer2 = (hu) obj;
                int changed = (Integer) obj2;
                // Same low-bits and D() test as variant 0, with the Q() fallback at the end of
                // this branch.
                if (((changed & 3) ^ 2) != 0 || !composer2.D()) {
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    // The outermost modifier is the fill element passed through c.h with 16f.
                    // Nested blocks start again from h11.a (base) or from fill.
                    k11 paddedModifier = androidx.compose.foundation.layout.c.h(fill, 16.0f);
                    gg horizontalAlignment = fq.t;
                    pi0 verticalArrangement = na1.f;
                    // Each layout block in this branch repeats one sequence: a V call with a group
                    // key, a policy from dr.a, lr1.a or nh.c, V(-1323940314), reads of P and n(),
                    // content from qy.D, then Y. After that come m(nodeFactory) when O is true or
                    // j0() otherwise, qw0.F for the policy and the locals, the key check and da.t.
                    // Adding a block means copying the whole sequence.
                    composer2.V(-483455358);
                    f01 columnPolicy = dr.a(verticalArrangement, horizontalAlignment, composer2);
                    composer2.V(-1323940314);
                    int columnKey = composer2.P;
                    vf1 columnLocals = composer2.n();
                    zt.c.getClass();
                    pu nodeFactory = yt.b;
                    xs columnContent = qy.D(paddedModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    y9 setPolicy = yt.e;
                    qw0.F(composer2, setPolicy, columnPolicy);
                    y9 setLocals = yt.d;
                    qw0.F(composer2, setLocals, columnLocals);
                    y9 setKey = yt.f;
                    // da.s writes the key when O is true or when L() differs from the P value read
                    // above. For example, with O false and L() equal to columnKey, the write is
                    // skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), columnKey)) {
                        da.s(columnKey, composer2, columnKey, setKey);
                    }
                    da.t(composer2, columnContent, composer2, 0, 2058660585);
                    h11 base = h11.a;
                    // Header row: d.e(base, 1.0f), then c.l with 16f and the mask 13. It is laid
                    // out by lr1.a with fq.q.
                    k11 headerModifier = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.e(base, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    hg verticalCenter = fq.q;
                    composer2.V(693286680);
                    f01 headerPolicy = lr1.a(verticalArrangement, verticalCenter, composer2);
                    composer2.V(-1323940314);
                    int headerKey = composer2.P;
                    vf1 headerLocals = composer2.n();
                    xs headerContent = qy.D(headerModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, headerPolicy);
                    qw0.F(composer2, setLocals, headerLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), headerKey)) {
                        da.s(headerKey, composer2, headerKey, setKey);
                    }
                    da.t(composer2, headerContent, composer2, 0, 2058660585);
                    xs backIcon = a01.o;
                    // cityLabel is the first argument of up0.p, together with the a01.o icon.
                    up0.p(this.cityLabel, null, false, null, null, backIcon, composer2, 196608, 30);
                    composer2.V(693286680);
                    // Nested row that uses na1.a_2 in place of verticalArrangement and holds the
                    // icon, a wu0.d spacer and the title.
                    f01 titlePolicy = lr1.a(na1.a_2, verticalCenter, composer2);
                    composer2.V(-1323940314);
                    int titleKey = composer2.P;
                    vf1 titleLocals = composer2.n();
                    xs titleContent = qy.D(base);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, titlePolicy);
                    qw0.F(composer2, setLocals, titleLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), titleKey)) {
                        da.s(titleKey, composer2, titleKey, setKey);
                    }
                    da.t(composer2, titleContent, composer2, 0, 2058660585);
                    // co0.l is a static cache. The path is built only while it is null and then
                    // stored, so later calls find it set and skip the building.
                    pl0 cropIcon = co0.l;
                    if (cropIcon == null) {
                        // Named "Filled.Crop" with four 24f size arguments. The path is filled
                        // with oq.b through k12.
                        ol0 builder = new ol0("Filled.Crop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = qd2.a;
                        k12 iconFill = new k12(oq.b);
                        zf0 path = new zf0((byte) 1);
                        path.j(17.0f, 15.0f);
                        path.g(2.0f);
                        path.n(7.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f(9.0f);
                        path.o(2.0f);
                        path.g(8.0f);
                        path.o(8.0f);
                        path.b();
                        path.j(7.0f, 17.0f);
                        path.n(1.0f);
                        path.f(5.0f);
                        path.o(4.0f);
                        path.f(1.0f);
                        path.o(2.0f);
                        path.g(4.0f);
                        path.o(10.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(10.0f);
                        path.o(4.0f);
                        path.g(2.0f);
                        path.o(-4.0f);
                        path.g(4.0f);
                        path.o(-2.0f);
                        path.f(7.0f);
                        path.b();
                        // path.e holds the commands given above and is added with the k12 fill
                        // before builder.b() produces the icon.
                        ol0.a(builder, path.e, 0, iconFill);
                        cropIcon = builder.b();
                        co0.l = cropIcon;
                    }
                    long accent = a92.k();
                    // Drawn at d.m(base, 20f) in a92.k(), the colour also used for the frame, the
                    // az1.e colours and the do0.b colours.
                    dl0.a(cropIcon, null, androidx.compose.foundation.layout.d.m(base, 20.0f), accent, composer2, 432, 0);
                    wu0.d(composer2, androidx.compose.foundation.layout.d.p(base, 6.0f));
                    long titleColor = oq.d;
                    kf0 fontWeight = kf0.l;
                    // Title in oq.d at dx0.z(16) with weight kf0.l. titleColor is reused through
                    // oq.c(0.22f, ...) for the grid lines.
                    e82.b("\u0628\u0631\u0634 \u0648 \u06a9\u0627\u062f\u0631\u0628\u0646\u062f\u06cc \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 (\u06f1:\u06f1)", null, titleColor, dx0.z(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    da.u(composer2, false, true, false, false);
                    // Cached-handler step, used for each handler in this branch. L() returns the
                    // stored object, and only when that is the cu.a object is a PhotoCropReset
                    // (variant 3) built and stored with g0.
                    composer2.V(-1633490746);
                    Object resetAction = composer2.L();
                    m21 selectedCity = this.selectedCity;
                    b31 cityState = this.cityState;
                    xq1 empty = cu.a;
                    if (resetAction == empty) {
                        resetAction = new PhotoCropReset(selectedCity, cityState, (byte) 3);
                        composer2.g0(resetAction);
                    }
                    bg0 reset = (bg0) resetAction;
                    composer2.r(false);
                    // The reset handler goes to do0.m with the a01.p icon.
                    do0.m(reset, null, false, null, null, null, null, a01.p, composer2, 805306374, 510);
                    // This run of r calls follows the header blocks opened above. Any block added
                    // there needs matching calls here, as every block below is followed by the
                    // same kind of run.
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                    composer2.r(false);
                    // Hint text after the header, in a92.o() at dx0.z(12).
                    e82.b("\u0639\u06a9\u0633 \u0631\u0627 \u0622\u0632\u0627\u062f\u0627\u0646\u0647 \u062d\u0631\u06a9\u062a \u062f\u0647\u06cc\u062f \u0648 \u0628\u0627 \u062f\u0648 \u0627\u0646\u06af\u0634\u062a \u06cc\u0627 \u0627\u0633\u0644\u0627\u06cc\u062f\u0631 \u0632\u0648\u0645 \u06a9\u0646\u06cc\u062f", null, a92.o(), dx0.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // Frame: d.m(base, 310f), then ti2.i and ti2.e with 2f and a92.k(), both using
                    // dr1.a(16f).
                    k11 frame = ti2.e(ti2.i(androidx.compose.foundation.layout.d.m(base, 310.0f), dr1.a(16.0f)), 2.0f, a92.k(), dr1.a(16.0f));
                    // The fixed long constant goes through do0.f to give the frame fill, drawn
                    // with the ti2.l shape before ti2.j wraps the result.
                    long frameColor = do0.f(4279637528L);
                    xq1 shape = ti2.l;
                    k11 clipped = ti2.j(androidx.compose.foundation.a.b(frame, frameColor, shape));
                    composer2.V(-1633490746);
                    Object gestureHandler = composer2.L();
                    if (gestureHandler == empty) {
                        // PhotoCropGestures is built over selectedCity and cityState with a null
                        // third argument. f42.a attaches it to the clipped frame with unit as its
                        // second argument.
                        gestureHandler = new PhotoCropGestures(selectedCity, cityState, null, (byte) 1);
                        composer2.g0(gestureHandler);
                    }
                    fg0 gestures = (fg0) gestureHandler;
                    composer2.r(false);
                    k11 gestureModifier = f42.a(clipped, unit, gestures);
                    ig alignment = fq.l;
                    composer2.V(733328855);
                    // Box laid out by nh.c with fq.l that holds the image and both grid blocks.
                    f01 boxPolicy = nh.c(alignment, false, composer2);
                    composer2.V(-1323940314);
                    int boxKey = composer2.P;
                    vf1 boxLocals = composer2.n();
                    xs boxContent = qy.D(gestureModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, boxPolicy);
                    qw0.F(composer2, setLocals, boxLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), boxKey)) {
                        da.s(boxKey, composer2, boxKey, setKey);
                    }
                    da.t(composer2, boxContent, composer2, 0, 2058660585);
                    composer2.V(-1633490746);
                    Object transformAction = composer2.L();
                    if (transformAction == empty) {
                        // xm (variant 2) over the same two states is applied to fill through
                        // androidx.compose.ui.graphics.a.a to give the image modifier.
                        transformAction = new xm(selectedCity, cityState, (byte) 2);
                        composer2.g0(transformAction);
                    }
                    dg0 transform = (dg0) transformAction;
                    composer2.r(false);
                    k11 imageModifier = androidx.compose.ui.graphics.a.a(fill, transform);
                    fq contentScale = bw.b;
                    String name = this.name;
                    // The image comes from name, with a fixed description string, the transformed
                    // modifier and the bw.b scale.
                    ix0.a(name, "\u0628\u0631\u0634 \u0639\u06a9\u0633", imageModifier, contentScale, composer2, 1573296);
                    // Grid column: c.h(fill, 2f) laid out by na1.e and fq.s. Its two identical
                    // wu0.d children use d.e(base, 1f), then d.g(..., 1f), in titleColor through
                    // oq.c(0.22f, ...).
                    k11 gridModifier = androidx.compose.foundation.layout.c.h(fill, 2.0f);
                    xq1 spaceBetween = na1.e;
                    composer2.V(-483455358);
                    f01 gridPolicy = dr.a(spaceBetween, fq.s, composer2);
                    composer2.V(-1323940314);
                    int gridKey = composer2.P;
                    vf1 gridLocals = composer2.n();
                    xs gridContent = qy.D(gridModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, gridPolicy);
                    qw0.F(composer2, setLocals, gridLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), gridKey)) {
                        da.s(gridKey, composer2, gridKey, setKey);
                    }
                    da.t(composer2, gridContent, composer2, 0, 2058660585);
                    wu0.d(composer2, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base, 1.0f), 1.0f), oq.c(0.22f, titleColor), shape));
                    wu0.d(composer2, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base, 1.0f), 1.0f), oq.c(0.22f, titleColor), shape));
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                    composer2.r(false);
                    // Grid row: the same build with lr1.a and fq.p, and its two children use d.c
                    // and d.p in place of d.e and d.g.
                    k11 gridRowModifier = androidx.compose.foundation.layout.c.h(fill, 2.0f);
                    composer2.V(693286680);
                    f01 gridRowPolicy = lr1.a(spaceBetween, fq.p, composer2);
                    composer2.V(-1323940314);
                    int gridRowKey = composer2.P;
                    vf1 gridRowLocals = composer2.n();
                    xs gridRowContent = qy.D(gridRowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, gridRowPolicy);
                    qw0.F(composer2, setLocals, gridRowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), gridRowKey)) {
                        da.s(gridRowKey, composer2, gridRowKey, setKey);
                    }
                    da.t(composer2, gridRowContent, composer2, 0, 2058660585);
                    wu0.d(composer2, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.c(base, 1.0f), 1.0f), oq.c(0.22f, titleColor), shape));
                    wu0.d(composer2, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.c(base, 1.0f), 1.0f), oq.c(0.22f, titleColor), shape));
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                    da.u(composer2, false, false, true, false);
                    composer2.r(false);
                    // Controls column: d.e(base, 1f), then c.l with 20f and the mask 7. It is laid
                    // out by nb(14f, true, y9.g) and the same fq.t alignment as the outer column.
                    k11 controlsModifier = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.e(base, 1.0f), 0.0f, 0.0f, 0.0f, 20.0f, 7);
                    nb spacing = new nb(14.0f, true, y9.g);
                    composer2.V(-483455358);
                    f01 controlsPolicy = dr.a(spacing, horizontalAlignment, composer2);
                    composer2.V(-1323940314);
                    int controlsKey = composer2.P;
                    vf1 controlsLocals = composer2.n();
                    xs controlsContent = qy.D(controlsModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, controlsPolicy);
                    qw0.F(composer2, setLocals, controlsLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), controlsKey)) {
                        da.s(controlsKey, composer2, controlsKey, setKey);
                    }
                    da.t(composer2, controlsContent, composer2, 0, 2058660585);
                    // Full-width row laid out by na1.d_2 and fq.q. It holds a step action, the
                    // az1.e value control and a second step action.
                    k11 sliderRowModifier = androidx.compose.foundation.layout.d.e(base, 1.0f);
                    nh0 rowArrangement = na1.d_2;
                    composer2.V(693286680);
                    f01 sliderRowPolicy = lr1.a(rowArrangement, verticalCenter, composer2);
                    composer2.V(-1323940314);
                    int sliderRowKey = composer2.P;
                    vf1 sliderRowLocals = composer2.n();
                    xs sliderRowContent = qy.D(sliderRowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, sliderRowPolicy);
                    qw0.F(composer2, setLocals, sliderRowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), sliderRowKey)) {
                        da.s(sliderRowKey, composer2, sliderRowKey, setKey);
                    }
                    da.t(composer2, sliderRowContent, composer2, 0, 2058660585);
                    composer2.V(5004770);
                    Object zoomOutAction = composer2.L();
                    if (zoomOutAction == empty) {
                        // PhotoCropZoomStep variant 3 goes to up0.p with a01.q before the value
                        // control, and variant 4 with a01.r follows it.
                        zoomOutAction = new PhotoCropZoomStep(selectedCity, (byte) 3);
                        composer2.g0(zoomOutAction);
                    }
                    bg0 zoomOut = (bg0) zoomOutAction;
                    composer2.r(false);
                    up0.p(zoomOut, null, false, null, null, a01.q, composer2, 196614, 30);
                    // The current value is read through de1.h(). A selectedCity that is not a de1
                    // fails at this cast.
                    float zoom = ((de1) selectedCity).h();
                    // The range 0.8f to 4.0f is passed to az1.e along with the cached
                    // FloatSliderChange (variant 4) over selectedCity.
                    bq zoomRange = new bq(0.8f, 4.0f);
                    k11 sliderModifier = androidx.compose.foundation.layout.d.e(base, 0.7f);
                    gy1 sliderColors = nh0.t(a92.k(), a92.k(), 0L, 0L, 0L, composer2, 1020);
                    composer2.V(5004770);
                    Object zoomChangeAction = composer2.L();
                    if (zoomChangeAction == empty) {
                        zoomChangeAction = new FloatSliderChange(selectedCity, (byte) 4);
                        composer2.g0(zoomChangeAction);
                    }
                    dg0 zoomChange = (dg0) zoomChangeAction;
                    composer2.r(false);
                    az1.e(zoom, zoomChange, sliderModifier, false, zoomRange, 0, sliderColors, null, composer2, 432, 360);
                    composer2.V(5004770);
                    Object zoomInAction = composer2.L();
                    if (zoomInAction == empty) {
                        zoomInAction = new PhotoCropZoomStep(selectedCity, (byte) 4);
                        composer2.g0(zoomInAction);
                    }
                    bg0 zoomIn = (bg0) zoomInAction;
                    composer2.r(false);
                    up0.p(zoomIn, null, false, null, null, a01.r, composer2, 196614, 30);
                    da.u(composer2, false, true, false, false);
                    // d.e(base, 0.9f), then d.g(..., 52f). Colours come from gh.k with a92.k(),
                    // and the shape is dr1.a(16f).
                    k11 buttonModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base, 0.9f), 52.0f);
                    aj buttonColors = gh.k(a92.k(), 0L, 0L, composer2, 14);
                    cr1 buttonShape = dr1.a(16.0f);
                    b31 zoomState = this.zoomState;
                    // True in zoomState gives false here. A null value throws NullPointerException
                    // when unboxed.
                    boolean enabled = !(Boolean) zoomState.getValue();
                    composer2.V(-1224400529);
                    jw launcher = this.launcher;
                    boolean launcherChanged = composer2.h(launcher);
                    Context context = this.context;
                    // The checks are joined with the non-short-circuit |, so each h and f call
                    // runs even after an earlier one returns true.
                    boolean inputsChanged = launcherChanged | composer2.h(context) | composer2.f(name);
                    dg0 onClick = this.onClick;
                    boolean anyChanged = inputsChanged | composer2.f(onClick);
                    Object confirmAction = composer2.L();
                    // A new g20 is stored when any check reports true or L() returns cu.a.
                    // selectedCity and cityState are not checked, so a change to only those keeps
                    // the stored g20.
                    if (anyChanged || confirmAction == empty) {
                        g20 confirm = new g20(launcher, zoomState, context, name, onClick, selectedCity, cityState);
                        composer2.g0(confirm);
                        confirmAction = confirm;
                    }
                    bg0 onConfirm = (bg0) confirmAction;
                    composer2.r(false);
                    // do0.b gets the handler, the modifier, enabled, the shape and the colours.
                    // Its content comes from ti2.m under key 1661172588 with mm variant 16 over
                    // zoomState.
                    do0.b(onConfirm, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, ti2.m(composer2, 1661172588, new mm(zoomState, (byte) 16)), composer2, 805306416, 480);
                    // These two da.u calls follow the controls column and then the outer column,
                    // closing the branch in the same order as the blocks were opened.
                    da.u(composer2, false, true, false, false);
                    da.u(composer2, false, true, false, false);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
