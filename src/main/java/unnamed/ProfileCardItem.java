/*
 * Renders the card for one index of a user list. It works out whether the card is locked and
 * whether it is highlighted, and picks a border from those two flags. It remembers a click
 * handler, then passes a fixed-size clickable modifier, a rounded shape, colours and the card
 * content to na1.d. The captured states and callbacks are shared by the click handler and the card
 * content.
 */
package unnamed;

import android.content.Context;

import com.fentelix.app.data.LikedMeUser;
import com.fentelix.app.data.ProfileCacheManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ProfileCardItem extends Lambda<Object> implements hg0 {
    public final List users;
    public final String query;
    public final dg0 navigate;
    public final jw listState;
    public final b31 itemState;
    public final b31 selectionState;
    public final bg0 onClick;
    public final a12 colorScheme;
    public final a12 typography;
    public final Context context;

    public ProfileCardItem(List users, String query, bg0 onClick, jw listState, b31 itemState, b31 selectionState, dg0 navigate, Context context, a12 colorScheme, a12 typography) {
        super(4);
        this.users = users;
        this.query = query;
        this.onClick = onClick;
        this.listState = listState;
        this.itemState = itemState;
        this.selectionState = selectionState;
        this.navigate = navigate;
        this.context = context;
        this.colorScheme = colorScheme;
        this.typography = typography;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        is0 itemScope = (is0) obj;
        int index = ((Number) obj2).intValue();
        hu composer = (hu) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits of changed feed dirty. For example, changed = 128 with f and d both false gives 128
        // | 2 | 16 = 146, which passes the test below; when D() is also true, only Q() runs
        // instead of the body.
        if ((changed & 14) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            // index must lie within users; List.get rejects any other value.
            LikedMeUser likedMeUser = (LikedMeUser) this.users.get(index);
            composer.V(-1450151313);
            boolean isVipActive = ProfileCacheManager.INSTANCE.isVipActive();
            // Without VIP, every profile after the first two is locked.
            boolean locked = !isVipActive && index >= 2;
            String str = this.query;
            // A null query never highlights a card; otherwise isBlank and the id comparison decide.
            boolean highlighted = str != null && !StringsKt.isBlank(str) && Intrinsics.areEqual(likedMeUser.getId(), str);
            // Highlighting wins over locking: a locked card whose id matches the query still gets
            // the 2.0 border, as with index 3 without VIP and a matching id.
            dh border = highlighted ? gh.b(2.0f, a92.h()) : locked ? gh.b(1.0f, oq.c(0.4f, a92.k())) : gh.b(1.0f, oq.c(0.08f, oq.d));
            k11 radarSize = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(h11.a, 1.0f), 265.0f);
            composer.V(-1224400529);
            // Uses | rather than ||, so each of the four calls runs on every pass, whatever the
            // earlier ones return.
            boolean keysChanged = composer.f(this.onClick) | composer.g(locked) | composer.h(this.listState) | composer.h(likedMeUser);
            Object remembered = composer.L();
            // The handler is rebuilt when any of the four keys changed or the stored value equals
            // cu.a; otherwise the stored handler is reused.
            if (keysChanged || remembered == cu.a) {
                LikedMeCardClick clickAction = new LikedMeCardClick(this.onClick, locked, this.listState, this.itemState, likedMeUser, this.selectionState);
                composer.g0(clickAction);
                remembered = clickAction;
            }
            bg0 onCardClick = (bg0) remembered;
            // Closes the block opened by V(-1224400529). The final r(false) closes the outer
            // V(-1450151313), so these calls must stay paired.
            composer.r(false);
            k11 modifier = androidx.compose.foundation.a.f(radarSize, false, onCardClick, 7);
            cr1 shape = dr1.a(22.0f);
            tk cardColors = a01.n(a92.e(), composer);
            LikedMeUserCard composable = new LikedMeUserCard(likedMeUser, locked, highlighted, this.listState, this.navigate, this.context, this.colorScheme, this.typography);
            na1.d(modifier, shape, cardColors, null, border, ti2.m(composer, 1783341086, composable), composer, 196608, 8);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
