/*
 * Injection contract that supplies dependencies to an EFCDTransferSuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDTransferSuccessActivity;

public interface EFCDTransferSuccessActivityInjector {
    void inject(EFCDTransferSuccessActivity eFCDTransferSuccessActivity);
}
