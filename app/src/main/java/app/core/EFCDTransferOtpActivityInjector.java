/*
 * Injection contract that supplies dependencies to an EFCDTransferOtpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDTransferOtpActivity;

public interface EFCDTransferOtpActivityInjector {
    void inject(EFCDTransferOtpActivity eFCDTransferOtpActivity);
}
