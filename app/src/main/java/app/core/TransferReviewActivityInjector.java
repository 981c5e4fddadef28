/*
 * Declares the one method that injects dependencies into a TransferReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.transfer.TransferReviewActivity;

public interface TransferReviewActivityInjector {
    void inject(TransferReviewActivity transferReviewActivity);
}
