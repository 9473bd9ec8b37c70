/*
 * Builds one of two composable layouts, chosen by kind, from a String state (text) and a Boolean
 * state (visible). Kind 0 emits a column with an 80-unit shaped box holding a 40-unit icon, then a
 * title and a hint. Both texts depend on whether the text is blank. An extra control follows only
 * while the Boolean is false. Any other kind passes a border derived from the text state to a42.a,
 * with an n20 content lambda over both states. Each branch runs its body only when the change-mask
 * test allows it, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeContent implements gg0 {
    /**
     * 0 selects the column layout; every other value, not only 1, selects the bordered branch.
     */
    public final byte kind;
    public final b31 text;
    public final b31 visible;

    public ComposeContent(b31 mutableState, b31 mutableState2, byte b) {
        this.kind = b;
        this.text = mutableState;
        this.visible = mutableState2;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        h11 modifierCompanion = h11.a;
        b31 mutableState = this.visible;
        b31 mutableState2 = this.text;
        switch (b) {
            case 0:
                bt0 Button = (bt0) p0;
                hu composer = (hu) p1;
                int intValue = (Integer) p2;
                Integer zero = 0;
                Button.getClass();
                // The body runs unless the change bits equal 16 and composer.D() is true. Mask 16
                // gives 16 & 17 = 16 and may be skipped, while mask 17 gives 17 and always runs.
                // Otherwise only composer.Q() is called.
                if ((intValue & 17) != 16 || !composer.D()) {
                    float v = 24;
                    // Padding values 24, 80, 24 and 0 go to c.l; the shared v keeps the two 24
                    // sides equal.
                    k11 m = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), v, 80, v, 0, 8);
                    gg contentAlignment = fq.t;
                    composer.V(-483455358);
                    f01 cenMeasurePolicy = dr.a(na1.c_2, contentAlignment, composer);
                    composer.V(-1323940314);
                    int px1 = composer.P;
                    vf1 balanceState = composer.n();
                    zt.c.getClass();
                    pu balanceDecorator = yt.b;
                    xs cachedDecoratedState = qy.D(m);
                    composer.Y();
                    if (composer.O) {
                        composer.m(balanceDecorator);
                    } else {
                        composer.j0();
                    }
                    y9 updateSlot = yt.e;
                    qw0.F(composer, updateSlot, cenMeasurePolicy);
                    y9 updateRange = yt.d;
                    qw0.F(composer, updateRange, balanceState);
                    y9 stateKey = yt.f;
                    // da.s runs only on an O pass or when L() differs from px1, so an unchanged
                    // key adds no call.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), px1)) {
                        da.s(px1, composer, px1, stateKey);
                    }
                    // The same key is passed again at composer.V(i6) for the inner box, so both
                    // levels open with one value.
                    int i6 = 2058660585;
                    da.t(composer, cachedDecoratedState, composer, zero, i6);
                    // The box is 80 units, shaped by dr1.a and given colour a92.d(); the icon
                    // inside it is 40 units with tint a92.g().
                    k11 j = androidx.compose.foundation.a.b(ti2.i(androidx.compose.foundation.layout.d.m(modifierCompanion, 80.0f), dr1.a), a92.d(), ti2.l);
                    ig contentAlignment2 = fq.l;
                    composer.V(733328855);
                    f01 stateFactory2 = nh.c(contentAlignment2, false, composer);
                    composer.V(-1323940314);
                    boolean z = false;
                    int value1 = composer.P;
                    vf1 sharedMap = composer.n();
                    xs equalsDecoration = qy.D(j);
                    composer.Y();
                    if (composer.O) {
                        composer.m(balanceDecorator);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, updateSlot, stateFactory2);
                    qw0.F(composer, updateRange, sharedMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), value1)) {
                        da.s(value1, composer, value1, stateKey);
                    }
                    ey1 updater = new ey1(composer);
                    equalsDecoration.d(updater, composer, zero);
                    composer.V(i6);
                    pl0 buttonShape = jx0.D();
                    long tintColor = a92.g();
                    dl0.a(buttonShape, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 40.0f), tintColor, composer, 432, 0);
                    da.u(composer, false, true, false, false);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 20.0f));
                    // Both messages follow the same isBlank test on the text. When it is false,
                    // this title and the hint below both take their first variant.
                    String str = StringsKt.isBlank((String) mutableState2.getValue()) ^ true ? "کاربری با این آیدی یافت نشد" : "هنوز گفتگویی ندارید";
                    s60 provider2 = ac2.a;
                    s82 bodyMediumStyle = ((zb2) composer.k(provider2)).h;
                    kf0 textColor2 = kf0.l;
                    e82.b(str, null, oq.d, 0L, textColor2, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, composer, 196992, 0, 65498);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 8.0f));
                    String str2 = (String) mutableState2.getValue();
                    // A whitespace-only text counts as blank, so "   " picks the second hint while
                    // "@ab" picks the first. The title above makes the same choice.
                    if (!StringsKt.isBlank(str2)) {
                        str2 = "آیدی اختصاصی طرف مقابل را بررسی و مجدداً وارد نمایید (مثال: @username). جستجو فقط بر اساس آیدی است.";
                    } else {
                        str2 = "شما می\u200cتوانید با جستجوی آیدی اختصاصی (مثال: @username) طرف مقابل در کادر بالا، یا از طریق بخش کاوش و رادار، افراد را پیدا کرده و گفتگو را آغاز کنید.";
                    }
                    s82 bodySmallStyle = ((zb2) composer.k(provider2)).l;
                    long textMutedColor = wo.r();
                    e82.b(str2, androidx.compose.foundation.layout.c.j(modifierCompanion, 16, 0,
                            2), textMutedColor, 0L, null, null, 0L, new b62(3), 0L, 0, false, 0, 0, bodySmallStyle, composer, 48, 0, 65016);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 24.0f));
                    // The control is added only while the Boolean state is false. The else branch
                    // still calls composer.V, so the shared composer.r(z) below follows a V call
                    // on both paths.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        Object composeDecS = gd0.g(composer, 858093331, 5004770);
                        // When the slot returns cu.a, the sl handler over the Boolean state is
                        // built and stored with g0; later passes reuse that object instead of
                        // making a new one.
                        if (composeDecS == cu.a) {
                            composeDecS = new sl(mutableState, (byte) 9);
                            composer.g0(composeDecS);
                        }
                        bg0 form = (bg0) composeDecS;
                        composer.r(false);
                        cr1 shape2 = dr1.a(16.0f);
                        long textColor3 = a92.h();
                        // Shape radius 16 and padding 20, 12, 20, 12 size the control; its colours
                        // come from gh.k with a92.h().
                        do0.b(form, null, false, shape2, gh.k(textColor3, 0L, 0L, composer, 14), null, null,
                                new oc1(20.0f, 12.0f, 20.0f, 12.0f), null, do0.o, composer,
                                817889286, 358);
                        // z is false on both paths, so composer.r always gets false here.
                        z = false;
                    } else {
                        composer.V(784873594);
                    }
                    composer.r(z);
                    da.u(composer, false, true, false, false);
                    return unit;
                }
                composer.Q();
                return unit;
            default:
                bt0 cartContentScope = (bt0) p0;
                hu composer2 = (hu) p1;
                int i10 = (Integer) p2;
                cartContentScope.getClass();
                if ((i10 & 17) != 16 || !composer2.D()) {
                    long j2 = a92.d();
                    float m2 = 18.0f;
                    cr1 shape = dr1.a(m2);
                    // Only null counts here, not an empty string. Null picks a92.h() with 0.6, and
                    // any string, even "", picks oq.d with 0.12. Both are handed to oq.c for the
                    // 1-unit border.
                    boolean noSelection = ((String) mutableState2.getValue()) == null;
                    long ringColor = noSelection ? a92.h() : oq.d;
                    float width = !noSelection ? 0.12f : 0.6f;
                    dh stroke = gh.b(1.0f, oq.c(width, ringColor));
                    k11 modifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
                    a42.a(modifier, shape, j2, 0L, 0.0f, 0.0f, stroke,
                            ti2.m(composer2, 801475630, new n20(mutableState2, mutableState, (byte) 1)), composer2, 12582918, 56);
                    return unit;
                }
                // On a skipped pass nothing is emitted and Unit is returned.
                composer2.Q();
                return unit;
        }
    }
}
