/*
 * Declares the single method that injects dependencies into a
 * CcSofReviewTermsAndConditionsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ccsof.CcSofReviewTermsAndConditionsActivity;

public interface CcSofReviewTermsAndConditionsComponent {
    void inject(CcSofReviewTermsAndConditionsActivity ccSofReviewTermsAndConditionsActivity);
}
