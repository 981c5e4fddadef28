/*
 * Static setter storing a GiftingRedeemLoader in GiftingOpenedActivity's presenter field; the last
 * assignment replaces earlier ones.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingOpenedActivity;

public final class GiftingOpenedMembersInjector implements MembersInjector<GiftingOpenedActivity> {
    public static void injectPresenter(GiftingOpenedActivity giftingOpenedActivity, GiftingRedeemLoader giftingRedeemLoader) {
        giftingOpenedActivity.presenter = giftingRedeemLoader;
    }
}
