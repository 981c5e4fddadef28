/*
 * Static setter that stores a RequestPresenter6 in the activity's giftingMoneyReviewPresenter
 * field, replacing any earlier value; null is accepted unchecked.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingMoneyReviewActivity;

public final class GiftingMoneyReviewMembersInjector implements MembersInjector<GiftingMoneyReviewActivity> {
    public static void injectGiftingMoneyReviewPresenter(GiftingMoneyReviewActivity giftingMoneyReviewActivity, RequestPresenter6 requestPresenter6) {
        giftingMoneyReviewActivity.giftingMoneyReviewPresenter = requestPresenter6;
    }
}
