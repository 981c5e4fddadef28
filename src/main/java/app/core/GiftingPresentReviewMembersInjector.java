/*
 * Static setter that assigns a GiftCancelLoader to the activity's presentReviewPresenter field,
 * replacing any earlier value; null passes unchecked.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingPresentReviewActivity;

public final class GiftingPresentReviewMembersInjector implements MembersInjector<GiftingPresentReviewActivity> {
    public static void injectPresentReviewPresenter(GiftingPresentReviewActivity giftingPresentReviewActivity, GiftCancelLoader giftCancelLoader) {
        giftingPresentReviewActivity.presentReviewPresenter = giftCancelLoader;
    }
}
