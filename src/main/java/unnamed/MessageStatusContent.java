/*
 * Composes a one-line status row for a message: an icon, a 6-unit spacer and a text. Both the icon
 * and the text are chosen by whether the message status equals "VIEWING". kind selects one of two
 * row styles. Kind 0 uses padding 14 and 8, a 16-unit icon whose tint also follows the status, and
 * 12-size text with kf0.l. Any other kind applies d.e with 1.0 first, then padding 8 and 5, a
 * 14-unit icon always tinted oq.d, and 11-size text with kf0.m.
 */
package unnamed;

import com.fentelix.app.data.MessageItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MessageStatusContent implements fg0 {
    /**
     * Fixed at construction; 0 picks the first style, and any other value picks the second.
     */
    public final byte kind;
    public final MessageItem message;

    public MessageStatusContent(MessageItem message, byte kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        h11 companion = h11.a;
        MessageItem message = this.message;
        switch (kind) {
            case 0:
                hu composer1 = (hu) composer;
                // When the low two bits of changed equal 2 and composer.D() returns true, Q() is
                // called in place of emitting the row; either way the call returns Unit.
                if ((((Integer) changed).intValue() & 3) == 2 && composer1.D()) {
                    composer1.Q();
                } else {
                    // The row structure that follows is the same in both branches; only the
                    // modifier, arrangement, icon size, tint, text and text style differ.
                    k11 m1 = androidx.compose.foundation.layout.c.i(companion, 14.0f, 8.0f);
                    hg alignmentCompanion = fq.q;
                    composer1.V(693286680);
                    f01 measurePolicy = lr1.a(na1.a_2, alignmentCompanion, composer1);
                    composer1.V(-1323940314);
                    int compositeKeyHash = composer1.P;
                    vf1 density = composer1.n();
                    zt.c.getClass();
                    pu localProvider = yt.b;
                    xs content = qy.D(m1);
                    composer1.Y();
                    // When composer.O is true the row is set up through m(localProvider),
                    // otherwise through j0(); measure policy and density are applied in both
                    // cases.
                    if (composer1.O) {
                        composer1.m(localProvider);
                    } else {
                        composer1.j0();
                    }
                    qw0.F(composer1, yt.e, measurePolicy);
                    qw0.F(composer1, yt.d, density);
                    y9 setter = yt.f;
                    // The key hash is written again only when composer.O is true or the value from
                    // L() differs from compositeKeyHash, so an unchanged row skips that write.
                    if (composer1.O || !Intrinsics.areEqual(composer1.L(), compositeKeyHash)) {
                        da.s(compositeKeyHash, composer1, compositeKeyHash, setter);
                    }
                    da.r(0, content, new ey1(composer1), composer1, 2058660585);
                    // "VIEWING" is compared by exact string equality, so any other status,
                    // including a different case or null, gets the gn0.q() icon and the oq.d tint.
                    dl0.a(Intrinsics.areEqual(message.getStatus(), "VIEWING") ? hx0.o() : gn0.q(), null, androidx.compose.foundation.layout.d.m(companion, 16.0f), Intrinsics.areEqual(message.getStatus(), "VIEWING") ? a92.h() : oq.d, composer1, 432, 0);
                    wu0.d(composer1, androidx.compose.foundation.layout.d.p(companion, 6.0f));
                    // The first string is shown only for "VIEWING", and the second for every other
                    // status.
                    e82.b(Intrinsics.areEqual(message.getStatus(), "VIEWING") ? "\ud83d\udc40 \u0645\u062e\u0627\u0637\u0628 \u062f\u0631 \u062d\u0627\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a" : "\u23f3 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0645\u062e\u0627\u0637\u0628", null, oq.d, dx0.z(12), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 200064, 0, 131026);
                    // Closes what the calls above opened; it must stay paired with them, or
                    // composer state goes out of step.
                    da.u(composer1, false, true, false, false);
                }
                return unit;

            default:
                hu composer2 = (hu) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    k11 m2 = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(companion, 1.0f), 8.0f, 5.0f);
                    hg alignmentCompanion2 = fq.q;
                    composer2.V(693286680);
                    f01 measurePolicy2 = lr1.a(na1.d_2, alignmentCompanion2, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash2 = composer2.P;
                    vf1 density2 = composer2.n();
                    zt.c.getClass();
                    pu localProvider2 = yt.b;
                    xs content2 = qy.D(m2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(localProvider2);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, yt.e, measurePolicy2);
                    qw0.F(composer2, yt.d, density2);
                    y9 setter2 = yt.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash2)) {
                        da.s(compositeKeyHash2, composer2, compositeKeyHash2, setter2);
                    }
                    da.r(0, content2, new ey1(composer2), composer2, 2058660585);
                    // Unlike kind 0, the tint here is always oq.d, and only the icon changes with
                    // the status.
                    dl0.a(Intrinsics.areEqual(message.getStatus(), "VIEWING") ? hx0.o() : gn0.q(), null, androidx.compose.foundation.layout.d.m(companion, 14.0f), oq.d, composer2, 3504, 0);
                    wu0.d(composer2, androidx.compose.foundation.layout.d.p(companion, 6.0f));
                    // These texts differ slightly from kind 0's pair, so changing one style's
                    // wording does not change the other's.
                    e82.b(Intrinsics.areEqual(message.getStatus(), "VIEWING") ? "\ud83d\udc40 \u0645\u062e\u0627\u0637\u0628 \u062f\u0631 \u062d\u0627\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a..." : "\u23f3 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0648\u0633\u0637 \u0645\u062e\u0627\u0637\u0628", null, oq.d, dx0.z(11), kf0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    da.u(composer2, false, true, false, false);
                }
                return unit;
        }
    }
}
