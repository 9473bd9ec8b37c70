/*
 * Drives a signed-in user from the profile tab into the settings screen, then checks each choice
 * both on the composed screen and where it ends up: the settings singletons, the profile cache, or
 * the user's record on the server. The UI tests call openSettings first; it fills the session and
 * controller fields that press, screen and waitUntil then use. Server effects are read back
 * through Peer calls, made with the user's own token or as a second user. The restart test resets
 * singleton state with freshSingletons before it launches again.
 */
package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;



import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.AppThemeMode;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.AuthResponse;
import com.fentelix.app.data.LocalizationManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.UserProfile;

import java.util.Map;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;


/** Jobs 23, 25, 26 and 27: the settings opened from the profile tab, privacy, VIP plans, logout, account deletion, a 401. */
public class SettingsTest extends AppTest {
    /**
     * These labels are matched as whole strings or substrings against what the app prints, so they
     * must equal the app's texts character for character.
     */
    private static final String SETTINGS = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0639\u0645\u0648\u0645\u06cc \u0628\u0631\u0646\u0627\u0645\u0647";
    private static final String EYE = "\u062d\u0627\u0644\u062a \u0631\u0627\u062d\u062a\u06cc \u0686\u0634\u0645 (Eye Comfort)";
    private static final String HAPTIC = "\u0644\u0631\u0632\u0634 \u0644\u0645\u0633\u06cc \u0628\u0627\u0632\u062e\u0648\u0631\u062f (Haptic)";
    private static final String DATA_SAVER = "\u062d\u0627\u0644\u062a \u0630\u062e\u06cc\u0631\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a (Data Saver)";
    private static final String FONT = "\u0627\u0646\u062f\u0627\u0632\u0647 \u0642\u0644\u0645 \u0645\u062a\u0646\u200c\u0647\u0627 (Font Scale)";
    /**
     * Seeing this text on the screen is how the logout, deletion and 401 tests tell that the
     * sign-in form is back.
     */
    private static final String SIGN_IN = "(\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647)";

    private ActivityController<MainActivity> c;
    private AuthResponse session;

    /**
     * Reads the profile from the server through the app's API service, so the checks see what the
     * server saved rather than the local cache. Inside waitUntil it is fetched again on every
     * poll.
     */
    private static UserProfile me() {
        return AppTest.<retrofit2.Response<UserProfile>>await(k -> ApiClient.INSTANCE.getApiService().getMyProfile(k)).body();
    }

    /** Whether the server still takes the session token. */
    private static boolean live(String token) {
        // An answer that carries an "id" member counts as the token still being accepted; any
        // other answer counts as the session being over.
        return new Peer(null, token).call("GET", "users/me", null).has("id");
    }

    /** A signed-in, onboarded user on the settings screen. */
    private void openSettings() {
        // The returned session is kept for the user's id, which the privacy test needs. Onboarding
        // is completed before launch, so the app starts as an onboarded user.
        session = signIn(newPhone());
        AuthManager.INSTANCE.completeOnboarding("FEMALE", "Sara", null);
        c = launch();
        press(c, LocalizationManager.INSTANCE.t("tab_profile"));
        press(c, SETTINGS);
        // The eye-comfort switch row is the sign that the settings screen has composed, so no test
        // presses a row before it exists.
        waitUntil(() -> screen(c).contains("[Switch] (" + EYE + ")"));
    }

    @Test
    public void settingsChangeThemeComfortFontAndLanguageOnTheScreenAndAreKeptAfterARestart() throws Exception {
        openSettings();
        // Picks a theme different from the current one so the press is a real change: entry 2 if
        // entry 1 is selected, otherwise entry 1. Entry 0 is never picked, because the restart
        // step writes it later; the final check can then pass only if the saved theme is read
        // back.
        AppThemeMode other = AppThemeMode.values()[1] == AppSettingsManager.INSTANCE.getSelectedTheme()
                ? AppThemeMode.values()[2] : AppThemeMode.values()[1];
        press(c, other.getTitleFa());
        press(c, EYE);
        press(c, HAPTIC);
        press(c, DATA_SAVER);
        // Haptic's value is read after the press instead of being assumed, since its default is
        // not set here. The restart step writes the opposite value and expects this one back.
        boolean haptic = AppSettingsManager.INSTANCE.getHapticFeedback();
        // Sets the slider through its value callback with 1.2. That is 0.05 from 1.15 and 0.1 from
        // 1.3, so the value saved is 1.15.
        tree(c).walk().stream().filter(n -> FONT.equals(n.label)).findFirst().get().onValueChange.invoke("1.2");
        // An overlay printed as the last node lies over all other content, so this waits for eye
        // comfort to be both switched on and drawn.
        waitUntil(() -> screen(c).contains("[Switch] (" + EYE + ") on") && screen(c).trim().endsWith("[Overlay]"));
        assertEquals(other, AppSettingsManager.INSTANCE.getSelectedTheme());
        // The font slider's stops are 0.85, 1.0, 1.15 and 1.3: it takes the nearest.
        assertEquals(1.15f, AppSettingsManager.INSTANCE.getFontScale(), 0.001f);
        // The language changes the app's texts, the bottom bar's too.
        press(c, "\ud83c\uddfa\ud83c\uddf8 English");
        // The profile tab's English title shows that the bottom bar's labels were read again from
        // the new language.
        waitUntil(() -> screen(c).contains("Profile"));

        // A restart: the settings in memory are gone, the app starts again and reads them back.
        AppSettingsManager.INSTANCE.setSelectedTheme(AppThemeMode.values()[0]);
        // Each value is set to something other than what was chosen on screen, so the checks after
        // the relaunch can pass only if the chosen values come back from storage. The language is
        // left as it is.
        AppSettingsManager.INSTANCE.setEyeComfortMode(false);
        AppSettingsManager.INSTANCE.setFontScale(1f);
        AppSettingsManager.INSTANCE.setHapticFeedback(!haptic);
        freshSingletons();
        c = launch();
        waitUntil(() -> screen(c).trim().endsWith("[Overlay]"));
        assertEquals(other, AppSettingsManager.INSTANCE.getSelectedTheme());
        assertEquals(1.15f, AppSettingsManager.INSTANCE.getFontScale(), 0.001f);
        assertEquals(haptic, AppSettingsManager.INSTANCE.getHapticFeedback());
        // Data saver is not touched before the relaunch, so this shows it still reads on after
        // both the press and the restart.
        assertTrue(AppSettingsManager.INSTANCE.getDataSaverMode());
    }

    @Test
    public void privacySwitchesAreSavedAndHideTheOnlineState() {
        openSettings();
        // A second user queries presence the way another account would. The first wait shows the
        // user as online before the switch is pressed, so the later absence of "true" is a real
        // change.
        Peer peer = Peer.create("Ali", "MALE");
        String presence = "users/presence?ids=" + session.getUser().getId();
        waitUntil(() -> peer.call("GET", presence, null).toString().contains("true"));
        press(c, LocalizationManager.INSTANCE.t("online_visibility"));
        // The server's hidden_traits is checked first; then the local cache and the peer's
        // presence answer must both reflect "online" being hidden.
        waitUntil(() -> me().getHiddenTraits().contains("online"));
        assertFalse(ProfileCacheManager.INSTANCE.isOnlineVisible());
        assertFalse(peer.call("GET", presence, null).toString().contains("true"));
        // These two presses must together add "height" to the hidden traits and set
        // isProfilePublic to 0, as the wait below requires.
        press(c, "\u0646\u0645\u0627\u06cc\u0634 \u0642\u062f");
        press(c, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc");
        waitUntil(() -> me().getHiddenTraits().contains("height") && me().isProfilePublic() == 0);
        // Shown again, the online state comes back.
        press(c, LocalizationManager.INSTANCE.t("online_visibility"));
        waitUntil(() -> !me().getHiddenTraits().contains("online"));
        waitUntil(() -> peer.call("GET", presence, null).toString().contains("true"));
        // Showing the online state again removes only "online"; "height" stays hidden, so each
        // trait is toggled on its own.
        assertTrue(me().getHiddenTraits().contains("height"));
    }

    /** Signed in again, the profile sync reads the server's hidden online state back (issue 32). */
    @Test
    public void theProfileSyncReadsAHiddenOnlineStateBack() {
        session = signIn(newPhone());
        AuthManager.INSTANCE.completeOnboarding("FEMALE", "Sara", null);
        // The hidden traits are written straight to the server with the user's token before
        // launch, so only a sync inside the app can bring "online" into the local cache.
        new Peer(null, ApiClient.INSTANCE.getUserToken()).call("PUT", "users/me", "{\"hidden_traits\":\"height,online\"}");
        c = launch();
        press(c, LocalizationManager.INSTANCE.t("tab_profile"));
        // Waits after the profile tab is opened until the cache reflects the server's traits, and
        // only then opens the settings.
        waitUntil(() -> !ProfileCacheManager.INSTANCE.isOnlineVisible());
        press(c, SETTINGS);
        waitUntil(() -> screen(c).contains("[Switch] (" + LocalizationManager.INSTANCE.t("online_visibility") + ")") );
        // The switch row exists, as waited for above, but it has no trailing " on", so it is drawn
        // off.
        assertFalse(screen(c).contains("[Switch] (" + LocalizationManager.INSTANCE.t("online_visibility") + ") on"));
    }

    @Test
    public void aVipPlanIsChosenLocallyAndTheFreePlanEndsIt() {
        openSettings();
        // The pressed label is also the plan name the cache keeps. Both checks read only
        // ProfileCacheManager; nothing is asked of the server.
        String gold = "\u067e\u0644\u0646 \u0637\u0644\u0627\u06cc\u06cc \u06f1 \u0645\u0627\u0647\u0647";
        press(c, gold);
        waitUntil(() -> ProfileCacheManager.INSTANCE.isVipActive());
        assertEquals(gold, ProfileCacheManager.INSTANCE.getVipPlanName());
        // Choosing the free plan clears the active flag and sets the stored plan name to null.
        press(c, "\u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 (\u067e\u0627\u06cc\u0647)");
        waitUntil(() -> !ProfileCacheManager.INSTANCE.isVipActive());
        assertEquals(null, ProfileCacheManager.INSTANCE.getVipPlanName());
    }

    @Test
    public void logoutEndsTheSessionAndShowsSignIn() {
        openSettings();
        // The token is saved before logout so the test can ask the server about it later. The
        // check is polled because the server's refusal may come after the screen has changed.
        String token = ApiClient.INSTANCE.getUserToken();
        press(c, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628");
        waitUntil(() -> screen(c).contains(SIGN_IN));
        assertFalse(AuthManager.INSTANCE.isLoggedIn());
        waitUntil(() -> !live(token));
    }

    @Test
    public void deletingTheAccountRemovesItOnTheServerAndShowsSignIn() {
        openSettings();
        String token = ApiClient.INSTANCE.getUserToken();
        press(c, LocalizationManager.INSTANCE.t("delete_account_gdpr"));
        press(c, "\u0628\u0644\u0647\u060c \u062d\u0630\u0641 \u062d\u0633\u0627\u0628");
        waitUntil(() -> screen(c).contains(SIGN_IN));
        assertFalse(AuthManager.INSTANCE.isLoggedIn());
        // Unlike the logout test, this checks once without waiting: by the time sign-in shows, the
        // server must already refuse the token.
        assertFalse(live(token));
    }

    @Test
    public void a401FromTheServerEndsTheSessionAndShowsSignIn() {
        openSettings();
        // The server no longer knows the session: the next request the app makes gets a 401.
        String token = ApiClient.INSTANCE.getUserToken();
        // Logging out through a Peer ends the session on the server while the app still holds the
        // token. The online switch is pressed because it saves hidden_traits to the server.
        new Peer(null, token).call("POST", "auth/logout", "{}");
        press(c, LocalizationManager.INSTANCE.t("online_visibility"));
        waitUntil(() -> screen(c).contains(SIGN_IN));
        assertFalse(AuthManager.INSTANCE.isLoggedIn());
    }

    @Test
    public void theHiddenTraitsFollowTheDisplayAndOnlineChoicesUnderTheNamesTheProfileSyncReads() {
        // Runs without launching the app. With every choice shown the value is empty; each hidden
        // choice then adds its server name, joined by commas with no spaces, in the order
        // body_type, lifestyle, online.
        assertEquals("", unnamed.SettingsStore.hiddenTraits());
        com.fentelix.app.data.ProfileDisplayPreferences.INSTANCE.setShowBodyType(false);
        com.fentelix.app.data.ProfileDisplayPreferences.INSTANCE.setShowLifestyle(false);
        ProfileCacheManager.INSTANCE.setOnlineVisible(false);
        assertEquals("body_type,lifestyle,online", unnamed.SettingsStore.hiddenTraits());
    }
}
