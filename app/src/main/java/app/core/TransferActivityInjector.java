/*
 * Declares the one method that injects dependencies into a TransferActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.transfer.TransferActivity;

public interface TransferActivityInjector {
    void inject(TransferActivity transferActivity);
}
