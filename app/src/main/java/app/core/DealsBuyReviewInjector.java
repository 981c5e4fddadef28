/*
 * Declares one method that injects members into a given DealsBuyReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.deals.DealsBuyReviewActivity;

public interface DealsBuyReviewInjector {
    void inject(DealsBuyReviewActivity instance);
}
