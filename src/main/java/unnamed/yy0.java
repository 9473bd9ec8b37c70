package unnamed;

import com.fentelix.app.MainActivity;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.LocalizationManager;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import androidx.compose.runtime.UiNode;

/**
 * The app root (kind 0): the sign-in gate on AuthManager's state (sign-in, then onboarding, then
 * the tabs), the current destination with its back stack, and the pending targets that
 * notification intents leave in MainActivity. A destination whose screen is not built yet shows
 * its route's title.
 */
public final class yy0 implements fg0 {
    public final Object owner;
    public final byte kind;

    public yy0(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hu composer = (hu) composerArg;
        AuthManager auth = AuthManager.INSTANCE;
        if (!auth.isLoggedIn()) {
            composer.V(1001);
            title(composer, "sign_in");
            composer.r(false);
        } else if (!auth.getHasCompletedOnboarding()) {
            composer.V(1002);
            title(composer, "onboarding");
            composer.r(false);
        } else {
            composer.V(1003);
            tabs(composer);
            composer.r(false);
        }
        return lc2.a;
    }

    private static void title(hu composer, String route) {
        e82.b(route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The tab host: the back stack lives in a remembered list; the last entry is shown. */
    @SuppressWarnings("unchecked")
    private static void tabs(hu composer) {
        Object remembered = composer.L();
        if (remembered == cu.a) {
            remembered = jx0.N(java.util.Collections.singletonList(Screen.Discover.route), pi0.o);
            composer.g0(remembered);
        }
        he1 backStack = (he1) remembered;
        // A pending screen or chat partner from a notification is taken once, then cleared.
        Object pendingScreen = MainActivity.pendingScreen.getValue();
        if (pendingScreen != null) {
            navigate(backStack, (String) pendingScreen);
            MainActivity.pendingScreen.setValue(null);
        }
        Object pendingPartner = MainActivity.pendingChatPartner.getValue();
        if (pendingPartner != null) {
            ud1 partner = (ud1) pendingPartner;
            navigate(backStack, chatRoute((String) partner.e, (String) partner.f));
            MainActivity.pendingChatPartner.setValue(null);
        }
        java.util.List<String> stack = (java.util.List<String>) backStack.getValue();
        String current = stack.get(stack.size() - 1);
        composer.V(current.hashCode());
        title(composer, current);
        composer.r(false);
        for (Screen tab : Screen.tabs) {
            String label = LocalizationManager.INSTANCE.t(tab.route);
            UiNode node = composer.emitText(label, null);
            node.kind = "Tab";
            node.onClick = () -> {
                navigate(backStack, tab.route);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The chat room route for a partner, the name URL-encoded with spaces as %20. */
    public static String chatRoute(String partnerId, String partnerName) {
        return "chat_room/" + partnerId + "/" + URLEncoder.encode(partnerName, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** A tab replaces the stack (single top); any other route is pushed. */
    @SuppressWarnings("unchecked")
    static void navigate(he1 backStack, String route) {
        java.util.List<String> stack = new java.util.ArrayList<>((java.util.List<String>) backStack.getValue());
        boolean isTab = false;
        for (Screen tab : Screen.tabs) {
            isTab |= tab.route.equals(route);
        }
        if (isTab) {
            stack.clear();
        } else if (route.equals(stack.get(stack.size() - 1))) {
            return;
        }
        stack.add(route);
        backStack.setValue(stack);
    }
}
