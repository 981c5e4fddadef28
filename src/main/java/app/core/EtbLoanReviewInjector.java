/*
 * Declares one void inject method that takes an HmlETBLoanReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBLoanReviewActivity;

public interface EtbLoanReviewInjector {
    void inject(HmlETBLoanReviewActivity hmletbloanreviewactivity);
}
