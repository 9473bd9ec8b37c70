/*
 * Draws a rating card for a shown profile: a header row with a star, a label and a chip, then
 * either rating controls or a locked notice. invoke casts the seven stored captures back to their
 * types and builds three nested containers. Each container follows the same sequence of V keys, P
 * read, n(), Y(), create-or-reuse, two F calls and a key check. ChatCacheManager.hasChatWith on
 * the profile's id picks the lower branch each time the body runs. Rating controls go through yz0,
 * which receives every capture plus the Context read from the composer.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.UserProfile;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Another user's profile's rating card, which the profile builds under this name: the average and count, and the
 * stars to rate with where the code allows it. It is ProfileScreenLambda's case 3, moved here unchanged;
 * ProfileScreenLambda hands it on to this class.
 * Mend: the case returns where it broke out of the switch.
 */
public final class ProfileRatingCard implements fg0 {
    /**
     * Holds the m21 given as firstCallback. It is cast back in invoke and passed to both mf1 and
     * yz0.
     */
    public final Object firstCallback;
    /**
     * Holds the b31 flag. Its Boolean value chooses the label text and colour in the chat branch
     * and is passed to yz0.
     */
    public final Object secondCallback;
    /**
     * Holds a p21 whose ee1 h() value is formatted into the label when the flag is true. It is
     * also passed to yz0.
     */
    public final Object thirdCallback;
    /**
     * Holds the jw scope. It is used only in the chat branch, where it goes to yz0.
     */
    public final Object fourthCallback;
    /**
     * Holds a b31 passed to yz0 as its state11 argument.
     */
    public final Object listArg;
    /**
     * The UserProfile whose id decides the branch. A null profile throws NullPointerException at
     * getId.
     */
    public final Object profileArg;
    /**
     * Holds a p21 passed to both mf1 and yz0.
     */
    public final Object stateArg;

    /**
     * Constructor order differs from field roles: profileArg first, then the m21, the p21 state,
     * the b31 flag, the second p21, the jw and the last b31.
     */
    public ProfileRatingCard(UserProfile profileArg, m21 firstCallback, p21 stateArg, b31 secondCallback, p21 thirdCallback, jw fourthCallback, b31 listArg) {
        this.profileArg = profileArg;
        this.firstCallback = firstCallback;
        this.stateArg = stateArg;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.listArg = listArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        {
                final UserProfile profile7 = (UserProfile) this.profileArg;
                final m21 currentUserSub = (m21) this.firstCallback;
                final p21 profile6 = (p21) this.stateArg;
                final d22 isEp4 = (b31) this.secondCallback;
                final p21 videoMeta = (p21) this.thirdCallback;
                final jw scope = (jw) this.fourthCallback;
                final b31 state11 = (b31) this.listArg;
                final hu composer5 = (hu) composer;
                // Example: changed = 2 gives 2 & 3 = 2, so composer5.D() decides whether to skip.
                // With changed = 3 or 0 the test is true and the body runs without asking D().
                final int int1 = (Integer) changed;
                // A single boxed zero is shared by every materializer call in this body.
                final Integer zero = 0;
                // Case 3 nests three levels: a padded column, then a full-width row, then a
                // start-aligned row holding the label and star.
                if ((int1 & 3) != 2 || !composer5.D()) {
                    // The outermost container takes h11.a padded by 14.0F. The two nested ones
                    // below reuse factory5, setPolicy, setLocals and setKeyHash from here.
                    final k11 mod7 = androidx.compose.foundation.layout.c.h(h11.a, 14.0F);
                    composer5.V(-483455358);
                    final f01 memo5 = dr.a(na1.c_2, fq.s, composer5);
                    composer5.V(-1323940314);
                    // Each container reads composer5.P afresh, because the key check after the
                    // node step compares it with composer5.L() for that container.
                    final int compoundKey5 = composer5.P;
                    final vf1 compositionState5 = composer5.n();
                    zt.c.getClass();
                    final pu factory5 = yt.b;
                    final xs materializerOf5 = qy.D(mod7);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(factory5);
                    } else {
                        composer5.j0();
                    }
                    final y9 setPolicy = yt.e;
                    qw0.F(composer5, setPolicy, memo5);
                    final y9 setLocals = yt.d;
                    qw0.F(composer5, setLocals, compositionState5);
                    final y9 setKeyHash = yt.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), compoundKey5)) {
                        ComposeUtils.s(compoundKey5, composer5, compoundKey5, setKeyHash);
                    }
                    // ComposeUtils.t receives the materializer, the composer and zero, then the
                    // key 2058660585. The fact cell makes the same two steps as a direct d call
                    // followed by V.
                    ComposeUtils.t(composer5, materializerOf5, composer5, zero, 2058660585);
                    final k11 mod8 = androidx.compose.foundation.layout.d.e(h11.a, 1.0F);
                    final pi0 rowArrangement = na1.f;
                    final hg horizontal45 = fq.q;
                    composer5.V(693286680);
                    // The full-width container uses na1.f with fq.q. The inner container below
                    // keeps fq.q but switches to na1.a_2.
                    final f01 memo6 = lr1.a(rowArrangement, horizontal45, composer5);
                    composer5.V(-1323940314);
                    final int compoundKey6 = composer5.P;
                    final vf1 compositionState6 = composer5.n();
                    final xs materializerOf6 = qy.D(mod8);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(factory5);
                    } else {
                        composer5.j0();
                    }
                    qw0.F(composer5, setPolicy, memo6);
                    qw0.F(composer5, setLocals, compositionState6);
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), compoundKey6)) {
                        ComposeUtils.s(compoundKey6, composer5, compoundKey6, setKeyHash);
                    }
                    ComposeUtils.t(composer5, materializerOf6, composer5, zero, 2058660585);
                    composer5.V(693286680);
                    final kb startArrangement = na1.a_2;
                    final f01 memo7 = lr1.a(startArrangement, horizontal45, composer5);
                    composer5.V(-1323940314);
                    final int compoundKey7 = composer5.P;
                    final vf1 compositionState7 = composer5.n();
                    final xs materializerOf7 = qy.D(h11.a);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(factory5);
                    } else {
                        composer5.j0();
                    }
                    qw0.F(composer5, setPolicy, memo7);
                    qw0.F(composer5, setLocals, compositionState7);
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), compoundKey7)) {
                        ComposeUtils.s(compoundKey7, composer5, compoundKey7, setKeyHash);
                    }
                    ComposeUtils.t(composer5, materializerOf7, composer5, zero, 2058660585);
                    // The star text passes only the size dx0.z(16), with colour 0L.
                    e82.b("\u2b50", null, 0L, dx0.z(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                    NumberUtils.d(composer5, androidx.compose.foundation.layout.d.p(h11.a, 6.0F));
                    final long labelColor = a92.k();
                    final kf0 labelWeight = kf0.l;
                    e82.b("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u062d\u0628\u0648\u0628\u06cc\u062a \u0639\u0645\u0648\u0645\u06cc", null, labelColor, dx0.z(13), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    // These four r calls close the innermost container, in the same false, true,
                    // false, false order that ComposeUtils.u receives elsewhere.
                    composer5.r(false);
                    composer5.r(true);
                    composer5.r(false);
                    composer5.r(false);
                    // The chip's border colour is a92.k() at 0.5F through oq.c, with width 1.0F,
                    // while its fill is a92.c().
                    final long popularColor = a92.c();
                    // The m21 and p21 values from firstCallback and stateArg go to mf1, which
                    // builds the chip content.
                    a42.a(null, dr1.a(12.0F), popularColor, 0L, 0.0F, 0.0F, gh.b(1.0F, oq.c(0.5F, a92.k())), ti2.m(composer5, -421593260, new mf1(currentUserSub, profile6, (byte) 0)), composer5, 12582912, 57);
                    // Closes the full-width container, so the 10.0F spacer and the branch below
                    // sit directly in the outermost one.
                    ComposeUtils.u(composer5, false, true, false, false);
                    NumberUtils.d(composer5, androidx.compose.foundation.layout.d.g(h11.a, 10.0F));
                    // Rating is only possible once a chat with this user exists
                    final boolean hasChat = ChatCacheManager.INSTANCE.hasChatWith(profile7.getId());
                    // Read before the branch, so composer5.k(e6.b) is called on both paths.
                    final Context context15 = (Context) composer5.k(e6.b);
                    // hasChat is checked on every pass through this body, using profile7's id.
                    // Only the branch taken here decides whether the rating controls or the locked
                    // notice is shown.
                    if (hasChat) {
                        // Each branch opens its own V key and ends with r(false), so the two
                        // branches are bracketed apart.
                        composer5.V(-1282690767);
                        final k11 mod9 = androidx.compose.foundation.layout.d.e(h11.a, 1.0F);
                        composer5.V(693286680);
                        final f01 memo8 = lr1.a(rowArrangement, horizontal45, composer5);
                        composer5.V(-1323940314);
                        final int compoundKey8 = composer5.P;
                        final vf1 compositionState8 = composer5.n();
                        final xs materializerOf8 = qy.D(mod9);
                        composer5.Y();
                        if (composer5.O) {
                            composer5.m(factory5);
                        } else {
                            composer5.j0();
                        }
                        qw0.F(composer5, setPolicy, memo8);
                        qw0.F(composer5, setLocals, compositionState8);
                        if (composer5.O || !Intrinsics.areEqual(composer5.L(), compoundKey8)) {
                            ComposeUtils.s(compoundKey8, composer5, compoundKey8, setKeyHash);
                        }
                        // Example: when isEp4 is true and h() returns 4,
                        // Integer.valueOf(4).toString() gives "4", which NumberUtils.z formats
                        // between the two fixed parts joined by ComposeUtils.l. When it is false,
                        // the fixed text is shown in colour a92.o().
                        ComposeUtils.t(composer5, materializerOf8, composer5, zero, 2058660585);
                        // isEp4's value switches both the label text and its colour. Only when it
                        // is true does the label include videoMeta's h(), formatted through
                        // NumberUtils.z.
                        e82.b(((Boolean) isEp4.getValue()).booleanValue()
                                ? ComposeUtils.l("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627 (", NumberUtils.z(Integer.valueOf(((ee1) videoMeta).h()).toString()), " \u0633\u062a\u0627\u0631\u0647):")
                                : "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631:", null, ((Boolean) isEp4.getValue()).booleanValue() ? a92.j() : a92.o(), dx0.z(11), kf0.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                        // yz0 receives every value the rating needs, including the Context read
                        // above and the jw scope from fourthCallback.
                        gn0.a(qu.k.a(qq0.Ltr), ti2.m(composer5, -1104483692, new yz0(videoMeta, isEp4, scope, profile7, profile6, currentUserSub, context15, state11, (byte) 2)), composer5, 48);
                        // Closes the chat branch's row before its branch group ends with r(false).
                        ComposeUtils.u(composer5, false, true, false, false);
                        composer5.r(false);
                    } else {
                        composer5.V(-1276975142);
                        final k11 mod10 = androidx.compose.foundation.layout.d.e(h11.a, 1.0F);
                        composer5.V(693286680);
                        // The locked branch uses the start arrangement na1.a_2, while the chat
                        // branch uses na1.f.
                        final f01 memo9 = lr1.a(startArrangement, horizontal45, composer5);
                        composer5.V(-1323940314);
                        final int compoundKey9 = composer5.P;
                        final vf1 compositionState9 = composer5.n();
                        final xs materializerOf9 = qy.D(mod10);
                        composer5.Y();
                        if (composer5.O) {
                            composer5.m(factory5);
                        } else {
                            composer5.j0();
                        }
                        qw0.F(composer5, setPolicy, memo9);
                        qw0.F(composer5, setLocals, compositionState9);
                        if (composer5.O || !Intrinsics.areEqual(composer5.L(), compoundKey9)) {
                            ComposeUtils.s(compoundKey9, composer5, compoundKey9, setKeyHash);
                        }
                        // Unlike the other containers, this content is invoked directly through
                        // materializerOf9.d rather than through ComposeUtils.t.
                        materializerOf9.d(new ey1(composer5), composer5, zero);
                        composer5.V(2058660585);
                        // The notice passes dx0.z(16) as a further argument besides the size
                        // dx0.z(11), unlike the other texts here, and takes colour a92.o().
                        e82.b("\ud83d\udd12 \u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u062d\u0628\u0648\u0628\u06cc\u062a \u062a\u0646\u0647\u0627 \u067e\u0633 \u0627\u0632 \u067e\u0630\u06cc\u0631\u0634 \u06af\u0641\u062a\u06af\u0648 \u0648 \u0645\u06a9\u0627\u0644\u0645\u0647 \u062f\u0648\u062c\u0627\u0646\u0628\u0647 \u0627\u0645\u06a9\u0627\u0646\u200c\u067e\u0630\u06cc\u0631 \u0627\u0633\u062a.", null, a92.o(), dx0.z(11), null, null, 0L, null, dx0.z(16), 0, false, 0, 0, null, composer5, 3078, 6, 130034);
                        ComposeUtils.u(composer5, false, true, false, false);
                        composer5.r(false);
                    }
                    // Closes the outermost container opened at the top, after the inner ones were
                    // closed by the r calls and the first ComposeUtils.u.
                    ComposeUtils.u(composer5, false, true, false, false);
                    return Unit.INSTANCE;
                } else {
                    // On the skip path nothing is read: neither the captures' values nor the chat
                    // cache is touched.
                    composer5.Q();
                    return Unit.INSTANCE;
                }
        }
    }
}
