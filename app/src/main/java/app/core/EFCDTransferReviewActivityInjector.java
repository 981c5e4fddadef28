/*
 * Injection contract that supplies dependencies to an EFCDTransferReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDTransferReviewActivity;

public interface EFCDTransferReviewActivityInjector {
    void inject(EFCDTransferReviewActivity eFCDTransferReviewActivity);
}
