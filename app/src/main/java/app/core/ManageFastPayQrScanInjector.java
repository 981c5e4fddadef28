/*
 * Declares a single inject callback taking the QR scan activity.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.ManageFastPayQrScanActivity;

public interface ManageFastPayQrScanInjector {
    void inject(ManageFastPayQrScanActivity manageFastPayQrScanActivity);
}
