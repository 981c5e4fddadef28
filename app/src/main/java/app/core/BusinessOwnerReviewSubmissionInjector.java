/*
 * Declares inject for an HmlBusinessOwnerReviewSubmissionActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerReviewSubmissionActivity;

public interface BusinessOwnerReviewSubmissionInjector {
  void inject(HmlBusinessOwnerReviewSubmissionActivity instance);
}
