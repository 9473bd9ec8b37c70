package unnamed;

import android.content.Context;

import com.fentelix.app.data.AppThemeMode;
import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.LocalizationManager;

/** Several composable content lambdas merged into one class; {@link #caseId} selects the body. */
public final class ContentLambda implements fg0 {
    /**
     * Values 0 to 8 each pick one body in invoke. Every other value, negatives included, falls to
     * the default theme body. Each case casts the three captured objects to its own types, so a
     * caseId paired with objects of other types throws ClassCastException.
     */
    public final byte caseId;

    /**
     * Both constructors store the same three objects in the same order, so two instances built
     * from the same arguments behave the same.
     */
    public ContentLambda(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    // The int argument is ignored.
    public ContentLambda(Object first, Object second, Object third, int marker, byte caseId) {
        this.caseId = caseId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseId = this.caseId;
        xq1 empty = cu.a;
        h11 modifier = h11.a;
        lc2 unit = lc2.a;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseId) {
            case 0: {
                jm0 firstValue = (jm0) captured0;
                jm0 secondValue = (jm0) captured1;
                ChatPartner partner = (ChatPartner) captured2;
                hu composer = (hu) p1;
                // The body is skipped only when the low two bits of p2 equal 2 and composer.D() is
                // true. Any other flag value, such as 0, 1 or 3, always emits the body.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k11 padded = androidx.compose.foundation.layout.c.h(modifier, 12.0F);
                    hg vertical = fq.q;
                    composer.V(693286680);
                    f01 rowPolicy = lr1.a(na1.a_2, vertical, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    vf1 locals = composer.n();
                    zt.c.getClass();
                    pu factory = yt.b;
                    xs materialized = qy.D(padded);
                    composer.Y();
                    // The m(factory) or j0() choice depends on composer.O. The same block repeats
                    // for every row, column and box below and must stay ahead of the qw0.F calls.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, yt.e, rowPolicy);
                    qw0.F(composer, yt.d, locals);
                    y9 setHash = yt.f;
                    // da.s runs when composer.O is set, or when do0.o finds that the value from
                    // composer.L() differs from hash.
                    if (composer.O || !do0.o(composer.L(), hash)) {
                        da.s(hash, composer, hash, setHash);
                    }
                    materialized.d(new ey1(composer), composer, 0);
                    composer.V(2058660585);
                    pl0 icon = gn0.q();
                    long tint = AppTheme.k();
                    k11 iconSize = androidx.compose.foundation.layout.d.m(modifier, 22.0F);
                    // This V call is closed by the r(false) after the cached lookup. Keep the two
                    // paired when editing the lookup.
                    composer.V(-1633490746);
                    // Either value reporting a change forces a new ActionHandler. Otherwise the
                    // stored instance is reused and keeps the values it was built with.
                    boolean changed = composer.f(firstValue) | composer.f(secondValue);
                    Object layerBlock = composer.L();
                    // cu.a marks a slot with nothing stored yet. It is compared by reference, so
                    // the first pass always builds the handler.
                    if (changed || layerBlock == empty) {
                        layerBlock = new ActionHandler(firstValue, secondValue, (byte) 0);
                        composer.g0(layerBlock);
                    }
                    dg0 block = (dg0) layerBlock;
                    composer.r(false);
                    dl0.a(icon, null, androidx.compose.ui.graphics.a.a(iconSize, block), tint, composer, 48, 0);
                    wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 10.0F));
                    // The message is a fixed prefix, the partner's name and a fixed suffix.
                    // partner.getName() is called on every pass that is not skipped, so partner
                    // must not be null.
                    e82.b(da.l("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e ",
                            partner.getName(),
                            "... \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0645\u0632\u0627\u062d\u0645\u062a\u060c \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0628\u0639\u062f\u06cc \u067e\u0633 \u0627\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e \u0641\u0639\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f."),
                            null, AppTheme.o(), dx0.z(11), null, null, 0L, null, dx0.z(16), 0, false, 0, 0, null, composer,
                            3072, 6, 130034);
                    da.u(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // The bottom bar's tab icon: its body is NavItemIcon, the name the bar builds it under.
                return new NavItemIcon(captured0, captured1, captured2).invoke(p1, p2);
            }
            case 2: {
                b31 suggestion = (b31) captured0;
                Context context = (Context) captured1;
                String text = (String) captured2;
                hu composer = (hu) p1;
                int changedFlags = (Integer) p2;
                // One boxed zero is reused for every place in this case that needs it.
                Integer zero = 0;
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k11 padded = androidx.compose.foundation.layout.c.h(modifier, 14.0F);
                    composer.V(-483455358);
                    f01 columnPolicy = dr.a(na1.c_2, fq.s, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    vf1 locals = composer.n();
                    zt.c.getClass();
                    pu factory = yt.b;
                    xs materialized = qy.D(padded);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    y9 setPolicy = yt.e;
                    qw0.F(composer, setPolicy, columnPolicy);
                    y9 setLocals = yt.d;
                    qw0.F(composer, setLocals, locals);
                    y9 setHash = yt.f;
                    if (composer.O || !do0.o(composer.L(), hash)) {
                        da.s(hash, composer, hash, setHash);
                    }
                    da.t(composer, materialized, composer, zero, 2058660585);
                    k11 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    pi0 arrangement = na1.f;
                    hg vertical = fq.q;
                    composer.V(693286680);
                    f01 rowPolicy = lr1.a(arrangement, vertical, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    vf1 rowLocals = composer.n();
                    xs rowMaterialized = qy.D(fullWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, setPolicy, rowPolicy);
                    qw0.F(composer, setLocals, rowLocals);
                    if (composer.O || !do0.o(composer.L(), rowHash)) {
                        da.s(rowHash, composer, rowHash, setHash);
                    }
                    rowMaterialized.d(new ey1(composer), composer, zero);
                    composer.V(2058660585);
                    e82.b("\ud83d\udca1 \u06cc\u062e\u200c\u0634\u06a9\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0646\u06cc\u0645\u0647:",
                            null, AppTheme.k(), dx0.z(12), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                            0, 131026);
                    long surfaceColor = AppTheme.d();
                    cr1 shape = dr1.a(12.0F);
                    composer.V(-1746271574);
                    // The click action is rebuilt when the suggestion, the context or the text
                    // reports a change. Otherwise the previous ContextStringAction stays in use.
                    boolean changed = composer.f(suggestion) | composer.h(context) | composer.f(text);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new ContextStringAction(context, text, suggestion, (byte) 2);
                        composer.g0(onClick);
                    }
                    bg0 clickAction = (bg0) onClick;
                    composer.r(false);
                    a42.a(androidx.compose.foundation.a.f(modifier, false, clickAction, 7), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            hb2.d, composer, 12582912, 120);
                    da.u(composer, false, true, false, false);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
                    // suggestion.getValue() is cast to String, so a value of any other type throws
                    // ClassCastException here.
                    e82.b(da.l("\u00ab", (String) suggestion.getValue(), "\u00bb"), null, AppTheme.n(), dx0.y(13.5), null, null,
                            0L, null, dx0.z(22), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    da.u(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                b31 firstField = (b31) captured0;
                b31 secondField = (b31) captured1;
                m21 ageState = (m21) captured2;
                hu composer = (hu) p1;
                int changedFlags = (Integer) p2;
                y9 spacingAlignment = y9.g;
                Integer zero = 0;
                if ((changedFlags & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k11 padded = androidx.compose.foundation.layout.c.h(modifier, 16.0F);
                    // The outer column uses 12 between children. The row inside it uses 8 (set
                    // further down).
                    nb columnSpacing = new nb(12.0F, true, spacingAlignment);
                    composer.V(-483455358);
                    gg horizontal = fq.s;
                    f01 columnPolicy = dr.a(columnSpacing, horizontal, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    vf1 locals = composer.n();
                    zt.c.getClass();
                    pu factory = yt.b;
                    xs materialized = qy.D(padded);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    y9 setPolicy = yt.e;
                    qw0.F(composer, setPolicy, columnPolicy);
                    y9 setLocals = yt.d;
                    qw0.F(composer, setLocals, locals);
                    y9 setHash = yt.f;
                    if (composer.O || !do0.o(composer.L(), hash)) {
                        da.s(hash, composer, hash, setHash);
                    }
                    da.t(composer, materialized, composer, zero, 2058660585);
                    k11 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    nb rowSpacing = da.e(8.0F, true, spacingAlignment, composer, 693286680);
                    hg top = fq.p;
                    f01 rowPolicy = lr1.a(rowSpacing, top, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    vf1 rowLocals = composer.n();
                    xs rowMaterialized = qy.D(fullWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, setPolicy, rowPolicy);
                    qw0.F(composer, setLocals, rowLocals);
                    if (composer.O || !do0.o(composer.L(), rowHash)) {
                        da.s(rowHash, composer, rowHash, setHash);
                    }
                    da.t(composer, rowMaterialized, composer, zero, 2058660585);
                    String firstValue = (String) firstField.getValue();
                    long focusedBorder = AppTheme.h();
                    long baseColor = oq.d;
                    long unfocusedBorder = oq.c(0.15F, baseColor);
                    i62 firstColors = fq.r(AppTheme.n(), AppTheme.n(), 0L, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, composer, 2147477500);
                    mr1 rowScope = mr1.a;
                    // Both fields get weight 1.0, so they split the row width equally.
                    k11 firstWeight = rowScope.a(modifier, 1.0F);
                    composer.V(5004770);
                    Object firstChange = composer.L();
                    // Only the empty-slot check guards this. The lambda built on the first pass is
                    // kept, so a different firstField passed later is not picked up.
                    if (firstChange == empty) {
                        firstChange = new StateUpdateLambda(firstField, (byte) 14);
                        composer.g0(firstChange);
                    }
                    dg0 onFirstChange = (dg0) firstChange;
                    composer.r(false);
                    wu0.b(firstValue, onFirstChange, firstWeight, false, null, gh.k, gh.l, null, null, null, false, null, null, null, true,
                            0, 0, null, null, firstColors, composer, 14155824, 12582912, 4063032);
                    String secondValue = (String) secondField.getValue();
                    long secondFocusedBorder = AppTheme.h();
                    long secondUnfocusedBorder = oq.c(0.15F, baseColor);
                    i62 secondColors = fq.r(AppTheme.n(), AppTheme.n(), 0L, 0L, 0L, secondFocusedBorder, secondUnfocusedBorder, 0L, 0L, composer, 2147477500);
                    k11 secondWeight = rowScope.a(modifier, 1.0F);
                    composer.V(5004770);
                    Object secondChange = composer.L();
                    // The same build-once rule applies here. The second lambda stays bound to the
                    // secondField seen on the first pass.
                    if (secondChange == empty) {
                        secondChange = new StateUpdateLambda(secondField, (byte) 15);
                        composer.g0(secondChange);
                    }
                    dg0 onSecondChange = (dg0) secondChange;
                    composer.r(false);
                    wu0.b(secondValue, onSecondChange, secondWeight, false, null, gh.m, gh.n, null, null, null, false, null, null, null, true,
                            0, 0, null, null, secondColors, composer, 14155824, 12582912, 4063032);
                    da.u(composer, false, true, false, false);
                    composer.V(-483455358);
                    f01 ageColumnPolicy = dr.a(na1.c_2, horizontal, composer);
                    composer.V(-1323940314);
                    int ageColumnHash = composer.P;
                    vf1 ageColumnLocals = composer.n();
                    xs ageColumnMaterialized = qy.D(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, setPolicy, ageColumnPolicy);
                    qw0.F(composer, setLocals, ageColumnLocals);
                    if (composer.O || !do0.o(composer.L(), ageColumnHash)) {
                        da.s(ageColumnHash, composer, ageColumnHash, setHash);
                    }
                    da.t(composer, ageColumnMaterialized, composer, zero, 2058660585);
                    k11 labelWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    pi0 arrangement = na1.f;
                    composer.V(693286680);
                    f01 labelRowPolicy = lr1.a(arrangement, top, composer);
                    composer.V(-1323940314);
                    int labelRowHash = composer.P;
                    vf1 labelRowLocals = composer.n();
                    xs labelRowMaterialized = qy.D(labelWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, setPolicy, labelRowPolicy);
                    qw0.F(composer, setLocals, labelRowLocals);
                    if (composer.O || !do0.o(composer.L(), labelRowHash)) {
                        da.s(labelRowHash, composer, labelRowHash, setHash);
                    }
                    labelRowMaterialized.d(new ey1(composer), composer, zero);
                    composer.V(2058660585);
                    e82.b("\u0633\u0646 \u0634\u0645\u0627:", null, AppTheme.o(), dx0.z(12), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    de1 ageValue = (de1) ageState;
                    // The float is truncated toward zero before display. For example, 24.9 shows
                    // as 24 followed by the fixed suffix.
                    String ageText = (int) ageValue.h() + " \u0633\u0627\u0644";
                    long ageColor = AppTheme.g();
                    kf0 weight = kf0.l;
                    e82.b(ageText, null, ageColor, dx0.z(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    da.u(composer, false, true, false, false);
                    // h() is read again here rather than reusing the earlier read, so the label
                    // and this value come from separate reads.
                    float age = ageValue.h();
                    composer.V(5004770);
                    Object ageChange = composer.L();
                    // The update lambda is built once and stays bound to the first ageState.
                    if (ageChange == empty) {
                        ageChange = new FloatStateUpdateLambda(ageState, (byte) 1);
                        composer.g0(ageChange);
                    }
                    dg0 onAgeChange = (dg0) ageChange;
                    composer.r(false);
                    az1.e(age, onAgeChange, null, false, new bq(18.0F, 65.0F), 0,
                            nh0.t(AppTheme.h(), AppTheme.h(), 0L, oq.c(0.15F, baseColor), 0L, composer, 1012), null, composer, 48, 364);
                    da.u(composer, false, true, false, false);
                    da.u(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                String first = (String) captured0;
                String second = (String) captured1;
                k11 itemModifier = (k11) captured2;
                hu composer = (hu) p1;
                ((Integer) p2).getClass();
                // p2 is only checked for null through getClass(), which throws
                // NullPointerException if it is null. Its bits are not otherwise used.
                RadarUiKt.h(first, second, itemModifier, composer, hx0.y(1));
                return unit;
            }
            case 5: {
                bg0 firstAction = (bg0) captured0;
                bg0 secondAction = (bg0) captured1;
                jw scope = (jw) captured2;
                hu composer = (hu) p1;
                ((Integer) p2).getClass();
                ActionRowKt.g(firstAction, secondAction, scope, composer, hx0.y(1));
                return unit;
            }
            case 6: {
                String text = (String) captured0;
                bg0 firstAction = (bg0) captured1;
                bg0 secondAction = (bg0) captured2;
                hu composer = (hu) p1;
                ((Integer) p2).getClass();
                // Cases 6 and 8 pass hx0.y(433) where cases 4 and 5 pass hx0.y(1). Keep each value
                // with its callee.
                dx0.a(text, firstAction, secondAction, composer, hx0.y(433));
                return unit;
            }
            case 7: {
                dg0 callback = (dg0) captured0;
                bg0 action = (bg0) captured1;
                p21 counter = (p21) captured2;
                hu composer = (hu) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k11 padded = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                            oq.c(0.88F, oq.b), ti2.l), 16.0F);
                    ig center = fq.l;
                    composer.V(733328855);
                    f01 boxPolicy = nh.c(center, false, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    vf1 locals = composer.n();
                    zt.c.getClass();
                    pu factory = yt.b;
                    xs materialized = qy.D(padded);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, yt.e, boxPolicy);
                    qw0.F(composer, yt.d, locals);
                    y9 setHash = yt.f;
                    if (composer.O || !do0.o(composer.L(), hash)) {
                        da.s(hash, composer, hash, setHash);
                    }
                    da.r(0, materialized, new ey1(composer), composer, 2058660585);
                    na1.d(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.e(modifier, 1.0F)),
                            dr1.a(26.0F), a01.n(AppTheme.e(), composer), null, gh.b(1.0F, oq.c(0.6F, AppTheme.k())),
                            ti2.m(composer, 1542289445, new CardContentLambda(callback, action, counter, (byte) 3)), composer, 196614, 8);
                    da.u(composer, false, true, false, false);
                }
                return unit;
            }
            case 8: {
                String text = (String) captured0;
                bg0 action = (bg0) captured1;
                dg0 callback = (dg0) captured2;
                hu composer = (hu) p1;
                ((Integer) p2).getClass();
                SizeOffset.g(text, action, callback, composer, hx0.y(433));
                return unit;
            }
            // This handles every caseId outside 0 to 8, not just one value.
            default: {
                // The app theme's MaterialTheme: its body is AppMaterialTheme.
                return new AppMaterialTheme((rq) captured0, (AppThemeMode) captured1, (xs) captured2).invoke(p1, p2);
            }
        }
    }
}
