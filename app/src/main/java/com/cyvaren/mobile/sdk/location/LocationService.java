/*
 * Declares the location operations the SDK relies on: last known fixes, provider status checks,
 * and registering or removing listeners for periodic updates.
 */
package com.cyvaren.mobile.sdk.location;

import android.location.Location;
import android.location.LocationListener;

public interface LocationService {
   Location getLastKnownLocation(String provider);

   boolean isNetworkEnabled();

   boolean isProviderEnabled(String provider);

   void removeUpdates(LocationListener listener);

   void requestLocationUpdates(String provider, long minTime, float minDistance, LocationListener listener);
}
