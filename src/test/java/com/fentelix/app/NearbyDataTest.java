/*
 * Checks the position sync's throttle and the province narrowing of the radar fetch against the
 * server, with device positions fed through Robolectric's shadow location manager. Time is
 * simulated by moving the tracker's static last-sync field back through reflection, not by moving
 * the clock. The narrowing test gives two peers different provinces, fetches into Compose state
 * holders, and flips the showAllProvinces setting between two otherwise identical fetches.
 */
package com.fentelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.fentelix.app.data.ApiClient;
import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.DiscoveryFilter;
import com.fentelix.app.data.GpsLocationTracker;
import com.fentelix.app.data.LocationUpdateRequest;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.RadarTarget;
import com.fentelix.app.data.UserProfile;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import unnamed.RadarUiKt;
import unnamed.ee1;

/** Job 24 and the nearby tab's data: the position sync's throttle, and the province the radar asks for. */
public class NearbyDataTest extends AppTest {
    private static final String YAZD = "\u06cc\u0632\u062f";
    private static final String SEMNAN = "\u0633\u0645\u0646\u0627\u0646";

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The device's position, as its location manager reports it now. */
    private static void at(double lat, double lon) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setTime(System.currentTimeMillis());
        // Robolectric records this fix as the GPS provider's last known location and passes it to
        // any registered listeners.
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
    }

    private static boolean sync(boolean force) {
        // Returns the boolean the tracker's callback reports, which the tests read as whether a
        // position was sent; force skips the time throttle.
        return await(c -> GpsLocationTracker.INSTANCE.syncIfPermitted(app(), force, c));
    }

    /** The tracker's memory of its last sync: the time, shifted back by the given minutes (the wall clock does not move here). */
    private static Field lastSync() throws Exception {
        // get and set are called with a null receiver, which works only because lastSyncTimeMs is
        // a static field.
        Field f = GpsLocationTracker.class.getDeclaredField("lastSyncTimeMs");
        f.setAccessible(true);
        return f;
    }

    private static void minutesPass(long minutes) throws Exception {
        // Moving the stored time back makes the tracker see that much time as passed, so 4 minutes
        // subtracts 240000 ms; each call subtracts from whatever value is stored at that moment.
        lastSync().set(null, (Long) lastSync().get(null) - Duration.ofMinutes(minutes).toMillis());
    }

    @Test
    public void thePositionIsSentAtMostEveryThreeMinutesThenOnlyOnAMoveUntilSixMinutes() throws Exception {
        // Zero puts the last sync far in the past, so a sync left over from an earlier test cannot
        // throttle the first sync here.
        lastSync().set(null, 0L);
        signIn(newPhone());
        at(35.70, 51.40);
        assertFalse("nothing is sent without the location permission", sync(false));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(sync(false));
        assertFalse("within 3 minutes", sync(false));
        assertTrue("a forced sync is not throttled", sync(true));

        minutesPass(4);
        // 0.0005 degree of latitude is about 56 m from 35.70, the last position sent.
        at(35.7005, 51.40);
        assertFalse("between 3 and 6 minutes a move under 250 m is not sent", sync(false));
        // 0.01 degree from 35.70 is about 1.1 km.
        at(35.71, 51.40);
        assertTrue("a move of about 1 km is", sync(false));

        minutesPass(7);
        // This is the same position as the last one sent, so only the elapsed time can let this
        // sync through.
        at(35.71, 51.40);
        assertTrue("after 6 minutes the same position is sent again", sync(false));
    }

    /**
     * Each peer's province and city are both set to the given string, and its longitude is fixed
     * at 54.30.
     */
    private static Peer peer(String name, String province, double lat) {
        Peer p = Peer.create(name, "FEMALE");
        p.call("PUT", "users/me", "{\"province\":\"" + province + "\",\"city\":\"" + province + "\"}");
        p.call("POST", "users/me/location", "{\"latitude\":" + lat + ",\"longitude\":54.30}");
        return p;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void allProvincesIsNarrowedToTheUsersOwnUnlessShowAllProvincesIsOn() {
        signIn(newPhone());
        // The user's own position goes straight to the server, not through the tracker and its
        // throttle.
        await(c -> ApiClient.INSTANCE.getApiService().updateMyLocation(new LocationUpdateRequest(31.90, 54.35), c));
        ProfileCacheManager.INSTANCE.setCachedProvince(YAZD);
        Peer inYazd = peer("Yasi", YAZD, 31.91);
        Peer inSemnan = peer("Sima", SEMNAN, 31.92);
        // The fetch writes its results into these state holders; profiles and targets start null
        // and are read back after each await.
        SnapshotMutableStateImpl filter = new SnapshotMutableStateImpl(new DiscoveryFilter(), null);
        SnapshotMutableStateImpl profiles = new SnapshotMutableStateImpl(null, null);
        SnapshotMutableStateImpl targets = new SnapshotMutableStateImpl(null, null);

        AppSettingsManager.INSTANCE.setShowAllProvinces(false);
        await(c -> RadarUiKt.fetchRadarData(app(), new ee1(0), filter, profiles, targets, false, c));
        List<RadarTarget> narrowed = (List<RadarTarget>) targets.getValue();
        assertTrue(narrowed.stream().anyMatch(t -> t.getId().equals(inYazd.id)));
        assertFalse(narrowed.stream().anyMatch(t -> t.getId().equals(inSemnan.id)));
        // The narrowing applies to the profile list as well as to the radar targets.
        assertFalse(((List<UserProfile>) profiles.getValue()).stream().anyMatch(u -> u.getId().equals(inSemnan.id)));
        // Nearest first.
        assertEquals(narrowed.stream().sorted((a, b) -> Float.compare(a.getDistanceKm(), b.getDistanceKm())).toList(), narrowed);

        // The filter and holders are the same ones, so the second fetch replaces the values the
        // first fetch left.
        AppSettingsManager.INSTANCE.setShowAllProvinces(true);
        await(c -> RadarUiKt.fetchRadarData(app(), new ee1(0), filter, profiles, targets, false, c));
        assertTrue(((List<RadarTarget>) targets.getValue()).stream().anyMatch(t -> t.getId().equals(inSemnan.id)));
    }
}
