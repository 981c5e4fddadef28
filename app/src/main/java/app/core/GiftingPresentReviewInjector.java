/*
 * Declares a single inject method taking a GiftingPresentReviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingPresentReviewActivity;

public interface GiftingPresentReviewInjector {
    void inject(GiftingPresentReviewActivity giftingPresentReviewActivity);
}
