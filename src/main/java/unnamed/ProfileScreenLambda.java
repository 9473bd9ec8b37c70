/*
 * Draws one of several profile-screen UI pieces, chosen by caseIndex on each call to invoke. Each
 * constructor sets caseIndex and fills the same seven slots with the arguments that piece needs,
 * so a slot's content depends on the case, not its name. Cases 0, 1 and 3 pass the stored values
 * to SwipeCardContent, BottomNavBar or ProfileRatingCard and call that object's invoke with the
 * same two arguments. Case 2 and the default branch draw inline: they cache a g20 through L() and
 * g0 and pass it as the first argument of do0.b.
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

public final class ProfileScreenLambda implements fg0 {
    /**
     * Picks the branch in invoke. The first constructor sets 0 and the last two set 3 and 1. The
     * byte constructor stores its own value, so 2 reaches case 2 and any value other than 0 to 3
     * reaches the default branch.
     */
    public final byte caseIndex;
    /**
     * The types in these slots change from case to case. For example, listArg is a List in cases 0
     * and 1 but a b31 in case 2, and thirdCallback is a Context in the default branch, so each
     * cast in invoke must match what that case's constructor stored.
     */
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final Object fourthCallback;
    public final Object listArg;
    public final Object profileArg;
    public final b31 stateArg;

    /**
     * Builds case 0, storing the arguments in the order SwipeCardContent takes them in invoke.
     */
    public ProfileScreenLambda(bg0 firstCallback, List listArg, UserProfile profileArg, p21 stateArg, bg0 secondCallback, bg0 thirdCallback, bg0 fourthCallback) {
        this.caseIndex = 0;
        this.firstCallback = firstCallback;
        this.listArg = listArg;
        this.profileArg = profileArg;
        this.stateArg = stateArg;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    /**
     * Every branch returns Unit.INSTANCE. Each case draws its content only when (changed & 3) != 2 or D()
     * returns false; otherwise it only calls Q().
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                // The swipe card: its body is SwipeCardContent, which the discover screen builds.
                new SwipeCardContent((bg0) this.firstCallback, (List) this.listArg, (UserProfile) this.profileArg, (p21) this.stateArg,
                        (bg0) this.secondCallback, (bg0) this.thirdCallback, (bg0) this.fourthCallback).invoke(composer, changed);
                break;
            }
            case 1: {
                // The bottom bar: its body is BottomNavBar, the name the root builds it under.
                new BottomNavBar((List) this.listArg, (l41) this.firstCallback, (q41) this.secondCallback, (b31) this.thirdCallback,
                        (p21) this.stateArg, (p21) this.fourthCallback, (p21) this.profileArg).invoke(composer, changed);
                break;
            }
            case 2: {
                b31 state5 = (b31) this.firstCallback;
                b31 state6 = (b31) this.secondCallback;
                b31 state7 = (b31) this.thirdCallback;
                b31 state8 = (b31) this.fourthCallback;
                b31 state9 = (b31) this.listArg;
                b31 state10 = (b31) this.profileArg;
                hu composer4 = (hu) composer;
                // The || short-circuits, so D() is consulted only when the low two bits of changed
                // equal 2. For changed 6, 6 & 3 = 2 and D() decides; for changed 5 the result is
                // 1, so drawing goes ahead without calling D().
                if ((((Integer) changed).intValue() & 3) != 2 || !composer4.D()) {
                    final aj onClick4 = gh.k(a92.h(), 0L, 0L, composer4, 14);
                    final cr1 pressedBtnShape4 = dr1.a(12.0F);
                    composer4.V(-1224400529);
                    // A g20 is built only when L() returns cu.a, and g0 then stores it, so later
                    // passes reuse the first instance and its captured states. V and r(false) come
                    // before and after this lookup.
                    Object it_4 = composer4.L();
                    if (it_4 == cu.a) {
                        final g20 r5 = new g20(state5, state6, state7, state8, state9, state10, this.stateArg, (byte) 1);
                        composer4.g0(r5);
                        it_4 = r5;
                    }
                    final bg0 onClick5 = (bg0) it_4;
                    composer4.r(false);
                    do0.b(onClick5, null, false, pressedBtnShape4, onClick4, null, null, null, null, gh.t, composer4, 805306374, 486);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            }
            // This case returns the nested invoke's result directly instead of breaking to the
            // shared return below.
            case 3: {
                // Case 3 is ProfileRatingCard, the name the other user's profile builds it under.
                return new ProfileRatingCard((UserProfile) this.profileArg, (m21) this.firstCallback, (p21) this.stateArg,
                        (b31) this.secondCallback, (p21) this.thirdCallback, (jw) this.fourthCallback, (b31) this.listArg).invoke(composer, changed);
            }
            default: {
                final b31 showConfirmDeleteDialog6 = (b31) this.firstCallback;
                final b31 deleteLoading6 = (b31) this.secondCallback;
                final Context context24 = (Context) this.thirdCallback;
                final b31 isEp5 = (b31) this.fourthCallback;
                final b31 guestModeBrush6 = (b31) this.listArg;
                final b31 activeCall6 = (b31) this.profileArg;
                final hu composer6 = (hu) composer;
                final int int2 = ((Integer) changed).intValue();
                if ((int2 & 3) != 2 || !composer6.D()) {
                    composer6.V(-1224400529);
                    // The single | evaluates all three operands each time instead of stopping at
                    // the first true, so f, f and h are all called on every pass.
                    final boolean it_6 = composer6.f(showConfirmDeleteDialog6) | composer6.f(deleteLoading6) | composer6.h(context24);
                    Object p_1 = composer6.L();
                    // The stored g20 is replaced when any of the three checks is true or when L()
                    // returns cu.a. isEp5, guestModeBrush6, activeCall6 and stateArg are not part
                    // of this test.
                    if (it_6 || p_1 == cu.a) {
                        p_1 = new g20(context24, showConfirmDeleteDialog6, isEp5, deleteLoading6, guestModeBrush6, activeCall6, this.stateArg);
                        composer6.g0(p_1);
                    }
                    final bg0 it_7 = (bg0) p_1;
                    composer6.r(false);
                    do0.b(it_7, null, false, null, gh.k(a92.l(), 0L, 0L, composer6, 14), null, null, null, null, xy.K, composer6, 805306368, 494);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            }
        }
        // Every case except 3 ends here, including the paths that only call Q().
        return Unit.INSTANCE;
    }

    /**
     * Used for case 2 and the default branch. thirdCallback is typed Object so the default branch
     * can hold a Context in that slot while case 2 holds a b31.
     */
    public ProfileScreenLambda(b31 firstCallback, b31 secondCallback, Object thirdCallback, b31 fourthCallback, b31 listArg, b31 profileArg, b31 stateArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.listArg = listArg;
        this.profileArg = profileArg;
        this.stateArg = stateArg;
    }

    public ProfileScreenLambda(UserProfile profileArg, m21 firstCallback, p21 stateArg, b31 secondCallback, p21 thirdCallback, jw fourthCallback, b31 listArg) {
        this.caseIndex = 3;
        this.profileArg = profileArg;
        this.firstCallback = firstCallback;
        this.stateArg = stateArg;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.listArg = listArg;
    }

    /**
     * Builds case 1. Here firstCallback and secondCallback hold an l41 and a q41, and profileArg
     * holds a p21 rather than a UserProfile.
     */
    public ProfileScreenLambda(List listArg, l41 firstCallback, q41 secondCallback, b31 thirdCallback, p21 stateArg, p21 fourthCallback, p21 profileArg) {
        this.caseIndex = 1;
        this.listArg = listArg;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.stateArg = stateArg;
        this.fourthCallback = fourthCallback;
        this.profileArg = profileArg;
    }
}
