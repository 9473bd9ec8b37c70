/*
 * Builds one of five UI bodies from a single gg0 implementation. d reads the variant byte, then
 * casts the two captured objects and its own three arguments to the types that branch needs.
 * Variant 0 lays out a list from a captured list and list state. Variant 1 builds a profile card
 * from a UserProfile and an action, variant 2 hands off to ProfileFactCell, and variant 3 emits a
 * plan label. Any other byte builds a scrolling column of five cards. Each layout node goes
 * through the same ordered sequence of composer calls, and the closing r and ComposeUtils.u calls
 * later in each branch follow that order, so adding or removing a node means editing both places.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Several composable content lambdas merged into one class; the variant byte selects
 * which body runs and the two captured objects are its arguments.
 */
public final class ProfileComposableBlock implements gg0 {
    /**
     * Picks the branch in d: 0 to 3 have their own cases, and every other value falls to the
     * default body.
     */
    public final byte variant;
    /**
     * Its type depends on variant: the list state in 0, the UserProfile in 1, the label suffix
     * string in 3, and the scroll state in the default case.
     */
    public final Object firstCapture;
    /**
     * Paired with firstCapture: the item list in 0, the action in 1, the selected plan in 3, and
     * the mutable state in the default case.
     */
    public final Object secondCapture;

    /**
     * Only stores the three values; nothing is checked, so a capture of the wrong type fails with
     * a ClassCastException when d casts it.
     */
    public ProfileComposableBlock(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Each call returns Unit, except for the branch at the weight check, which can set the result
     * to null. Variant 2 builds a new ProfileFactCell on every call and returns whatever its d
     * returns.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        byte b = this.variant;
        // Compared against slots read through composer.L() and gd0.g to tell whether a value still
        // has to be created and stored.
        xq1 empty = cu.a;
        h11 modifierCompanion = h11.a;
        // Used only by the default branch as the flag value when composer5.f(padding) is false.
        int i = 2;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (b) {
            case 0: {
                su0 listState = (su0) first;
                List list = (List) second;
                nc1 padding = (nc1) scope;
                hu composer = (hu) composerObj;
                int intValue = (Integer) changed;
                padding.getClass();
                // When bits 6 are clear, the flags are first set to 4 if composer.f(padding) is
                // true and to 2 otherwise, and then bits 19 are tested. For example, changed 16
                // with f false gives 18, so Q() runs if D() is true. Changed 0 gives 2, which is
                // not 18, so the layout is always built.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    k11 paddedModifier = androidx.compose.foundation.layout.c.g(fillElement, padding);
                    // From here to the ComposeUtils.r call, the sequence is: V keys, then P and
                    // n(), then m(nodeFactory) or j0() depending on O, then policy and locals
                    // through qw0.F. The other layouts in this class repeat the same sequence.
                    composer.V(733328855);
                    f01 boxPolicy = nh.c(fq.h_2, false, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    vf1 localMap = composer.n();
                    zt.c.getClass();
                    pu nodeFactory = yt.b;
                    xs content = qy.D(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, yt.e, boxPolicy);
                    qw0.F(composer, yt.d, localMap);
                    y9 setKey = yt.f;
                    // The key is written back only when O is true or the slot read by L() no
                    // longer equals compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        ComposeUtils.s(compositeKey, composer, compositeKey, setKey);
                    }
                    ComposeUtils.r(0, content, new ey1(composer), composer, 2058660585);
                    // Built from the same FillElement as the box, with 12.0f and 8.0f, and handed
                    // to a01.e below.
                    k11 listModifier = androidx.compose.foundation.layout.c.i(fillElement, 12.0f, 8.0f);
                    nb arrangement = new nb(8.0f, true, y9.g);
                    composer.V(5004770);
                    // composer.h(list) decides whether the item mapper must be rebuilt for a
                    // different list instance or content.
                    boolean listChanged = composer.h(list);
                    Object remembered = composer.L();
                    // A new ToStringMapper with variant 2 is created and stored with g0 only on a
                    // list change or an empty slot. Otherwise the stored mapper is reused across
                    // calls.
                    if (listChanged || remembered == empty) {
                        remembered = new ToStringMapper(list, (byte) 2);
                        composer.g0(remembered);
                    }
                    dg0 itemContent = (dg0) remembered;
                    composer.r(false);
                    // The list state, arrangement and remembered mapper meet here. 24582 and 236
                    // are the flag words that a01.e receives.
                    a01.e(listModifier, listState, null, arrangement, null, null, false, itemContent, composer, 24582, 236);
                    ComposeUtils.u(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                UserProfile userProfile = (UserProfile) first;
                bg0 action = (bg0) second;
                er contentScope = (er) scope;
                hu composer2 = (hu) composerObj;
                int intValue2 = (Integer) changed;
                Integer num = 0;
                contentScope.getClass();
                // Here the test is bits 17 equal to 16 with no f check on the scope: changed 16
                // lets D() decide, while 17 or 0 always builds the card.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d.c;
                    composer2.V(733328855);
                    ig topAlignment = fq.h_2;
                    // The alignment is held in topAlignment because it is used again for the top
                    // bar box and the badge.
                    f01 boxPolicy = nh.c(topAlignment, false, composer2);
                    composer2.V(-1323940314);
                    int compositeKey = composer2.P;
                    vf1 localMap = composer2.n();
                    zt.c.getClass();
                    pu nodeFactory = yt.b;
                    xs content = qy.D(fillElement2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    y9 setPolicy = yt.e;
                    qw0.F(composer2, setPolicy, boxPolicy);
                    y9 setLocals = yt.d;
                    qw0.F(composer2, setLocals, localMap);
                    y9 setKey = yt.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKey)) {
                        ComposeUtils.s(compositeKey, composer2, compositeKey, setKey);
                    }
                    ComposeUtils.t(composer2, content, composer2, num, 2058660585);
                    // The image layer fills the box and receives imageUrl, gender and name from
                    // the profile.
                    qw0.b(userProfile.getImageUrl(), userProfile.getGender(), userProfile.getName(), fillElement2, null, composer2, 3072);
                    // These three stops feed the overlay: oq.g first, then oq.b passed through
                    // oq.c with 0.3 and with 0.95.
                    oq[] gradientColors = new oq[3];
                    long firstColor = oq.g;
                    gradientColors[0] = new oq(firstColor);
                    long baseColor = oq.b;
                    long midColor = oq.c(0.3f, baseColor);
                    gradientColors[1] = new oq(midColor);
                    long lastColor = oq.c(0.95f, baseColor);
                    gradientColors[2] = new oq(lastColor);
                    List list2 = co0.B(gradientColors);
                    // The gradient runs between offsets built from (0, 120) and (0, infinity), so
                    // its start lies 120 units down and its end is unbounded.
                    long gradientStart = yw1.c(0.0f, 120.0f);
                    long gradientEnd = yw1.c(0.0f, Float.POSITIVE_INFINITY);
                    // Drawn after the image inside the same box, so it sits on top of it.
                    nh.a(androidx.compose.foundation.a.a(fillElement2, new ax0(list2, null, gradientStart, gradientEnd)), composer2, 6);
                    ig topBarAlignment = fq.i;
                    androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                    // This modifier aligns with fq.i through boxScope, takes 1.0f from d.e and
                    // adds 8.0f. It is reused by the nested box that holds the presence dot and
                    // badge.
                    k11 topBarModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(boxScope.a(modifierCompanion,
                            topBarAlignment), 1.0f), 8.0f);
                    composer2.V(733328855);
                    f01 topBarPolicy = nh.c(topAlignment, false, composer2);
                    composer2.V(-1323940314);
                    int topBarKey = composer2.P;
                    vf1 topBarLocals = composer2.n();
                    xs topBarContent = qy.D(topBarModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, topBarPolicy);
                    qw0.F(composer2, setLocals, topBarLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), topBarKey)) {
                        ComposeUtils.s(topBarKey, composer2, topBarKey, setKey);
                    }
                    ComposeUtils.t(composer2, topBarContent, composer2, num, 2058660585);
                    // The presence dot appears only while ProfileCacheManager reports
                    // isOnlineVisible(). Otherwise no dot is emitted.
                    if (ProfileCacheManager.INSTANCE.isOnlineVisible()) {
                        composer2.V(-1942025065);
                        // A live entry in the presence map overrides the stored flag. For example,
                        // a map value of false hides a profile whose isOnline() is 1, while a
                        // missing entry falls back to isOnline() == 1.
                        Boolean bool = (Boolean) ChatSyncManager.INSTANCE.getLivePresenceMap().get(userProfile.getId());
                        tw0.f(bool != null ? bool.booleanValue() : userProfile.isOnline() == 1, boxScope.a(modifierCompanion, fq.j), 0.0f, composer2,
                                0, 4);
                    } else {
                        // Each branch passes its own number to V, and the r(false) after the if
                        // follows whichever branch ran.
                        composer2.V(-1982790871);
                    }
                    composer2.r(false);
                    k11 badgeModifier = boxScope.a(modifierCompanion, topAlignment);
                    long badgeColor = oq.c(0.65f, baseColor);
                    // The badge content is a ProfileLocationLambda over the same profile, drawn on
                    // oq.b through oq.c at 0.65 with a 12.0f shape.
                    a42.a(badgeModifier, dr1.a(12.0f), badgeColor, 0L, 0.0f, 0.0f, null,
                            ti2.m(composer2, -1418371372, new ProfileLocationLambda(userProfile, (byte) 1)), composer2, 12583296, 120);
                    ComposeUtils.u(composer2, false, true, false, false);
                    // The bottom row aligns with fq.n and takes 1.0f and then 10.0f. It holds the
                    // weighted text column and then the action control.
                    k11 bottomModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(boxScope.a(modifierCompanion,
                            fq.n), 1.0f), 10.0f);
                    pi0 rowArrangement = na1.f;
                    hg rowAlignment = fq.r;
                    composer2.V(693286680);
                    f01 rowPolicy = lr1.a(rowArrangement, rowAlignment, composer2);
                    composer2.V(-1323940314);
                    int rowKey = composer2.P;
                    vf1 rowLocals = composer2.n();
                    xs rowContent = qy.D(bottomModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, setPolicy, rowPolicy);
                    qw0.F(composer2, setLocals, rowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), rowKey)) {
                        ComposeUtils.s(rowKey, composer2, rowKey, setKey);
                    }
                    ComposeUtils.t(composer2, rowContent, composer2, num, 2058660585);
                    if (1.0f > 0.0) {
                        LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0f, true);
                        // The column gets weight 1.0f in its row, so the text takes the width the
                        // action control leaves.
                        composer2.V(-483455358);
                        f01 columnPolicy = dr.a(na1.c_2, fq.s, composer2);
                        composer2.V(-1323940314);
                        int columnKey = composer2.P;
                        vf1 columnLocals = composer2.n();
                        xs columnContent = qy.D(element);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        qw0.F(composer2, setPolicy, columnPolicy);
                        qw0.F(composer2, setLocals, columnLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), columnKey)) {
                            ComposeUtils.s(columnKey, composer2, columnKey, setKey);
                        }
                        ComposeUtils.t(composer2, columnContent, composer2, num, 2058660585);
                        hg nameRowAlignment = fq.q;
                        composer2.V(693286680);
                        f01 nameRowPolicy = lr1.a(na1.a_2, nameRowAlignment, composer2);
                        composer2.V(-1323940314);
                        int nameRowKey = composer2.P;
                        vf1 nameRowLocals = composer2.n();
                        xs nameRowContent = qy.D(modifierCompanion);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        qw0.F(composer2, setPolicy, nameRowPolicy);
                        qw0.F(composer2, setLocals, nameRowLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), nameRowKey)) {
                            ComposeUtils.s(nameRowKey, composer2, nameRowKey, setKey);
                        }
                        ComposeUtils.t(composer2, nameRowContent, composer2, num, 2058660585);
                        // Only the first space-separated token is shown. For example, name "A B"
                        // gives "A". A name starting with a space gives an empty first token,
                        // because split keeps empty pieces.
                        Object firstName = StringsKt.split(userProfile.getName(), new String[]{" "}, false, 0).get(0);
                        // The age goes through wu0.z as a string before it is joined with the
                        // separator, giving firstName + "، " + ageText.
                        String ageText = wu0.z(String.valueOf(userProfile.getAge()));
                        String title = firstName + "، " + ageText;
                        long textColor = oq.d;
                        kf0 titleWeight = kf0.m;
                        e82.b(title, null, textColor, dx0.z(14), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0,
                                131026);
                        // The tick and its 3.0f spacer are added only when getHasBlueTick() is
                        // exactly 1. Any other value takes the branch that emits nothing.
                        if (userProfile.getHasBlueTick() == 1) {
                            composer2.V(125400887);
                            wu0.d(composer2, androidx.compose.foundation.layout.d.p(modifierCompanion, 3.0f));
                            long tickColor = a92.f();
                            kf0 tickWeight = kf0.l;
                            e82.b("✓", null, tickColor, dx0.z(12), tickWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                                    199686, 0, 131026);
                        } else {
                            composer2.V(82861416);
                        }
                        // This r(false) follows either tick branch; the ComposeUtils.u call after
                        // it pairs with the name row.
                        composer2.r(false);
                        ComposeUtils.u(composer2, false, true, false, false);
                        // The province is prefixed only when isBlank is false for it and it differs
                        // from the city. For example, province "A" with city "A" shows just "A"
                        // rather than "A، A".
                        String location = !StringsKt.isBlank(userProfile.getProvince())
                                && !Intrinsics.areEqual(userProfile.getProvince(), userProfile.getCity())
                                ? userProfile.getProvince() + "، " + userProfile.getCity() : userProfile.getCity();
                        kf0 locationWeight = kf0.l;
                        e82.b(location, null, textColor, dx0.z(11), locationWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0,
                                131026);
                        ComposeUtils.u(composer2, false, true, false, false);
                        // The captured action is given to up0.p together with a 34.0f modifier
                        // from d.m, shaped with dr1.a and a92.h().
                        up0.p(action,
                                androidx.compose.foundation.a.b(ti2.i(androidx.compose.foundation.layout.d.m(modifierCompanion,
                                34.0f), dr1.a), a92.h(), ti2.l), false, null, null, ti2.g, composer2, 196608, 28);
                        // The two trailing ComposeUtils.u calls pair with the column and the
                        // bottom row; the one before up0.p pairs with the column content.
                        ComposeUtils.u(composer2, false, true, false, false);
                        ComposeUtils.u(composer2, false, true, false, false);
                    } else {
                        h.c(gd0.l("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
            case 2: {
                // Case 2 is ProfileFactCell, the name the other user's profile builds it under.
                return new ProfileFactCell(first, second, b).d(scope, composerObj, changed);
            }
            case 3: {
                String str4 = (String) first;
                p21 selectedPlan = (p21) second;
                mr1 rowScope = (mr1) scope;
                hu composer4 = (hu) composerObj;
                int intValue4 = (Integer) changed;
                rowScope.getClass();
                // The same 17/16 test as the profile card: the label is skipped only when changed
                // is 16 and D() returns true.
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The cast to ee1 requires the selected plan to be an ee1. When h() returns
                    // -1, a fixed label is shown. Otherwise str4 is appended to the other fixed
                    // prefix.
                    String str5 = ((ee1) selectedPlan).h() == -1
                            ? "ادامه با پلن رایگان (پایه)"
                            : "فعال\u200cسازی آنی ".concat(str4);
                    long labelColor = oq.b;
                    kf0 labelWeight = kf0.m;
                    e82.b(str5, null, labelColor, dx0.z(14), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0,
                            131026);
                }
                return unit;
            }
            default: {
                // The scroll state is applied to the column modifier. The mutable state only
                // reaches the fifth card's content.
                du1 scrollState = (du1) first;
                b31 mutableState = (b31) second;
                nc1 padding = (nc1) scope;
                hu composer5 = (hu) composerObj;
                int intValue5 = (Integer) changed;
                padding.getClass();
                // The same flag test as variant 0, with i supplying 2 when f(padding) is false.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.f(padding) ? 4 : i) : intValue5) & 19) == 18 && composer5.D()) {
                    composer5.Q();
                } else {
                    // The padding from the scope is applied first, then scrolling through hx0.A
                    // with scrollState, then 16.0f.
                    k11 columnModifier = androidx.compose.foundation.layout.c.h(hx0.A(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.c,
                            padding), scrollState), 16.0f);
                    composer5.V(-483455358);
                    f01 columnPolicy = dr.a(na1.c_2, fq.s, composer5);
                    composer5.V(-1323940314);
                    int compositeKey = composer5.P;
                    vf1 localMap = composer5.n();
                    zt.c.getClass();
                    pu nodeFactory = yt.b;
                    xs content = qy.D(columnModifier);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    qw0.F(composer5, yt.e, columnPolicy);
                    qw0.F(composer5, yt.d, localMap);
                    y9 setKey = yt.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), compositeKey)) {
                        ComposeUtils.s(compositeKey, composer5, compositeKey, setKey);
                    }
                    ComposeUtils.r(0, content, new ey1(composer5), composer5, 2058660585);
                    // Reads a remembered slot between two group keys. When it equals empty, gd0.f
                    // creates the holder from hb2.q(composer5) and stores it, so later calls reuse
                    // the same holder.
                    Object remembered = gd0.g(composer5, 773894976, -492369756);
                    Object scopeHolder = remembered == empty ? gd0.f(hb2.q(composer5), composer5) : remembered;
                    composer5.r(false);
                    jw coroutineScope = ((ru) scopeHolder).e;
                    composer5.r(false);
                    // The context is read from composer5.k(e6.b) and is captured only by the
                    // fourth card's content.
                    Context context = (Context) composer5.k(e6.b);
                    // The five cards share one shape, color and border: dr1.a(18.0f), a92.e()
                    // through a01.n, and a 1.0f border of a92.b() at 0.5 through oq.c. Only their
                    // content differs.
                    na1.d(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), dr1.a(18.0f), a01.n(a92.e(), composer5), null,
                            gh.b(1.0f, oq.c(0.5f, a92.b())), up0.u, composer5, 196614, 8);
                    // ComposeUtils.h inserts a 16.0f gap before each card after the first and
                    // returns the 1.0f modifier for that card.
                    na1.d(ComposeUtils.h(modifierCompanion, 16.0f, composer5, modifierCompanion, 1.0f), dr1.a(18.0f), a01.n(a92.e(), composer5), null,
                            gh.b(1.0f, oq.c(0.5f, a92.b())), up0.v, composer5, 196614, 8);
                    na1.d(ComposeUtils.h(modifierCompanion, 16.0f, composer5, modifierCompanion, 1.0f), dr1.a(18.0f), a01.n(a92.e(), composer5), null,
                            gh.b(1.0f, oq.c(0.5f, a92.b())), up0.w, composer5, 196614, 8);
                    // Unlike the first three cards with fixed up0 content, this one builds a
                    // ContextContentLambda around the context read above.
                    na1.d(ComposeUtils.h(modifierCompanion, 16.0f, composer5, modifierCompanion, 1.0f), dr1.a(18.0f), a01.n(a92.e(), composer5), null,
                            gh.b(1.0f, oq.c(0.5f, a92.b())), ti2.m(composer5, 2119720253, new ContextContentLambda(context, (byte) 1)),
                            composer5, 196614, 8);
                    // The last card's content is a ScreenContentLambda with variant 15 over the
                    // captured mutable state.
                    na1.d(ComposeUtils.h(modifierCompanion, 16.0f, composer5, modifierCompanion, 1.0f), dr1.a(18.0f), a01.n(a92.e(), composer5), null,
                            gh.b(1.0f, oq.c(0.5f, a92.b())), ti2.m(composer5, -151747492, new ScreenContentLambda(mutableState, (byte) 15)), composer5,
                            196614, 8);
                    // Adds 32.0f of trailing space after the last card, through d.g and wu0.d.
                    wu0.d(composer5, androidx.compose.foundation.layout.d.g(modifierCompanion, 32.0f));
                    // These four r calls, in this order, follow the column node that was started
                    // before the cards.
                    composer5.r(false);
                    composer5.r(true);
                    composer5.r(false);
                    composer5.r(false);
                }
                return unit;
            }
        }
    }
}
