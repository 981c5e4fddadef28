/*
 * Declares one method that injects members into a given ScheduleBulkTransferActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleBulkTransferActivity;

public interface ScheduleBulkTransferInjector {
    void inject(ScheduleBulkTransferActivity instance);
}
