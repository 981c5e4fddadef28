/*
 * Wraps a LocationManager to give the last known fix from a named provider. It also keeps a
 * context and a small CachedFix record holding a timestamp and a validity flag.
 */
package app.core;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class LocationProvider {
    public static LocationProvider instance;
    private final LocationManager locationManager;
    public final CachedFix cache = new CachedFix();
    public final Context context;

    public static final class CachedFix {
        public long timestamp;
        public boolean valid;

        CachedFix() {
        }
    }

    public LocationProvider(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    /**
     * Returns null when the provider is disabled or any exception is thrown, for example a
     * SecurityException without location permission. It also returns null when the manager has no
     * stored fix.
     */
    public final Location lastKnownLocation(String provider) {
        try {
            if (this.locationManager.isProviderEnabled(provider)) {
                return this.locationManager.getLastKnownLocation(provider);
            }
        } catch (Exception unused) {
        }
        return null;
    }
}
