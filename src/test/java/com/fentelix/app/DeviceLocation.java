/*
 * Builds a GPS-provider fix at the given latitude and longitude and pushes it through
 * Robolectric's shadow of the application's location manager, so app code reading that service
 * sees the position.
 */
package com.fentelix.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;

/** The device's position, as its GPS reports it (Robolectric's location manager). */
public final class DeviceLocation {
    private DeviceLocation() {
    }

    public static void at(double latitude, double longitude) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(latitude);
        l.setLongitude(longitude);
        // Stamped with the current time rather than left at zero.
        l.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(l);
    }
}
