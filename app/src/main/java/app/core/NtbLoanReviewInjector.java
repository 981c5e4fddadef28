/*
 * Declares one void inject method that takes an HmlNTBLoanReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBLoanReviewActivity;

public interface NtbLoanReviewInjector {
    void inject(HmlNTBLoanReviewActivity hmlntbloanreviewactivity);
}
