package unnamed;

import com.fentelix.app.data.LocalizationManager;

import kotlin.Unit;

/**
 * A bottom-bar tab's icon: the likes tab with its badge while likes are unseen, the chat tab with its
 * badge while messages are unread, else the tab's icon labelled with its name. It is ContentLambda's
 * case 1, moved here unchanged; ContentLambda hands that case on to this class.
 */
public final class NavItemIcon implements fg0 {
    public final byte caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public NavItemIcon(Object first, Object second, Object third) {
        this.caseId = 1;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseId = this.caseId;
        h11 modifier = h11.a;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseId) {
            case 1: {
                ChatEvent chatEvent = (ChatEvent) captured0;
                p21 firstBadge = (p21) captured1;
                p21 secondBadge = (p21) captured2;
                hu composer = (hu) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else if (chatEvent.equals(EventType.d) && ((ee1) firstBadge).h() > 0) {
                    composer.V(118331884);
                    xy.c(ti2.m(composer, 373179841, new BadgeLambda(firstBadge, (byte) 0)), null,
                            ti2.m(composer, -1637092285, new BadgedIconLambda(chatEvent, (byte) 0)), composer, 390);
                    composer.r(false);
                } else if (chatEvent.equals(OtherEventType.d) && ((ee1) secondBadge).h() > 0) {
                    composer.V(119327852);
                    xy.c(ti2.m(composer, 348651640, new BadgeLambda(secondBadge, (byte) 1)), null,
                            ti2.m(composer, 1212421754, new BadgedIconLambda(chatEvent, (byte) 1)), composer, 390);
                    composer.r(false);
                } else {
                    composer.V(120252737);
                    // This is the fallback for every event without a positive badge. Its label
                    // comes from LocalizationManager for chatEvent.b.
                    dl0.a(chatEvent.c, LocalizationManager.INSTANCE.t(chatEvent.b),
                            androidx.compose.foundation.layout.d.m(modifier, 30.0F), 0L, composer, 384, 8);
                    composer.r(false);
                }
                return unit;
            }
        }
        return unit;
    }
}
