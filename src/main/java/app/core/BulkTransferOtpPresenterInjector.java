/*
 * Static setter that assigns a TransferSummaryPresenter to the OTP activity's field named
 * bulkTransferReviewPresenter, replacing any value set earlier.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferOtpActivity;


public final class BulkTransferOtpPresenterInjector implements MembersInjector<BulkTransferOtpActivity> {
    public static void setBulkTransferReviewPresenter(BulkTransferOtpActivity bulkTransferOtpActivity, TransferSummaryPresenter transferSummaryPresenter) {
        bulkTransferOtpActivity.bulkTransferReviewPresenter = transferSummaryPresenter;
    }
}
