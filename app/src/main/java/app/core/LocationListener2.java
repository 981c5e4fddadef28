/*
 * Receives a latitude and longitude, optionally with one extra string.
 */
package app.core;

public interface LocationListener2 {
    void onLocationChanged(double latitude, double longitude);

    void onLocationChanged(double latitude, double longitude, String str);
}
