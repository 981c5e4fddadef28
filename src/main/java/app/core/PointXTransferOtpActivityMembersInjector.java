/*
 * Writes a DetailsPresenter2 straight into the presenter field of a PointXTransferOtpActivity, so
 * that field must be public to this package.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXTransferOtpActivity;

public final class PointXTransferOtpActivityMembersInjector implements MembersInjector<PointXTransferOtpActivity> {
    public static void injectPresenter(PointXTransferOtpActivity pointXTransferOtpActivity, DetailsPresenter2 detailsPresenter2) {
        pointXTransferOtpActivity.presenter = detailsPresenter2;
    }
}
