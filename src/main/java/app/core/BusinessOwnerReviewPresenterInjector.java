/*
 * Static helper that writes a BusinessOwnerReviewPresenter into the presenter field of
 * HmlBusinessOwnerReviewSubmissionActivity. This is a direct assignment, so a later call
 * overwrites the earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerReviewSubmissionActivity;

public final class BusinessOwnerReviewPresenterInjector implements MembersInjector<HmlBusinessOwnerReviewSubmissionActivity> {
  public static void injectPresenter(HmlBusinessOwnerReviewSubmissionActivity instance, BusinessOwnerReviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
