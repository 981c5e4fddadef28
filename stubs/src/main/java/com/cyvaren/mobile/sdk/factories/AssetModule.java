// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.factories.AssetModule, which no package registry serves.
package com.cyvaren.mobile.sdk.factories;

public interface AssetModule {
    android.location.LocationManager provideLocationManager(android.content.Context a0);
    android.net.ConnectivityManager provideConnectivityManager(android.content.Context a0);
    android.hardware.SensorManager provideSensorManager(android.content.Context a0);
    android.content.res.AssetManager provideAssetManager(android.content.Context a0);
}
