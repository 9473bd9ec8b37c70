/*
 * Two navigation jobs, selected by kind, both driven by a target state and a readiness state.
 * invoke builds a fresh copy through create with the same captured values and runs that copy's
 * invokeSuspend with Unit. Kind 0 navigates to a plain route string. Any other kind navigates to
 * an encoded chat-room path and logs each step under "AppNotif". Each kind clears its pending
 * value on MainActivity only once a target is present and readiness holds; otherwise the pending
 * value is left in place.
 */
package unnamed;

import android.util.Log;

import com.fentelix.app.MainActivity;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class NotificationNavigationEffect extends e42 implements fg0 {
    public final byte kind;

    public final q41 navController;
    public final he1 targetState;
    public final b31 readyState;

    public NotificationNavigationEffect(q41 navController, he1 targetState, b31 readyState, kw continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.navController = navController;
        this.targetState = targetState;
        this.readyState = readyState;
    }

    @Override
    public final kw create(Object obj, kw continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps the captured fields and the kind but takes the new continuation;
                // the first argument is ignored.
                return new NotificationNavigationEffect(this.navController, this.targetState, this.readyState, continuation, (byte) 0);
            default:
                return new NotificationNavigationEffect(this.navController, this.targetState, this.readyState, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        wx scope = (wx) obj;
        kw continuation = (kw) obj2;
        switch (this.kind) {
            case 0:
                ((NotificationNavigationEffect) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((NotificationNavigationEffect) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        q41 navController = this.navController;
        d22 readyState = this.readyState;
        he1 targetState = this.targetState;
        switch (this.kind) {
            case 0:
                tw0.Y(obj);
                String route = (String) targetState.getValue();
                if (route != null && ((x31) readyState.getValue()) != null) {
                    // The pending screen is cleared only after i returns; if i throws, the clear
                    // is skipped.
                    navController.i(route, new cm((byte) 13));
                    MainActivity.pendingScreen.setValue(null);
                }
                return unit;
            default:
                tw0.Y(obj);
                ud1 target = (ud1) targetState.getValue();
                // Readiness is read once for the log and again for the check, so the two reads can
                // differ.
                boolean backStackReady = ((x31) readyState.getValue()) != null;
                StringBuilder sb = new StringBuilder("LaunchedEffect received target: ");
                sb.append(target);
                sb.append(" (backStackReady=");
                sb.append(backStackReady);
                sb.append(')');
                Log.d("AppNotif", sb.toString());
                if (target != null && ((x31) readyState.getValue()) != null) {
                    String chatId = (String) target.e;
                    String partnerName = (String) target.f;
                    try {
                        // URLEncoder turns spaces into '+', so the next step rewrites each '+' as
                        // %20 for the path. For example, "a b" encodes to "a+b" and then becomes
                        // "a%20b".
                        String encodedName = URLEncoder.encode(partnerName, "UTF-8");
                        encodedName.getClass();
                        String pathName = StringsKt.replace(encodedName, "+", "%20", false);
                        StringBuilder sb2 = new StringBuilder("Navigating to chat_room/");
                        sb2.append(chatId);
                        sb2.append('/');
                        sb2.append(pathName);
                        Log.d("AppNotif", sb2.toString());
                        navController.i("chat_room/" + chatId + "/" + pathName, new cm((byte) 14));
                        Log.d("AppNotif", "Navigation completed successfully");
                    } catch (Throwable th) {
                        try {
                            Log.e("AppNotif", "Failed to navigate to chat room", th);
                        } catch (Throwable th2) {
                            // Clears the pending partner even when logging itself fails, then
                            // rethrows that failure.
                            MainActivity.pendingChatPartner.setValue(null);
                            throw th2;
                        }
                    }
                    MainActivity.pendingChatPartner.setValue(null);
                }
                return unit;
        }
    }
}
