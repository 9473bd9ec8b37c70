package com.fentelix.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.UiNode;

import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.AuthResponse;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import keystore.AndroidKeyStoreStandIn;

import unnamed.au;

/** Base of the app's tests: one server stand-in for the run, the app pointed at it, fresh singletons. */
@RunWith(AppTestRunner.class)
public abstract class AppTest {
    private final java.util.List<ActivityController<MainActivity>> launched = new java.util.ArrayList<>();

    @Before
    public void freshSingletons() throws Exception {
        AndroidKeyStoreStandIn.install();
        // The app's managers keep the first context's preferences for the process; each test
        // gets a new application, so they are made to open them again.
        reset("com.fentelix.app.data.AuthManager", "prefs", null);
        reset("com.fentelix.app.data.ChatCacheManager", "prefs", null);
        reset("com.fentelix.app.data.ProfileCacheManager", "prefs", null);
        reset("com.fentelix.app.data.AppSettingsManager", "prefs", null);
        reset("com.fentelix.app.data.NotificationHelper", "isInitialized", false);
        // The position sync's throttle lives in memory: a new process has not synced yet.
        reset("com.fentelix.app.data.GpsLocationTracker", "lastSyncTimeMs", 0L);
        ApiClient.INSTANCE.setUserToken(null);
        // The language lives in memory only: a new process starts in Persian.
        com.fentelix.app.data.LocalizationManager.INSTANCE.setCurrentLanguage(com.fentelix.app.data.AppLanguage.PERSIAN);
        RuntimeEnvironment.getApplication().onCreate();
    }

    private static void reset(String cls, String field, Object value) throws Exception {
        Field f = Class.forName(cls).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** Starts MainActivity as the launcher does; it is destroyed after the test. */
    protected ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        launched.add(c);
        return c;
    }

    @After
    public void destroyActivities() {
        launched.forEach(c -> c.pause().stop().destroy());
        launched.clear();
        // A sync loop started by a service of this test would keep this test's context.
        com.fentelix.app.data.ChatSyncManager.INSTANCE.stop();
    }

    /** Runs main-thread work until the condition holds (30 s at most: a loaded machine runs slowly). */
    protected static void waitUntil(BooleanSupplier condition) {
        waitUntil(30_000, condition);
    }

    /** Runs main-thread work until the condition holds (the given time at most). */
    protected static void waitUntil(long millis, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in " + millis + " ms");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Presses the control showing the text once it shows, as the start command's press does: the control labelled with it,
     * else the nearest pressable node holding the first node whose text or label it is.
     */
    protected static void press(ActivityController<MainActivity> c, String text) {
        waitUntil(() -> shown(c, text) != null);
        UiNode found = shown(c, text);
        press(tree(c).walk().stream().filter(n -> n.onClick != null && text.equals(n.label)).findFirst().orElse(found));
    }

    /** Presses the nearest pressable node holding the node, as a finger on it does: a disabled control can't be pressed. */
    protected static void press(UiNode node) {
        String shows = node.walk().stream().map(x -> x.text != null ? x.text : x.label).filter(t -> t != null).findFirst().orElse(node.kind);
        UiNode n = node;
        while (n.onClick == null) {
            n = n.parent;
            assertNotNull("\"" + shows + "\" cannot be pressed", n);
        }
        assertTrue("\"" + shows + "\" is disabled", n.enabled);
        n.onClick.invoke();
        waitUntil(() -> true);
    }

    /** The composed screen's node tree. */
    protected static UiNode tree(ActivityController<MainActivity> c) {
        return ((au) ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0)).getTree();
    }

    /** The composed screen as the start command prints it. */
    protected static String screen(ActivityController<MainActivity> c) {
        return tree(c).dump(new StringBuilder(), "").toString();
    }

    private static UiNode shown(ActivityController<MainActivity> c, String text) {
        return tree(c).walk().stream().filter(n -> text.equals(n.text) || text.equals(n.label)).findFirst().orElse(null);
    }

    /** Runs a suspend call of the app to its end off the main thread, running main-thread work meanwhile. */
    @SuppressWarnings("unchecked")
    protected static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) {
        Deferred<T> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<? super T>) cont));
        waitUntil(result::isCompleted);
        return result.getCompleted();
    }

    /** A new phone number each time, in the form the app accepts. */
    protected static String newPhone() {
        return String.format("0912%07d", (int) (Math.random() * 10_000_000));
    }

    /** Signs a new user in through the app's API and AuthManager, as the code-entry step does. */
    protected static AuthResponse signIn(String phone) {
        await(c -> ApiClient.INSTANCE.getApiService().requestOtp(Map.of("phone", phone), c));
        String code = AppTestRunner.server.lastCode(phone);
        retrofit2.Response<AuthResponse> r = await(c -> ApiClient.INSTANCE.getApiService().verifyOtp(Map.of("phone", phone, "code", code), c));
        AuthResponse body = r.body();
        AuthManager.INSTANCE.saveSession(body.getAccessToken(), phone, body.getUser().getId(), body.getUser().getName(), body.getUser().getGender());
        return body;
    }
}
