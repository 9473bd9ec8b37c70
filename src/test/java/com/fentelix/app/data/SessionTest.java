/*
 * Exercises sign-in, session restore, a refused code, logout, the server health flag and 401
 * handling through AuthManager, ApiClient and ServerHealthManager against the server that
 * AppTestRunner controls. The session lives in the "fentelix_auth_prefs" preferences: an encrypted
 * token under "jwt_token_enc", with the plain "jwt_token" key kept absent. Restoring goes through
 * AuthManager.init, and forgetting the keystore keys first leaves the stored token undecryptable,
 * so the app starts logged out.
 */
package com.fentelix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.fentelix.app.AppTest;
import com.fentelix.app.AppTestRunner;

import java.util.Map;

import keystore.AndroidKeyStoreStandIn;

import org.junit.Test;

/** Jobs 5, 27 and 28 through the app's own classes against the server stand-in. */
public class SessionTest extends AppTest {
    /**
     * The preferences file the tests inspect for the stored token.
     */
    private static SharedPreferences authPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("fentelix_auth_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void signInByCodeSavesAnEncryptedSessionThatInitRestores() {
        String phone = newPhone();
        AuthResponse auth = signIn(phone);
        // Stored encrypted (iv:ciphertext), never in plain text.
        String stored = authPrefs().getString("jwt_token_enc", null);
        assertNotNull(stored);
        assertFalse(stored.contains(auth.getAccessToken()));
        assertNull(authPrefs().getString("jwt_token", null));
        // A new process: init reads the session back and the token works against the server.
        ApiClient.INSTANCE.setUserToken(null);
        AuthManager.INSTANCE.init(RuntimeEnvironment.getApplication());
        assertTrue(AuthManager.INSTANCE.isLoggedIn());
        assertEquals(auth.getAccessToken(), ApiClient.INSTANCE.getUserToken());
        retrofit2.Response<UserProfile> me = await(c -> ApiClient.INSTANCE.getApiService().getMyProfile(c));
        assertEquals(phone, me.body().getPhone());
        assertFalse("a new user is not onboarded", AuthManager.INSTANCE.getHasCompletedOnboarding());
    }

    @Test
    public void aTokenThatNoLongerDecryptsStartsLoggedOut() {
        signIn(newPhone());
        // Dropping the keystore keys leaves the stored ciphertext unreadable for init.
        AndroidKeyStoreStandIn.forgetKeys();
        AuthManager.INSTANCE.init(RuntimeEnvironment.getApplication());
        assertFalse(AuthManager.INSTANCE.isLoggedIn());
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() {
        String phone = newPhone();
        await(c -> ApiClient.INSTANCE.getApiService().requestOtp(Map.of("phone", phone), c));
        // Chooses whichever of two fixed codes differs from the one the server last issued.
        String wrong = AppTestRunner.server.lastCode(phone).equals("0000") ? "1111" : "0000";
        retrofit2.Response<AuthResponse> r = await(c -> ApiClient.INSTANCE.getApiService().verifyOtp(Map.of("phone", phone, "code", wrong), c));
        assertFalse(r.isSuccessful());
        assertFalse(AuthManager.INSTANCE.isLoggedIn());
    }

    @Test
    public void logoutEndsTheSessionHereAndOnTheServer() {
        String token = signIn(newPhone()).getAccessToken();
        AuthManager.INSTANCE.logout();
        assertFalse(AuthManager.INSTANCE.isLoggedIn());
        assertNull(ApiClient.INSTANCE.getUserToken());
        assertNull(authPrefs().getString("jwt_token_enc", null));
        // The old token is put back so the server's own refusal can be seen; it is polled until
        // the profile request fails.
        ApiClient.INSTANCE.setUserToken(token);
        waitUntil(() -> !((retrofit2.Response<?>) await(c -> ApiClient.INSTANCE.getApiService().getMyProfile(c))).isSuccessful());
    }

    @Test
    public void theHealthBannerFollowsTheServer() {
        ServerHealthManager health = ServerHealthManager.INSTANCE;
        health.dismiss();
        // The finally block restarts the server even when the wait fails, so later tests still
        // have it.
        AppTestRunner.stopServer(false);
        try {
            // Three failed checks are made before waiting for the unreachable flag; one successful
            // check afterwards must clear it.
            for (int i = 0; i < 3; i++) {
                await(c -> health.checkHealthInternal(c));
            }
            waitUntil(health::isServerUnreachable);
        } finally {
            AppTestRunner.stopServer(true);
        }
        await(c -> health.checkHealthInternal(c));
        waitUntil(() -> !health.isServerUnreachable());
    }

    @Test
    public void a401OutsideAuthLogsOut() {
        signIn(newPhone());
        // A token the server does not know turns the profile request into a 401; the logout
        // follows asynchronously, hence the wait.
        ApiClient.INSTANCE.setUserToken("revoked-token");
        retrofit2.Response<UserProfile> r = await(c -> ApiClient.INSTANCE.getApiService().getMyProfile(c));
        assertEquals(401, r.code());
        waitUntil(() -> !AuthManager.INSTANCE.isLoggedIn());
    }
}
