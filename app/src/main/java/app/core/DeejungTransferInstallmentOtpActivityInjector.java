/*
 * Declares one method that injects dependencies into a DeejungTransferInstallmentOtpActivity
 * instance.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferInstallmentOtpActivity;

public interface DeejungTransferInstallmentOtpActivityInjector {
    void inject(DeejungTransferInstallmentOtpActivity activity);
}
