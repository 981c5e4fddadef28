/*
 * Declares one method that injects dependencies into a BulkTransferSuccessActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferSuccessActivity;

public interface BulkTransferSuccessActivityInjector {
    void inject(BulkTransferSuccessActivity activity);
}
