/*
 * Drives the discovery filter end to end: through the dialog against real peers, and directly
 * through DiscoveryLoaderKt.loadDiscovery and matchesLocalFilters. Each peer gets one province as
 * both province and city, a given age and skin colour, and sometimes coordinates, so each test can
 * predict which peers the server's part drops and which the local part drops. The dialog test also
 * reads the saved filter back from ProfileDisplayPreferences and relaunches to check that it
 * persists.
 */
package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;



import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.DiscoveryFilter;
import com.fentelix.app.data.LocationUpdateRequest;
import com.fentelix.app.data.ProfileDisplayPreferences;
import com.fentelix.app.data.UserProfile;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import unnamed.DiscoveryLoaderKt;
import unnamed.ee1;

/** Job 11: the filter dialog from the start (sent and local parts, saved), and the filter's rules. */
public class FilterTest extends AppTest {
    private static final String KERMAN = "\u06a9\u0631\u0645\u0627\u0646";
    private static final String FARS = "\u0641\u0627\u0631\u0633";
    private static final String WHITE = "\u0633\u0641\u06cc\u062f";
    private ActivityController<MainActivity> app;

    /**
     * Finds the first node with this label that accepts a value change and feeds it the string as
     * if typed; get() throws if no such node is showing.
     */
    private void set(String label, String value) {
        tree(app).walk().stream().filter(n -> label.equals(n.label) && n.onValueChange != null).findFirst().get().onValueChange.invoke(value);
    }

    private static Peer peer(String name, String province, int age, String skin) {
        Peer p = Peer.create(name, "FEMALE");
        p.call("PUT", "users/me", "{\"province\":\"" + province + "\",\"city\":\"" + province + "\",\"age\":" + age
                + ",\"skin_color\":\"" + skin + "\"}");
        return p;
    }

    @Test
    public void theDialogSendsAgeDistanceAndPlaceFiltersTheRestLocallyAndKeepsThem() {
        signIn(newPhone());
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        peer("Sara", KERMAN, 27, WHITE);
        peer("Mina", KERMAN, 28, "\u06af\u0646\u062f\u0645\u06cc");
        peer("Nika", FARS, 27, WHITE);
        peer("Tara", KERMAN, 45, WHITE);
        app = launch();
        press(app, "\u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647");
        press(app, "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627");
        press(app, KERMAN);
        press(app, "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627");
        // The dropdown entries appear only after it opens, and filtering on the MenuItem kind
        // picks the entry rather than another node showing the same province text.
        waitUntil(() -> tree(app).walk().stream().anyMatch(n -> "MenuItem".equals(n.kind) && KERMAN.equals(n.text)));
        press(tree(app).walk().stream().filter(n -> "MenuItem".equals(n.kind) && KERMAN.equals(n.text)).findFirst().get());
        // Waits for the distance control to show its starting value of 150 before changing it to
        // 40.
        waitUntil(() -> screen(app).contains("= \"150.0\""));
        set("\u062d\u062f\u0627\u06a9\u062b\u0631 \u0641\u0627\u0635\u0644\u0647 \u0645\u06a9\u0627\u0646\u06cc \u0628\u0631\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f:", "40");
        // The range slider's thumbs stay within 18 to 60, on whole years, and can't cross.
        set("\u0628\u0627\u0632\u0647 \u0633\u0646\u06cc:", "70-24.6");
        // Worked case: 70 clamps to 60, and 24.6 rounds to 25 but cannot go below the lower thumb,
        // so both thumbs end at 60.
        waitUntil(() -> screen(app).contains("= \"60-60\""));
        set("\u0628\u0627\u0632\u0647 \u0633\u0646\u06cc:", "19.6-30.2");
        press(app, WHITE);
        press(app, "\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627");

        // Sara alone matches: Nika lives in another province, Tara is 45 (the server leaves both out), Mina's
        // skin is not the chosen one (left out here).
        waitUntil(() -> screen(app).contains("Sara\u060c") && screen(app).contains("\u067e\u0648\u0633\u062a: " + WHITE));
        assertFalse(screen(app).contains("Mina\u060c") || screen(app).contains("Nika\u060c") || screen(app).contains("Tara\u060c"));
        DiscoveryFilter saved = ProfileDisplayPreferences.INSTANCE.toDiscoveryFilter();
        // The constructor takes ages 20 and 30 from the slider, the untouched heights 110 and 205,
        // the province and city from the dropdowns, the chosen colour, and the distance 40 as its
        // last argument.
        assertEquals(new DiscoveryFilter(20, 30, 110, 205, 45, 150, KERMAN, KERMAN, WHITE, "\u0647\u0645\u0647", "\u0647\u0645\u0647", "\u0647\u0645\u0647", 40), saved);

        // A new start of the app (a new activity and composition) puts the saved filter in force again.
        app = launch();
        waitUntil(() -> screen(app).contains("\u0627\u0633\u062a\u0627\u0646: " + KERMAN) && screen(app).contains("Sara\u060c"));
    }

    /**
     * Calls the suspend loader through await and reads its result from the snapshot state passed
     * in as the output holder; the cast is unchecked because that state is untyped here.
     */
    @SuppressWarnings("unchecked")
    private static List<UserProfile> load(DiscoveryFilter filter) {
        androidx.compose.runtime.SnapshotMutableStateImpl profiles = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
        await(c -> DiscoveryLoaderKt.loadDiscovery(org.robolectric.RuntimeEnvironment.getApplication(), new ee1(0), profiles, filter, true,
                false, c));
        return (List<UserProfile>) profiles.getValue();
    }

    private static boolean has(List<UserProfile> list, Peer p) {
        return list.stream().anyMatch(u -> u.getId().equals(p.id));
    }

    @Test
    public void distance150IsNoLimitAllProvincesIsEveryProvinceAndTheLocalPartFiltersTheAnswer() {
        signIn(newPhone());
        // Worked distances from this point: Near at 35.80, 51.45 is about 12 km away, and Far at
        // 29.60, 52.50 is roughly 680 km away.
        await(c -> ApiClient.INSTANCE.getApiService().updateMyLocation(new LocationUpdateRequest(35.70, 51.40), c));
        Peer near = peer("Near", "\u06cc\u0632\u062f", 27, WHITE);
        near.call("POST", "users/me/location", "{\"latitude\":35.80,\"longitude\":51.45}");
        Peer far = peer("Far", FARS, 27, WHITE);
        far.call("POST", "users/me/location", "{\"latitude\":29.60,\"longitude\":52.50}");

        // With the default filter both peers come back, even though Far is hundreds of km away and
        // in another province.
        List<UserProfile> all = load(new DiscoveryFilter());
        assertTrue("150 km means no limit, and all provinces every province", has(all, near) && has(all, far));
        // The same all-provinces and all-cities values, but with a distance of 149: Near at about
        // 12 km stays, and Far is dropped.
        List<UserProfile> within = load(new DiscoveryFilter(18, 50, 110, 205, 45, 150, "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627",
                "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627", "\u0647\u0645\u0647", "\u0647\u0645\u0647", "\u0647\u0645\u0647", "\u0647\u0645\u0647", 149));
        assertTrue(has(within, near));
        assertFalse("149 km is a limit", has(within, far));

        // Local part: an unset height counts as 175 cm; a colour other than "all" must be the profile's.
        UserProfile sara = all.stream().filter(u -> u.getId().equals(near.id)).findFirst().get();
        // Near's profile sets no height, so it counts as 175 and passes 170 to 180 but fails 110
        // to 170; a different colour fails even when the height is in range.
        assertTrue(DiscoveryLoaderKt.matchesLocalFilters(sara, filter(170, 180, WHITE)));
        assertFalse(DiscoveryLoaderKt.matchesLocalFilters(sara, filter(110, 170, WHITE)));
        assertFalse(DiscoveryLoaderKt.matchesLocalFilters(sara, filter(170, 180, "\u06af\u0646\u062f\u0645\u06cc")));
    }

    /** The dialog's all-provinces switch off: the feed is the user's own province, a chosen one is kept (issue 33). */
    @Test
    public void theAllProvincesSwitchOffNarrowsTheFeedToTheUsersOwnProvince() {
        String zanjan = "\u0632\u0646\u062c\u0627\u0646";
        signIn(newPhone());
        AuthManager.INSTANCE.completeOnboarding("MALE", "Ali", null);
        // The cached province is what the switched-off dialog narrows the feed to.
        com.fentelix.app.data.ProfileCacheManager.INSTANCE.setCachedProvince(zanjan);
        // My position equals Nika's, so she shows in the feed at zero distance before the switch
        // is turned off, although her province differs.
        await(c -> ApiClient.INSTANCE.getApiService().updateMyLocation(new LocationUpdateRequest(38.08, 46.29), c));
        peer("Sara", zanjan, 27, WHITE);
        Peer nika = peer("Nika", FARS, 27, WHITE);
        nika.call("POST", "users/me/location", "{\"latitude\":38.08,\"longitude\":46.29}");
        app = launch();
        waitUntil(() -> screen(app).contains("Nika\u060c"));
        press(app, "\u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647");
        press(app, "\u0646\u0645\u0627\u06cc\u0634 \u0627\u0641\u0631\u0627\u062f \u0627\u0632 \u0647\u0645\u0647\u0654 \u0634\u0647\u0631\u0647\u0627 \u0648 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627");
        press(app, "\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627");
        waitUntil(() -> screen(app).contains("Sara\u060c"));
        // load bypasses the dialog and feeds FARS straight to the loader with 150 km; Nika coming
        // back shows that an explicitly chosen province is used as given.
        DiscoveryFilter fars = new DiscoveryFilter(18, 50, 110, 205, 45, 150, FARS, "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627",
                "\u0647\u0645\u0647", "\u0647\u0645\u0647", "\u0647\u0645\u0647", "\u0647\u0645\u0647", 150);
        assertTrue(has(load(fars), nika));
    }

    /**
     * Builds a filter that is open on everything but height and skin: ages 18 to 50, all provinces
     * and cities, distance 150.
     */
    private static DiscoveryFilter filter(int minHeight, int maxHeight, String skin) {
        String all = "\u0647\u0645\u0647";
        return new DiscoveryFilter(18, 50, minHeight, maxHeight, 45, 150, "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627",
                "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627", skin, all, all, all, 150);
    }
}
