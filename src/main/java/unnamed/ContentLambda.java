/*
 * Bundles many UI content callbacks into one Lambda subclass whose behavior depends on the
 * constructor used. Objects built from three captures and caseId have arity 2 and run one of cases
 * 0–8 or a default in invoke. The boolean-first constructor also gives arity 2, but its
 * renderContentReplay flag sends invoke to replayRenderContent. Objects built from classId alone
 * have arity 3 and run one of cases 0–28 or a default in d, mostly drawing one label, icon or
 * card. Every body draws through the composer its caller passes, and all fields are final, so one
 * object always runs the same branch.
 */
package unnamed;

import android.content.Context;

import com.fentelix.app.data.AppThemeMode;
import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.LocalizationManager;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Several composable content lambdas merged into one class; {@link #caseId} selects the body. */
public final class ContentLambda extends Lambda<Object> implements fg0, gg0, Callback2 {
    /**
     * Range used by invoke: 0–8 pick a case, and every other byte value, negatives included,
     * reaches the default that builds an AppMaterialTheme. The classId and replay constructors set
     * it to 0.
     */
    public final byte caseId;

    /**
     * Arity-2 form: super(2) matches invoke(p1, p2). Setting the replay fields to false, 0 or null
     * keeps renderContentReplay false, so invoke takes the switch. Nothing checks the captures
     * here; a capture of the wrong type for the chosen caseId only fails when invoke casts it,
     * e.g. a third object that is not a ChatPartner with caseId 0 throws ClassCastException on the
     * first call.
     */
    public ContentLambda(Object first, Object second, Object third, byte caseId) {
        super(2);
        this.renderContentReplay = false;
        this.classId = 0;
        this.enabled = false;
        this.content = null;
        this.style = null;
        this.reverse = false;
        this.state = null;
        this.modifier = null;
        this.changedFlags = 0;
        this.defaultFlags = 0;
        this.caseId = caseId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    // The int argument is ignored.
    public ContentLambda(Object first, Object second, Object third, int marker, byte caseId) {
        super(2);
        this.renderContentReplay = false;
        this.classId = 0;
        this.enabled = false;
        this.content = null;
        this.style = null;
        this.reverse = false;
        this.state = null;
        this.modifier = null;
        this.changedFlags = 0;
        this.defaultFlags = 0;
        this.caseId = caseId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * Captures for the arity-2 form, typed per caseId: case 0 expects two jm0 values and a
     * ChatPartner, case 2 a b31, a Context and a String, case 3 two b31 values and an m21, and the
     * default an rq, an AppThemeMode and an xs. The classId and replay forms leave all three null.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Most cases cast p1 to hu and read p2 as an Integer, so any other type throws
     * ClassCastException. A null p2 throws NullPointerException when it is unboxed or has
     * getClass() called on it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Checked before anything else because the replay form leaves caseId at 0 and all captures
        // null; without this branch it would enter case 0 with null captures.
        if (this.renderContentReplay) {
            return replayRenderContent(p1, p2);
        }
        byte caseId = this.caseId;
        // empty is compared by identity (==) with the result of composer.L() in every
        // cached-callback step of invoke. Getting it back from L() is one of the two conditions
        // for building a fresh callback and passing it to composer.g0.
        xq1 empty = cu.a;
        // modifier is h11.a, the value most layout chains in invoke start from; case 7's outer box
        // is the exception and starts from androidx.compose.foundation.layout.d.c.
        h11 modifier = h11.a;
        // Returned by cases 0 and 2–8; case 1 and the default instead return whatever their
        // delegate's invoke returns.
        Unit unit = Unit.INSTANCE;
        // Each case casts these locals, not the fields, to the types it expects.
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseId) {
            case 0: {
                jm0 firstValue = (jm0) captured0;
                jm0 secondValue = (jm0) captured1;
                // partner is used only for getName(), which supplies the middle of the message
                // text built by da.l below.
                ChatPartner partner = (ChatPartner) captured2;
                hu composer = (hu) p1;
                // Skip path: the low two bits of the flags must equal 2 and composer.D() must
                // return true. For flags 6, 6 & 3 = 2, so the row is skipped whenever D() is true.
                // For flags 7, 7 & 3 = 3, so the row is always drawn. When skipping, composer.Q()
                // is the only further call.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    k11 padded = androidx.compose.foundation.layout.c.h(modifier, 12.0F);
                    hg vertical = fq.q;
                    composer.V(693286680);
                    f01 rowPolicy = lr1.a(na1.a_2, vertical, composer);
                    composer.V(-1323940314);
                    // hash is read from composer.P before the node exists. It is reused both for
                    // the comparison with composer.L() and, twice, as an argument to da.s.
                    int hash = composer.P;
                    vf1 locals = composer.n();
                    // The result of getClass() is discarded; the call keeps only the read of zt.c,
                    // which throws NullPointerException if that field is null.
                    zt.c.getClass();
                    pu factory = yt.b;
                    // materialized is built from padded here but invoked only after composer.Y(),
                    // the m or j0 step and the qw0.F setters have run.
                    xs materialized = qy.D(padded);
                    composer.Y();
                    // Exactly one of the two calls runs: composer.m(factory) when composer.O is
                    // true, composer.j0() otherwise. Every row, column and box in this class
                    // repeats this branch, with the factory read from yt.b or
                    // NodeSetters.nodeFactory.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    // rowPolicy is passed with setter yt.e and locals with yt.d; nested containers
                    // in invoke reuse these two setters with their own policy and locals.
                    qw0.F(composer, yt.e, rowPolicy);
                    qw0.F(composer, yt.d, locals);
                    y9 setHash = yt.f;
                    // da.s runs when composer.O is set, or when Intrinsics.areEqual finds that the value from
                    // composer.L() differs from hash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        da.s(hash, composer, hash, setHash);
                    }
                    materialized.d(new ey1(composer), composer, 0);
                    composer.V(2058660585);
                    pl0 icon = gn0.q();
                    long tint = AppTheme.k();
                    k11 iconSize = androidx.compose.foundation.layout.d.m(modifier, 22.0F);
                    composer.V(-1633490746);
                    // The single | makes both composer.f calls run even when the first already
                    // returns true, so neither check is short-circuited away.
                    boolean changed = composer.f(firstValue) | composer.f(secondValue);
                    Object layerBlock = composer.L();
                    // A fresh ActionHandler of kind 0 over firstValue and secondValue is built and
                    // passed to composer.g0 only if changed is true or L() returned empty.
                    // Otherwise the object from L() is cast to dg0 and used as is.
                    if (changed || layerBlock == empty) {
                        layerBlock = new ActionHandler(firstValue, secondValue, (byte) 0);
                        composer.g0(layerBlock);
                    }
                    dg0 block = (dg0) layerBlock;
                    // Each cached callback in invoke sits between a composer.V call and
                    // composer.r(false); here the V call is V(-1633490746).
                    composer.r(false);
                    dl0.a(icon, null, androidx.compose.ui.graphics.a.a(iconSize, block), tint, composer, 48, 0);
                    wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 10.0F));
                    // The message joins a fixed prefix, partner.getName() and a fixed suffix
                    // through da.l, so only the partner's name varies between partners. It is
                    // passed to e82.b with AppTheme.o(), dx0.z(11) and dx0.z(16).
                    e82.b(da.l("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e ",
                            partner.getName(),
                            "... \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0645\u0632\u0627\u062d\u0645\u062a\u060c \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0628\u0639\u062f\u06cc \u067e\u0633 \u0627\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e \u0641\u0639\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f."),
                            null, AppTheme.o(), dx0.z(11), null, null, 0L, null, dx0.z(16), 0, false, 0, 0, null, composer,
                            3072, 6, 130034);
                    // da.u(composer, false, true, false, false) is called once per container
                    // opened in a case. Case 0 opens one row and calls it once, case 2 opens two
                    // and calls it twice, and case 3 opens four and calls it four times.
                    da.u(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // The bottom bar's tab icon: its body is NavItemIcon, the name the bar builds it under.
                return new NavItemIcon(captured0, captured1, captured2).invoke(p1, p2);
            }
            // Suggestion card: a column with a label row, then an a42.a call whose modifier
            // carries the click action, then the suggestion's value between two fixed characters.
            case 2: {
                b31 suggestion = (b31) captured0;
                Context context = (Context) captured1;
                String text = (String) captured2;
                hu composer = (hu) p1;
                int changedFlags = (Integer) p2;
                // zero is the boxed 0 handed to da.t and to rowMaterialized.d in this case.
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        da.s(hash, composer, hash, setHash);
                    }
                    da.t(composer, materialized, composer, zero, 2058660585);
                    k11 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    pi0 arrangement = na1.f;
                    hg vertical = fq.q;
                    composer.V(693286680);
                    f01 rowPolicy = lr1.a(arrangement, vertical, composer);
                    composer.V(-1323940314);
                    // The inner row reuses factory and the three setters read for the column; only
                    // its policy, hash and locals are read anew.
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        da.s(rowHash, composer, rowHash, setHash);
                    }
                    rowMaterialized.d(new ey1(composer), composer, zero);
                    composer.V(2058660585);
                    // A fixed literal, not a LocalizationManager lookup, so it does not take the
                    // key-based path that case 24 of d uses.
                    e82.b("\ud83d\udca1 \u06cc\u062e\u200c\u0634\u06a9\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0646\u06cc\u0645\u0647:",
                            null, AppTheme.k(), dx0.z(12), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                            0, 131026);
                    long surfaceColor = AppTheme.d();
                    cr1 shape = dr1.a(12.0F);
                    composer.V(-1746271574);
                    // composer.h checks context, while composer.f checks suggestion and text; with
                    // | all three checks run. A ContextStringAction of kind 2 over context, text
                    // and suggestion replaces the cached object when any check returns true or L()
                    // returned empty.
                    boolean changed = composer.f(suggestion) | composer.h(context) | composer.f(text);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new ContextStringAction(context, text, suggestion, (byte) 2);
                        composer.g0(onClick);
                    }
                    bg0 clickAction = (bg0) onClick;
                    composer.r(false);
                    // clickAction enters the chain through androidx.compose.foundation.a.f with
                    // false and 7. That chain, shape dr1.a(12.0F) and surfaceColor then go to
                    // a42.a.
                    a42.a(androidx.compose.foundation.a.f(modifier, false, clickAction, 7), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            hb2.d, composer, 12582912, 120);
                    da.u(composer, false, true, false, false);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
                    // suggestion.getValue() is cast to String, so a value of another type throws
                    // ClassCastException here; a null value reaches da.l unchanged.
                    e82.b(da.l("\u00ab", (String) suggestion.getValue(), "\u00bb"), null, AppTheme.n(), dx0.y(13.5), null, null,
                            0L, null, dx0.z(22), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    da.u(composer, false, true, false, false);
                }
                return unit;
            }
            // Three inputs in one column: a row of two wu0.b calls fed by firstField and
            // secondField, then a column holding a label row and an az1.e call fed by ageState.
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        da.s(hash, composer, hash, setHash);
                    }
                    da.t(composer, materialized, composer, zero, 2058660585);
                    k11 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    // rowSpacing comes from da.e with 8.0F and the same spacingAlignment as the
                    // 12.0F columnSpacing. da.e also receives 693286680, which other rows pass to
                    // composer.V directly, and no separate V call precedes lr1.a here.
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        da.s(rowHash, composer, rowHash, setHash);
                    }
                    da.t(composer, rowMaterialized, composer, zero, 2058660585);
                    String firstValue = (String) firstField.getValue();
                    long focusedBorder = AppTheme.h();
                    long baseColor = oq.d;
                    // oq.c(0.15F, baseColor) is recomputed for the second field and for the age
                    // colors instead of being reused.
                    long unfocusedBorder = oq.c(0.15F, baseColor);
                    i62 firstColors = fq.r(AppTheme.n(), AppTheme.n(), 0L, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, composer, 2147477500);
                    mr1 rowScope = mr1.a;
                    k11 firstWeight = rowScope.a(modifier, 1.0F);
                    composer.V(5004770);
                    Object firstChange = composer.L();
                    // Built once: a StateUpdateLambda of kind 14 over firstField is created only
                    // when L() returns empty and is reused afterwards. There is no changed check,
                    // unlike the caches in cases 0 and 2.
                    if (firstChange == empty) {
                        firstChange = new StateUpdateLambda(firstField, (byte) 14);
                        composer.g0(firstChange);
                    }
                    dg0 onFirstChange = (dg0) firstChange;
                    composer.r(false);
                    // The two wu0.b calls differ only in value, change lambda, colors object and
                    // the gh members passed: k and l here, m and n for the second call.
                    wu0.b(firstValue, onFirstChange, firstWeight, false, null, gh.k, gh.l, null, null, null, false, null, null, null, true,
                            0, 0, null, null, firstColors, composer, 14155824, 12582912, 4063032);
                    String secondValue = (String) secondField.getValue();
                    long secondFocusedBorder = AppTheme.h();
                    long secondUnfocusedBorder = oq.c(0.15F, baseColor);
                    i62 secondColors = fq.r(AppTheme.n(), AppTheme.n(), 0L, 0L, 0L, secondFocusedBorder, secondUnfocusedBorder, 0L, 0L, composer, 2147477500);
                    k11 secondWeight = rowScope.a(modifier, 1.0F);
                    composer.V(5004770);
                    Object secondChange = composer.L();
                    if (secondChange == empty) {
                        // Same build-once cache as firstChange, using kind 15 and secondField.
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
                    // The age column's materializer takes modifier itself, while the outer
                    // column's takes padded.
                    xs ageColumnMaterialized = qy.D(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, setPolicy, ageColumnPolicy);
                    qw0.F(composer, setLocals, ageColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), ageColumnHash)) {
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), labelRowHash)) {
                        da.s(labelRowHash, composer, labelRowHash, setHash);
                    }
                    labelRowMaterialized.d(new ey1(composer), composer, zero);
                    composer.V(2058660585);
                    e82.b("\u0633\u0646 \u0634\u0645\u0627:", null, AppTheme.o(), dx0.z(12), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    // ageState is cast to de1 to read h() but passed uncast to
                    // FloatStateUpdateLambda, so the one object must be both an m21 and a de1.
                    de1 ageValue = (de1) ageState;
                    // Casting h() to int truncates toward zero before the fixed suffix is
                    // appended. For example, 24.9F is shown as 24, while the az1.e call below
                    // still receives 24.9F.
                    String ageText = (int) ageValue.h() + " \u0633\u0627\u0644";
                    long ageColor = AppTheme.g();
                    kf0 weight = kf0.l;
                    e82.b(ageText, null, ageColor, dx0.z(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    da.u(composer, false, true, false, false);
                    float age = ageValue.h();
                    composer.V(5004770);
                    Object ageChange = composer.L();
                    if (ageChange == empty) {
                        // Build-once cache again, here a FloatStateUpdateLambda of kind 1 over
                        // ageState.
                        ageChange = new FloatStateUpdateLambda(ageState, (byte) 1);
                        composer.g0(ageChange);
                    }
                    dg0 onAgeChange = (dg0) ageChange;
                    composer.r(false);
                    // A new bq(18.0F, 65.0F) is created on every pass, since it is not kept
                    // through L() and g0 like the change lambdas.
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
                // Forwarding case: p2 is only checked to be a non-null Integer, then RadarUiKt.h
                // gets the three captures and hx0.y(1) in place of the incoming flags. Cases 5, 6
                // and 8 follow the same shape; 6 and 8 pass hx0.y(433).
                RadarUiKt.h(first, second, itemModifier, composer, hx0.y(1));
                return unit;
            }
            case 5: {
                bg0 firstAction = (bg0) captured0;
                bg0 secondAction = (bg0) captured1;
                jw scope = (jw) captured2;
                hu composer = (hu) p1;
                ((Integer) p2).getClass();
                // firstAction and secondAction must be bg0 and scope a jw, or the casts above
                // throw ClassCastException.
                ActionRowKt.g(firstAction, secondAction, scope, composer, hx0.y(1));
                return unit;
            }
            case 6: {
                String text = (String) captured0;
                bg0 firstAction = (bg0) captured1;
                bg0 secondAction = (bg0) captured2;
                hu composer = (hu) p1;
                ((Integer) p2).getClass();
                // Passes text and both actions to dx0.a; unlike cases 4 and 5, the value given is
                // hx0.y(433).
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
                    // The only chain in invoke that starts from layout.d.c rather than modifier.
                    // foundation.a.b with oq.c(0.88F, oq.b) and ti2.l, then layout.c.h with 16.0F,
                    // follow.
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
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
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
                // Same shape as case 6: SizeOffset.g receives text, action, callback and
                // hx0.y(433).
                SizeOffset.g(text, action, callback, composer, hx0.y(433));
                return unit;
            }
            default: {
                // The app theme's MaterialTheme: its body is AppMaterialTheme.
                return new AppMaterialTheme((rq) captured0, (AppThemeMode) captured1, (xs) captured2).invoke(p1, p2);
            }
        }
    }

    /** True for the third form (the restart lambda of MediaTypes.renderContent), whose invoke replays that call. */
    public final boolean renderContentReplay;

    // The second form: content blocks that take a scope, the composer and flags (d).
    public final byte classId;

    /**
     * Arity-3 form: super(3) matches d(obj, obj2, obj3). classId values 0–28 pick a case in d, and
     * every other byte value, negatives included, reaches the default.
     */
    public ContentLambda(byte classId) {
        super(3);
        this.renderContentReplay = false;
        this.caseId = 0;
        this.captured0 = null;
        this.captured1 = null;
        this.captured2 = null;
        this.enabled = false;
        this.content = null;
        this.style = null;
        this.reverse = false;
        this.state = null;
        this.modifier = null;
        this.changedFlags = 0;
        this.defaultFlags = 0;
        this.classId = classId;
    }

    /**
     * Each case casts obj to its scope type (er for case 2, ContentScope for the rest), obj2 to hu
     * and obj3 to Integer. The scope is only cast, never read, so a wrong scope type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h11 companion = h11.a;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                hu composer = (hu) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Skip test for d: flags & 17 must equal 16, meaning bit 4 is set and bit 0 is
                // clear. Flags 16 or 18 (18 & 17 = 16) skip when composer.D() is true; flags 0, 17
                // or 19 always draw.
                if (((intValue & 17) == 16) && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Cases 0, 9, 11, 13, 15, 17, 19, 23, 27 and the default draw this same literal
                // with ThemeColors.primary(), 6 and 131066. Cases 7 and 21 use the same arguments
                // with a different literal.
                e82.b("انصراف", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return unit;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                hu composer2 = (hu) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (((intValue2 & 17) == 16) && composer2.D()) {
                    composer2.Q();
                    return unit;
                }
                // Case 20 repeats these arguments exactly (oq.d, packIntAsFloat(12), kf0.l,
                // 200070, 131026) with another literal.
                e82.b("متوجه شدم", null, oq.d, AppHelpersKt.packIntAsFloat(12), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                return unit;
            // The only case in d that takes an er scope and opens containers: a row holding a box
            // with an icon, a wu0.d call, then a column of two literal texts.
            case 2:
                er columnScope = (er) obj;
                hu composer3 = (hu) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // integer is the boxed 0 given to both ComposeUtils.materialize calls and to the
                // box's materializer.
                Integer integer = 0;
                if (((intValue3 & 17) == 16) && composer3.D()) {
                    composer3.Q();
                    return unit;
                }
                k11 padded = androidx.compose.foundation.layout.c.h(companion, 16.0F);
                hg biasAlignment = AlignmentCompanion.rowAlignment;
                composer3.V(693286680);
                f01 rowPolicy = lr1.a(na1.a_2, biasAlignment, composer3);
                composer3.V(-1323940314);
                int compoundKeyHash = composer3.P;
                vf1 currentCompositionLocalMap = composer3.n();
                ComposeNode.Companion.getClass();
                NodeFactory localProvider = NodeSetters.nodeFactory;
                Materializer materializeModifier = ComposeKt.materializerOf(padded);
                composer3.Y();
                if (composer3.O) {
                    composer3.m(localProvider);
                } else {
                    composer3.j0();
                }
                y9 color2 = NodeSetters.setMeasurePolicy;
                qw0.F(composer3, color2, rowPolicy);
                y9 color3 = NodeSetters.setLocalMap;
                qw0.F(composer3, color3, currentCompositionLocalMap);
                y9 color4 = NodeSetters.setCompositeKeyHash;
                // The key hash is written when O is true, or when Intrinsics.areEqual finds no match between L()
                // and the hash read above. Otherwise the write is skipped.
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), compoundKeyHash)) {
                    ComposeUtils.updateKeyHash(compoundKeyHash, composer3, compoundKeyHash, color4);
                }
                ComposeUtils.materialize(composer3, materializeModifier, composer3, integer, 2058660585);
                // The box's chain clips a 44.0F layout.d.m result with CircleShapes.circle, then
                // adds oq.c(0.15F, ThemeColors.border()) with ClipDelay.roundedShape through
                // foundation.a.b.
                k11 border = androidx.compose.foundation.a.b(ClipDelay.clip(androidx.compose.foundation.layout.d.m(companion, 44.0F), CircleShapes.circle), oq.c(0.15F, ThemeColors.border()), ClipDelay.roundedShape);
                ig biasAlignment2 = AlignmentCompanion.boxAlignment;
                composer3.V(733328855);
                f01 rememberBoxMeasurePolicy = nh.c(biasAlignment2, false, composer3);
                composer3.V(-1323940314);
                int compoundKeyHash2 = composer3.P;
                vf1 currentCompositionLocalMap2 = composer3.n();
                Materializer materializeModifier2 = ComposeKt.materializerOf(border);
                composer3.Y();
                if (composer3.O) {
                    composer3.m(localProvider);
                } else {
                    composer3.j0();
                }
                qw0.F(composer3, color2, rememberBoxMeasurePolicy);
                qw0.F(composer3, color3, currentCompositionLocalMap2);
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), compoundKeyHash2)) {
                    ComposeUtils.updateKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, color4);
                }
                // The row and column pass 2058660585 into ComposeUtils.materialize. The box
                // instead invokes its materializer directly and then calls composer.V(2058660585)
                // itself.
                materializeModifier2.invoke(new ey1(composer3), composer3, integer);
                composer3.V(2058660585);
                pl0 placeholderIcon = StateFactory.createPlaceholder();
                long accent = ThemeColors.accent();
                dl0.a(placeholderIcon, null, androidx.compose.foundation.layout.d.m(companion, 24.0F), accent, composer3, 432, 0);
                // Three containers open in this case (row, box, column), and
                // ComposeUtils.recordBooleans runs three times: once here after the icon, and
                // twice after the two texts.
                ComposeUtils.recordBooleans(composer3, false, true, false, false);
                wu0.d(composer3, androidx.compose.foundation.layout.d.p(companion, 14.0F));
                composer3.V(-483455358);
                f01 columnPolicy = dr.a(na1.c_2, AlignmentCompanion.columnAlignment, composer3);
                composer3.V(-1323940314);
                int compoundKeyHash3 = composer3.P;
                vf1 currentCompositionLocalMap3 = composer3.n();
                Materializer materializeModifier3 = ComposeKt.materializerOf(companion);
                composer3.Y();
                if (composer3.O) {
                    composer3.m(localProvider);
                } else {
                    composer3.j0();
                }
                qw0.F(composer3, color2, columnPolicy);
                qw0.F(composer3, color3, currentCompositionLocalMap3);
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), compoundKeyHash3)) {
                    ComposeUtils.updateKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, color4);
                }
                ComposeUtils.materialize(composer3, materializeModifier3, composer3, integer, 2058660585);
                StateFactory2 stateFactory2 = TypographyKeys.localTypography;
                // textStyle and textStyle2 are fields h and k of the same zb2, read through
                // composer.k(TypographyKeys.localTypography) on each pass.
                s82 textStyle = ((zb2) composer3.k(stateFactory2)).h;
                e82.b("تأیید اصالت پلتفرم نمونه", null, ThemeColors.title(), 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 196614, 0, 65498);
                s82 textStyle2 = ((zb2) composer3.k(stateFactory2)).k;
                e82.b("عکس و مشخصات کاربری توسط سامانه نظارت نمونه بررسی و اعتبارسنجی شده است.", null, ThemeColors.primary(), AppHelpersKt.packIntAsFloat(12), null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 3078, 0, 65522);
                ComposeUtils.recordBooleans(composer3, false, true, false, false);
                ComposeUtils.recordBooleans(composer3, false, true, false, false);
                return unit;
            case 3:
                ContentScope contentScope3 = (ContentScope) obj;
                hu composer4 = (hu) obj2;
                int intValueReport = ((Integer) obj3).intValue();
                if (((intValueReport & 17) == 16) && composer4.D()) {
                    composer4.Q();
                    return unit;
                }
                // ThemeColors.primary() with AppHelpersKt.packIntAsFloat(12) and no weight, then
                // 3078 and 131058.
                e82.b("گزارش تخلف یا مسدودسازی این کاربر", null, ThemeColors.primary(), AppHelpersKt.packIntAsFloat(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                return unit;
            case 4:
                ContentScope contentScope4 = (ContentScope) obj;
                hu composer5 = (hu) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (((intValue4 & 17) == 16) && composer5.D()) {
                    composer5.Q();
                    return unit;
                }
                // No container is opened here: the icon, the wu0.d call and the text are emitted
                // one after another into the caller's scope. Case 24 follows the same icon, wu0.d,
                // text order.
                dl0.a(SendIconKt.sendIcon(), null, androidx.compose.foundation.layout.d.m(companion, 20.0F), 0L, composer5, 432, 8);
                wu0.d(composer5, androidx.compose.foundation.layout.d.p(companion, 8.0F));
                e82.b("ارسال پیام", null, 0L, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                return unit;
            case 5:
                ContentScope contentScope5 = (ContentScope) obj;
                hu composer6 = (hu) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (((intValue5 & 17) == 16) && composer6.D()) {
                    composer6.Q();
                    return unit;
                }
                // Case 26 repeats these arguments (ThemeColors.surface(), kf0.l, 196614, 131034)
                // with another literal.
                e82.b("ذخیره آیدی جدید", null, ThemeColors.surface(), 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131034);
                return unit;
            case 6:
                ContentScope contentScope6 = (ContentScope) obj;
                hu composer7 = (hu) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (((intValue6 & 17) == 16) && composer7.D()) {
                    composer7.Q();
                    return unit;
                }
                // Cases 6, 8, 18, 22 and 28 share these arguments (oq.d, kf0.l, 196998, 131034)
                // and differ only in the literal.
                e82.b("کپی آیدی", null, oq.d, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196998, 0, 131034);
                return unit;
            case 7:
                ContentScope contentScope7 = (ContentScope) obj;
                hu composer8 = (hu) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (((intValue7 & 17) == 16) && composer8.D()) {
                    composer8.Q();
                    return unit;
                }
                e82.b("بستن", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                return unit;
            case 8:
                ContentScope contentScope8 = (ContentScope) obj;
                hu composer9 = (hu) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (((intValue8 & 17) == 16) && composer9.D()) {
                    composer9.Q();
                    return unit;
                }
                e82.b("ذخیره درباره من", null, oq.d, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196998, 0, 131034);
                return unit;
            case 9:
                ContentScope contentScope9 = (ContentScope) obj;
                hu composer10 = (hu) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (((intValue9 & 17) == 16) && composer10.D()) {
                    composer10.Q();
                    return unit;
                }
                e82.b("انصراف", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                return unit;
            case 10:
                ContentScope contentScope10 = (ContentScope) obj;
                hu composer11 = (hu) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (((intValue10 & 17) == 16) && composer11.D()) {
                    composer11.Q();
                    return unit;
                }
                // Cases 10, 12, 14 and 16 emit this same literal with no color, size or weight
                // (0L, 0L, null) and 131070, so a text change has to be made in all four.
                e82.b("ذخیره تغییرات", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                return unit;
            case 11:
                ContentScope contentScope11 = (ContentScope) obj;
                hu composer12 = (hu) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (((intValue11 & 17) == 16) && composer12.D()) {
                    composer12.Q();
                    return unit;
                }
                e82.b("انصراف", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                return unit;
            case 12:
                ContentScope contentScope12 = (ContentScope) obj;
                hu composer13 = (hu) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (((intValue12 & 17) == 16) && composer13.D()) {
                    composer13.Q();
                    return unit;
                }
                e82.b("ذخیره تغییرات", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return unit;
            case 13:
                ContentScope contentScope13 = (ContentScope) obj;
                hu composer14 = (hu) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (((intValue13 & 17) == 16) && composer14.D()) {
                    composer14.Q();
                    return unit;
                }
                e82.b("انصراف", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131066);
                return unit;
            case 14:
                ContentScope contentScope14 = (ContentScope) obj;
                hu composer15 = (hu) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (((intValue14 & 17) == 16) && composer15.D()) {
                    composer15.Q();
                    return unit;
                }
                e82.b("ذخیره تغییرات", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                return unit;
            case 15:
                ContentScope contentScope15 = (ContentScope) obj;
                hu composer16 = (hu) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (((intValue15 & 17) == 16) && composer16.D()) {
                    composer16.Q();
                    return unit;
                }
                e82.b("انصراف", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                return unit;
            case 16:
                ContentScope contentScope16 = (ContentScope) obj;
                hu composer17 = (hu) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (((intValue16 & 17) == 16) && composer17.D()) {
                    composer17.Q();
                    return unit;
                }
                e82.b("ذخیره تغییرات", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                return unit;
            case 17:
                ContentScope contentScope17 = (ContentScope) obj;
                hu composer18 = (hu) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (((intValue17 & 17) == 16) && composer18.D()) {
                    composer18.Q();
                    return unit;
                }
                e82.b("انصراف", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                return unit;
            case 18:
                ContentScope contentScope18 = (ContentScope) obj;
                hu composer19 = (hu) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (((intValue18 & 17) == 16) && composer19.D()) {
                    composer19.Q();
                    return unit;
                }
                e82.b("ذخیره علاقه\u200cمندی\u200cها", null, oq.d, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 196998, 0, 131034);
                return unit;
            case 19:
                ContentScope contentScope19 = (ContentScope) obj;
                hu composer20 = (hu) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (((intValue19 & 17) == 16) && composer20.D()) {
                    composer20.Q();
                    return unit;
                }
                e82.b("انصراف", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131066);
                return unit;
            case 20:
                ContentScope contentScope20 = (ContentScope) obj;
                hu composer21 = (hu) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (((intValue20 & 17) == 16) && composer21.D()) {
                    composer21.Q();
                    return unit;
                }
                e82.b("افزودن", null, oq.d, AppHelpersKt.packIntAsFloat(12), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 200070, 0, 131026);
                return unit;
            case 21:
                ContentScope contentScope21 = (ContentScope) obj;
                hu composer22 = (hu) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (((intValue21 & 17) == 16) && composer22.D()) {
                    composer22.Q();
                    return unit;
                }
                e82.b("بستن", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131066);
                return unit;
            case 22:
                ContentScope contentScope22 = (ContentScope) obj;
                hu composer23 = (hu) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (((intValue22 & 17) == 16) && composer23.D()) {
                    composer23.Q();
                    return unit;
                }
                e82.b("\ud83d\uddd1\ufe0f حذف این تصویر از آلبوم", null, oq.d, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 196998, 0, 131034);
                return unit;
            case 23:
                ContentScope contentScope23 = (ContentScope) obj;
                hu composer24 = (hu) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (((intValue23 & 17) == 16) && composer24.D()) {
                    composer24.Q();
                    return unit;
                }
                e82.b("انصراف", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                return unit;
            case 24:
                ContentScope contentScope24 = (ContentScope) obj;
                hu composer25 = (hu) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (((intValue24 & 17) == 16) && composer25.D()) {
                    composer25.Q();
                    return unit;
                }
                // Both the icon and the text use ThemeColors.error(); the icon is 18.0F, as in
                // case 25.
                dl0.a(ComposeKt.deleteIcon(), null, androidx.compose.foundation.layout.d.m(companion, 18.0F), ThemeColors.error(), composer25, 432, 0);
                wu0.d(composer25, androidx.compose.foundation.layout.d.p(companion, 8.0F));
                // The only label in d taken from LocalizationManager.INSTANCE.t, using the key
                // delete_account_gdpr; every other case passes a fixed literal.
                e82.b(LocalizationManager.INSTANCE.t("delete_account_gdpr"), null, ThemeColors.error(), AppHelpersKt.packIntAsFloat(12), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 199680, 0, 131026);
                return unit;
            case 25:
                ContentScope contentScope25 = (ContentScope) obj;
                hu composer26 = (hu) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (((intValue25 & 17) == 16) && composer26.D()) {
                    composer26.Q();
                    return unit;
                }
                // Logout icon, built once and cached
                pl0 logoutIcon = RadarUiKt.getLogoutIcon();
                // The path is built only when RadarUiKt.getLogoutIcon() returns null. The built
                // icon is passed to RadarUiKt.setLogoutIcon and then drawn from the local
                // variable.
                if (logoutIcon == null) {
                    // The icon is named Filled.Logout and gets 24.0F for all four size arguments;
                    // the path coordinates below stay within 0 to 24.
                    IconBuilder builder = new IconBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    // The brush uses oq.b, while the dl0.a call below is given errorColor.
                    SolidBrush brush = new SolidBrush(oq.b);
                    IconPathBuilder path = new IconPathBuilder((byte) 1);
                    // First subpath, traced: (17,7), relative (-1.41,1.41) to (15.59,8.41), then
                    // to (18.17,11), to (8,11), +2 in y to (8,13), +10.17 in x to (18.17,13),
                    // relative (-2.58,2.58) to (15.59,15.58), to (17,17), relative (5,-5) to
                    // (22,12), then closed. The result is an arrow whose tip is at x = 22.
                    path.moveTo(17.0F, 7.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(18.17F, 11.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.17F);
                    path.lineToRelative(-2.58F, 2.58F);
                    path.lineTo(17.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.close();
                    // Second subpath: (4,5) to (12,5), to (12,3), to (4,3), a curve to (2,5), +14
                    // in y to (2,19), a curve to (4,21), to (12,21), to (12,19), to (4,19), back
                    // to (4,5), then closed. The result is a frame open on the right between y = 5
                    // and y = 19.
                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, 0, brush);
                    logoutIcon = builder.build();
                    RadarUiKt.setLogoutIcon(logoutIcon);
                }
                long errorColor = ThemeColors.error();
                dl0.a(logoutIcon, null, androidx.compose.foundation.layout.d.m(companion, 18.0F), errorColor, composer26, 432, 0);
                wu0.d(composer26, androidx.compose.foundation.layout.d.p(companion, 8.0F));
                e82.b("خروج از حساب کاربری", null, ThemeColors.error(), 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 196614, 0, 131034);
                return unit;
            case 26:
                ContentScope contentScope26 = (ContentScope) obj;
                hu composer27 = (hu) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (((intValue26 & 17) == 16) && composer27.D()) {
                    composer27.Q();
                    return unit;
                }
                e82.b("ذخیره نام", null, ThemeColors.surface(), 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131034);
                return unit;
            case 27:
                ContentScope contentScope27 = (ContentScope) obj;
                hu composer28 = (hu) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (((intValue27 & 17) == 16) && composer28.D()) {
                    composer28.Q();
                    return unit;
                }
                e82.b("انصراف", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131066);
                return unit;
            case 28:
                ContentScope contentScope28 = (ContentScope) obj;
                hu composer29 = (hu) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (((intValue28 & 17) == 16) && composer29.D()) {
                    composer29.Q();
                    return unit;
                }
                e82.b("ثبت و ذخیره", null, oq.d, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 196998, 0, 131034);
                return unit;
            // Reached by every classId outside 0–28; draws the same literal and arguments as case
            // 0.
            default:
                ContentScope contentScope29 = (ContentScope) obj;
                hu composer30 = (hu) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (((intValue29 & 17) == 16) && composer30.D()) {
                    composer30.Q();
                    return unit;
                }
                e82.b("انصراف", null, ThemeColors.primary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131066);
                return unit;
        }
    }

    // The third form: the restart lambda of MediaTypes.renderContent.
    public final boolean enabled;
    public final Action content;
    public final UiModifier style;
    public final boolean reverse;
    public final ContentState state;
    public final ContentOptions modifier;
    /**
     * changedFlags is stored as received. replayRenderContent forces its bit 0 on before
     * RadarUiKt.spreadBits, while defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Replay form: arity 2 like the caseId form, but renderContentReplay = true routes invoke
     * straight to replayRenderContent. caseId, classId and the captures are set to 0 or null.
     */
    public ContentLambda(boolean enabled, Action content, UiModifier style, boolean reverse, ContentState state, ContentOptions modifier, int changed, int defaults) {
        super(2);
        this.renderContentReplay = true;
        this.caseId = 0;
        this.captured0 = null;
        this.captured1 = null;
        this.captured2 = null;
        this.classId = 0;
        this.enabled = enabled;
        this.content = content;
        this.style = style;
        this.reverse = reverse;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Casts obj to ComposerContext and only checks that obj2 is a Number; its value is ignored in
     * favor of the stored flags.
     */
    private Object replayRenderContent(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before spreading: stored changedFlags 6 (binary 110) becomes 7 (111),
        // and 7 stays 7.
        int spreadFlags = RadarUiKt.spreadBits(this.changedFlags | 1);
        // All six stored values go back to MediaTypes.renderContent in constructor order, followed
        // by composer, spreadFlags and the unchanged defaultFlags.
        MediaTypes.renderContent(this.enabled, this.content, this.style, this.reverse, this.state, this.modifier, composer, spreadFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
