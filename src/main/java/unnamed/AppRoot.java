package unnamed;

import com.fentelix.app.MainActivity;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ChatCacheManager;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ConversationItem;
import com.fentelix.app.data.ServerHealthManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * The app root (kind 0), inside the app's theme (ThemeKt.AppTheme): the sign-in gate on AuthManager's state (the app's LoginScreen, then
 * onboarding, then the tabs); in the tabs, the navigation host with its back stack, the bottom bar, and the two
 * NotificationNavigationEffect runs that take MainActivity's pending targets, the server-health
 * banner while the server cannot be reached, the snackbar host, and the global match and like listeners
 * (a DisposableEffect of GlobalListenersEffect, MatchSyncHandler's case 1) and the bottom bar's badge listeners. A destination whose
 * screen is not built yet shows its route's title.
 */
public final class AppRoot implements fg0 {
    public final Object owner;
    public final byte kind;
    private final bg0 onLoggedIn = () -> Unit.INSTANCE;
    private final ServerHealthBanner banner = new ServerHealthBanner();
    /** The bottom bar's chat-list reset counter (a chat tab press raises it). */
    private p21 chatResetCounter;
    /** The root's match state and snackbar, as the tabs last remembered them (the destinations use them). */
    private b31 match;
    private sz1 snackbar;

    public AppRoot(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hu composer = (hu) composerArg;
        // Everything the root shows is inside the app's theme (its colours, type and background box).
        ThemeKt.AppTheme(ti2.m(composer, -1166429376, (fg0) (c, changed) -> gate((hu) c)), composer, 0);
        return Unit.INSTANCE;
    }

    private Object gate(hu composer) {
        AuthManager auth = AuthManager.INSTANCE;
        if (!auth.isLoggedIn()) {
            composer.V(1001);
            // Signing in saves the session, whose state change brings the next gate here.
            AppHelpersKt.LoginScreen(0, composer, onLoggedIn);
            composer.r(false);
        } else if (!auth.getHasCompletedOnboarding()) {
            composer.V(1002);
            // Finishing onboarding marks it complete, whose state change brings the tabs here.
            OnboardingScreenKt.OnboardingScreen(0, composer, (ks) owner);
            composer.r(false);
        } else {
            composer.V(1003);
            tabs(composer);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    private static void title(hu composer, String route) {
        e82.b(route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The current destination's screen, by its route. */
    private void destination(hu composer, x31 entry, q41 nav) {
        switch (entry.route) {
            case "tab_chat":
                ChatScreenComponents.ChatConversationScreen(null, null, null, ((ee1) chatResetCounter).getIntValue());
                break;
            case Screen.CHAT_ROOM:
                ChatScreenComponents.ChatConversationScreen(entry.arguments.get("partnerId"), entry.arguments.get("partnerName"),
                        () -> {
                            nav.popBackStack();
                            return kotlin.Unit.INSTANCE;
                        }, 0);
                break;
            case "tab_profile":
                ProfileTabKt.ProfileTab(0, composer, (ks) owner);
                break;
            case "tab_likes":
                LikesScreenKt.LikesScreen(nav, composer);
                break;
            case "tab_nearby":
                NearbyActionsKt.NearbyTab(composer, nav, match);
                break;
            case "tab_discover":
                DiscoverScreenKt.DiscoverScreen(0, composer, (ks) owner, match, snackbar, nav);
                break;
            default:
                title(composer, entry.path);
        }
    }

    private void tabs(hu composer) {
        Object remembered = composer.L();
        if (remembered == cu.a) {
            List<String> routes = new ArrayList<>();
            for (Screen tab : Screen.tabs) {
                routes.add(tab.route);
            }
            routes.add(Screen.CHAT_ROOM);
            q41 created = new q41(routes, Screen.Discover.route);
            ((ks) owner).addBackHandler(created::popBackStack);
            composer.g0(created);
            remembered = created;
        }
        q41 nav = (q41) remembered;
        // The root's coroutine scope, snackbar and match state, for the global listeners.
        Object scopeHolder = composer.L();
        if (scopeHolder == cu.a) {
            scopeHolder = new ru(hb2.q(composer));
            composer.g0(scopeHolder);
        }
        jw scope = ((ru) scopeHolder).e;
        Object snackbarSlot = composer.L();
        if (snackbarSlot == cu.a) {
            snackbarSlot = new sz1();
            composer.g0(snackbarSlot);
        }
        sz1 snackbar = (sz1) snackbarSlot;
        Object matchSlot = composer.L();
        if (matchSlot == cu.a) {
            matchSlot = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
            composer.g0(matchSlot);
        }
        b31 match = (b31) matchSlot;
        this.match = match;
        this.snackbar = snackbar;
        hb2.c(kotlin.Unit.INSTANCE, new GlobalListenersEffect(match, scope, snackbar, nav), composer);
        b31 entryState = nav.currentEntry;
        x31 entry = (x31) entryState.getValue();
        hb2.e(MainActivity.pendingScreen.getValue(), entry,
                new NotificationNavigationEffect(nav, MainActivity.pendingScreen, entryState, null, (byte) 0), composer);
        hb2.e(MainActivity.pendingChatPartner.getValue(), entry,
                new NotificationNavigationEffect(nav, MainActivity.pendingChatPartner, entryState, null, (byte) 1), composer);
        // The server-health banner, above the destination while the server cannot be reached.
        if (ServerHealthManager.INSTANCE.isServerUnreachable()) {
            composer.V(1004);
            banner.invoke(composer, 0);
            composer.r(false);
        }
        // The app's bottom bar, with the badge counters, the chat list's reset counter and the state a
        // tab press clears, remembered with the root.
        Object bar = composer.L();
        if (bar == cu.a) {
            bar = new Object[] {new ee1(0), new ee1(0), new ee1(0), new androidx.compose.runtime.SnapshotMutableStateImpl(null, null)};
            composer.g0(bar);
        }
        Object[] barState = (Object[]) bar;
        // The badge counters, kept by ChatSyncManager's listeners: the unread likes as the sync reports them,
        // and the conversations' unread messages after each message that arrives or changes (as when it is seen).
        hb2.c(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            ChatSyncManager.INSTANCE.setOnLikesCountUpdatedListener(count -> {
                ((ee1) barState[0]).i(count);
                return kotlin.Unit.INSTANCE;
            });
            ChatSyncManager.INSTANCE.setOnMessageReceivedListener(message -> {
                ((ee1) barState[1]).i(ChatCacheManager.INSTANCE.getActiveConversations().stream().mapToInt(ConversationItem::getUnreadCount).sum());
                return kotlin.Unit.INSTANCE;
            });
            return new ListenerDisposeResult(4);
        }, composer);
        chatResetCounter = (p21) barState[2];
        composer.V(entry.id.hashCode());
        destination(composer, entry, nav);
        composer.r(false);
        // The match dialog over the tabs while a new match waits in the match state.
        if (match.getValue() != null) {
            composer.V(1005);
            matchDialog(composer, nav, scope, match);
            composer.r(false);
        }
        // The snackbar host, above the bottom bar.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbar, composer);
        new BottomNavBar(Arrays.asList(Screen.tabs), new l41(entry.route), nav, (b31) barState[3], (p21) barState[0],
                (p21) barState[1], (p21) barState[2]).invoke(composer, 0);
    }

    /**
     * The match dialog for the match in the match state (MatchDialogContent): its message and sent flag
     * are remembered per match; the send (MatchSendAction) sends the first message and opens the chat
     * room, the chat button opens the room, and closing clears the match state.
     */
    private void matchDialog(hu composer, q41 nav, jw scope, b31 match) {
        com.fentelix.app.data.MatchPartnerInfo info = (com.fentelix.app.data.MatchPartnerInfo) match.getValue();
        composer.V(info.getId().hashCode());
        Object slot = composer.L();
        if (slot == cu.a) {
            slot = new Object[] {new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, null),
                    new androidx.compose.runtime.SnapshotMutableStateImpl("", null),
                    new AnimatableNumberState(new lm0(), 1.0F, 1.15F, null, null)};
            composer.g0(slot);
        }
        Object[] states = (Object[]) slot;
        String myPhoto = com.fentelix.app.data.ProfileCacheManager.INSTANCE.getCachedAvatarUri();
        kotlin.jvm.functions.Function0<Object> close = () -> {
            match.setValue(null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> openChat = () -> {
            match.setValue(null);
            nav.i("chat_room/" + info.getId() + "/" + java.net.URLEncoder.encode(info.getName(), java.nio.charset.StandardCharsets.UTF_8), null);
            return Unit.INSTANCE;
        };
        new MatchDialogContent(close, info.getName(), (MutableState) states[0],
                new MatchSendAction(info, info.getImage(), scope, nav, (ValueHolder) match), (MutableState) states[1], openChat,
                myPhoto == null ? "" : myPhoto, "", info.getImage(), "", (AnimatableNumberState) states[2], (android.content.Context) owner)
                .invoke(composer, 0);
        composer.r(false);
    }
}
