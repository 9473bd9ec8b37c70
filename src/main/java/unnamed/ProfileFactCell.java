/*
 * Draws a label-and-value pair from two captured Strings: the first as smaller text, then a 3.0f
 * spacer, then the second with weight kf0.l and b62(3). d casts its three arguments to a scope, a
 * composer and an Integer of change bits. It either skips through Q or builds one container whose
 * content holds both texts.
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

/**
 * A fact cell of another user's profile (a label over its value), which the profile builds under this name. It is
 * ProfileComposableBlock's case 2, moved here unchanged; ProfileComposableBlock hands it on to this class.
 */
public final class ProfileFactCell implements gg0 {
    public final byte variant;
    /**
     * Cast to String in d and drawn first, at size dx0.z(11) in colour a92.o(). Any other type
     * throws ClassCastException there.
     */
    public final Object firstCapture;
    /**
     * Cast to String in d and drawn after the spacer, at size dx0.z(12) in colour a92.n(). It must
     * also be a String.
     */
    public final Object secondCapture;

    /**
     * Argument order differs from field order: obj becomes firstCapture, obj2 becomes
     * secondCapture and b becomes variant.
     */
    public ProfileFactCell(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        xq1 empty = cu.a;
        h11 modifierCompanion = h11.a;
        int i = 2;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        {
                String str2 = (String) first;
                String str3 = (String) second;
                er contentScope2 = (er) scope;
                hu composer3 = (hu) composerObj;
                int intValue3 = (Integer) changed;
                // getClass throws NullPointerException on a null scope, so a null scope fails
                // before any composer call is made.
                contentScope2.getClass();
                // Example: changed = 16 gives 16 & 17 = 16, so composer3.D() decides whether to
                // skip. With changed = 17 or 0 the test fails and the body always runs.
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    k11 columnModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f),
                            6.0f, 10.0f);
                    gg horizontalAlignment = fq.t;
                    composer3.V(-483455358);
                    f01 columnPolicy = dr.a(na1.c_2, horizontalAlignment, composer3);
                    composer3.V(-1323940314);
                    // compositeKey is read before the node step and compared with composer3.L()
                    // below. ComposeUtils.s is called only in O mode or when the two differ.
                    int compositeKey = composer3.P;
                    vf1 localMap = composer3.n();
                    zt.c.getClass();
                    pu nodeFactory = yt.b;
                    xs content = qy.D(columnModifier);
                    composer3.Y();
                    // O picks m(nodeFactory) or j0(). Either way, both F calls afterwards set yt.e
                    // and yt.d from the same values.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    qw0.F(composer3, yt.e, columnPolicy);
                    qw0.F(composer3, yt.d, localMap);
                    y9 setKey = yt.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), compositeKey)) {
                        ComposeUtils.s(compositeKey, composer3, compositeKey, setKey);
                    }
                    content.d(new ey1(composer3), composer3, 0);
                    composer3.V(2058660585);
                    e82.b(str2, null, a92.o(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0,
                            131058);
                    wu0.d(composer3, androidx.compose.foundation.layout.d.g(modifierCompanion, 3.0f));
                    long valueColor = a92.n();
                    kf0 valueWeight = kf0.l;
                    e82.b(str3, null, valueColor, dx0.z(12), valueWeight, null, 0L, new b62(3), 0L, 0, false, 0, 0, null, composer3, 199680, 0,
                            130514);
                    // Ends the container with the same false, true, false, false flags that each
                    // container in ProfileRatingCard ends with.
                    ComposeUtils.u(composer3, false, true, false, false);
                }
                // Unit is returned on both the skip path and the full path.
                return unit;
        }
    }
}
