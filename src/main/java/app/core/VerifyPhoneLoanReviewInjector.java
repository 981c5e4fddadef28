/*
 * Declares the inject hook that supplies dependencies to HmlVerifyPhoneLoanReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneLoanReviewActivity;

public interface VerifyPhoneLoanReviewInjector {
    void inject(HmlVerifyPhoneLoanReviewActivity hmlVerifyPhoneLoanReviewActivity);
}
