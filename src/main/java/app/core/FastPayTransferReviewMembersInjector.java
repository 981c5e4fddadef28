/*
 * Static setter that stores a TransferTimeoutPresenter in the review activity's
 * fastPayTransferReviewPresenter field. The value is written as given, null included, and replaces
 * any earlier one.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPayTransferReviewActivity;


public final class FastPayTransferReviewMembersInjector implements MembersInjector<FastPayTransferReviewActivity> {
    public static void injectFastPayTransferReviewPresenter(FastPayTransferReviewActivity fastPayTransferReviewActivity, TransferTimeoutPresenter transferTimeoutPresenter) {
        fastPayTransferReviewActivity.fastPayTransferReviewPresenter = transferTimeoutPresenter;
    }
}
