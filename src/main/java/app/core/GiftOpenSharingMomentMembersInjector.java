/*
 * Static setter storing a ShareLoaderPresenter in GiftOpenSharingMomentActivity's presenter field,
 * overwriting any earlier value; null is stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftOpenSharingMomentActivity;

public final class GiftOpenSharingMomentMembersInjector implements MembersInjector<GiftOpenSharingMomentActivity> {
    public static void injectPresenter(GiftOpenSharingMomentActivity giftOpenSharingMomentActivity, ShareLoaderPresenter shareLoaderPresenter) {
        giftOpenSharingMomentActivity.presenter = shareLoaderPresenter;
    }
}
