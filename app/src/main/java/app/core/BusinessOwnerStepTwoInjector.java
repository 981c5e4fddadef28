/*
 * Declares inject for an HmlBusinessOwnerSubmissionReviewStepTwoActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerSubmissionReviewStepTwoActivity;

public interface BusinessOwnerStepTwoInjector {
  void inject(HmlBusinessOwnerSubmissionReviewStepTwoActivity instance);
}
