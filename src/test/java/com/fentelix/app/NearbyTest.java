package com.fentelix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.compose.runtime.UiNode;

import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.LocalizationManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Jobs 12 and 24: the nearby tab from the start (the device's position sent, the target on the radar, zoomed by its buttons, and in the grid with its distance, its like, her profile and chat). */
public class NearbyTest extends AppTest {
    @Test
    public void theNearbyTabSendsThePositionShowsTheTargetOnTheRadarAndInTheGridLikesHerAndOpensHerChat() {
        String me = signIn(newPhone()).getUser().getId();
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        AppSettingsManager.INSTANCE.setShowAllProvinces(true);
        Peer sara = Peer.create("Sara", "FEMALE");
        sara.call("POST", "users/me/location", "{\"latitude\":35.71,\"longitude\":51.40}");
        // In the feed but, without a position, not on the radar: the grid shows the radar's targets.
        Peer.create("Parisa", "FEMALE");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DeviceLocation.at(35.70, 51.40);
        ActivityController<MainActivity> app = launch();
        press(app, LocalizationManager.INSTANCE.t("tab_nearby"));
        // Her marker on the radar; pressed, her card shows her about 1.1 km away (the server answers the radar only once
        // the device's position reached it).
        press(app, "Sara");
        waitUntil(() -> screen(app).contains("\u06f1.\u06f1 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u2022"));
        // Zoomed in twice, the range shrinks and the markers show their names.
        assertTrue(screen(app).contains("\u062a\u0627 \u06f2\u06f5 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u2022 \u0632\u0648\u0645: \u06f1\u06f0\u06f0\u066a"));
        press(app, "\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc");
        press(app, "\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc");
        waitUntil(() -> screen(app).contains("\u062a\u0627 \u06f1\u06f3 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u2022 \u0632\u0648\u0645: \u06f1\u06f8\u06f0\u066a"));

        press(app, "\u0634\u0628\u06a9\u0647 \u0627\u0641\u0631\u0627\u062f");
        waitUntil(() -> screen(app).contains("1.1 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631"));
        assertFalse(screen(app).contains("Parisa"));
        // Her card's (the one 1.1 km away) like sends the swipe.
        UiNode card = tree(app).walk().stream().filter(n -> "1.1 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631".equals(n.text)).findFirst().get().parent;
        press(card.children.stream().filter(n -> "Button".equals(n.kind)).findFirst().get());
        waitUntil(() -> sara.call("GET", "users/liked-me", null).toString().contains(me));
        press(app, "Sara\u060c 27");
        press(app, "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645");
        waitUntil(() -> screen(app).contains("(\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a)") && !screen(app).contains("1.1 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631"));
    }
}
