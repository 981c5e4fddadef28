/*
 * Declares a single inject method taking a GiftingMoneyReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingMoneyReviewActivity;

public interface GiftingMoneyReviewInjector {
    void inject(GiftingMoneyReviewActivity giftingMoneyReviewActivity);
}
