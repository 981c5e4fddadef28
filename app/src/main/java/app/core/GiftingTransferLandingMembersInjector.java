/*
 * Static setter that stores a GiftNotifyLoader in the activity's giftingTransferLandingPresenter
 * field, replacing any earlier value; a null argument is stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingTransferLandingActivity;

public final class GiftingTransferLandingMembersInjector implements MembersInjector<GiftingTransferLandingActivity> {
    public static void injectGiftingTransferLandingPresenter(GiftingTransferLandingActivity giftingTransferLandingActivity, GiftNotifyLoader giftNotifyLoader) {
        giftingTransferLandingActivity.giftingTransferLandingPresenter = giftNotifyLoader;
    }
}
