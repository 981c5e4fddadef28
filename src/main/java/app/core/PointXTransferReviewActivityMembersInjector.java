/*
 * Writes a TransferPresenter13 straight into the presenter field of a
 * PointXTransferReviewActivity, so that field must be public. The argument is not checked for
 * null.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXTransferReviewActivity;

public final class PointXTransferReviewActivityMembersInjector implements MembersInjector<PointXTransferReviewActivity> {
    public static void injectPresenter(PointXTransferReviewActivity pointXTransferReviewActivity, TransferPresenter13 transferPresenter13) {
        pointXTransferReviewActivity.presenter = transferPresenter13;
    }
}
