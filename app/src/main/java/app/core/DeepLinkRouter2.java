package app.core;

import com.welnozo.phone.view.activity.deeplink.ScanCameraDeepLinkActivity;

/**
 * No source in the first commit: the injector that ScanCameraDeepLinkActivity's Hilt_ base (DeepLinkHostActivity3) casts its
 * component to; the DI component implements it.
 */
public interface DeepLinkRouter2 {
    void injectScanCamera(ScanCameraDeepLinkActivity scanCameraDeepLinkActivity);
}
