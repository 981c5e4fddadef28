/*
 * Declares inject for a RequestEPolicyReviewActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.insurance.RequestEPolicyReviewActivity;

public interface EPolicyReviewInjector {
  void inject(RequestEPolicyReviewActivity instance);
}
