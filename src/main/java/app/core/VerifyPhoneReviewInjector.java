/*
 * Declares the inject hook that supplies dependencies to HmlVerifyPhoneReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneReviewActivity;

public interface VerifyPhoneReviewInjector {
    void inject(HmlVerifyPhoneReviewActivity hmlVerifyPhoneReviewActivity);
}
