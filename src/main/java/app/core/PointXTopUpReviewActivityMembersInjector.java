/*
 * Writes a ConfirmPresenter6 straight into the presenter field of a PointXTopUpReviewActivity, so
 * that field must be public to this package.
 */
package app.core;

import com.welnozo.phone.view.activity.pointx.PointXTopUpReviewActivity;

public final class PointXTopUpReviewActivityMembersInjector implements MembersInjector<PointXTopUpReviewActivity> {
    public static void injectPresenter(PointXTopUpReviewActivity pointXTopUpReviewActivity, ConfirmPresenter6 confirmPresenter6) {
        pointXTopUpReviewActivity.presenter = confirmPresenter6;
    }
}
