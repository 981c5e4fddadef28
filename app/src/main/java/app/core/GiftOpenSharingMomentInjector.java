/*
 * Declares a single inject method taking a GiftOpenSharingMomentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftOpenSharingMomentActivity;

public interface GiftOpenSharingMomentInjector {
    void inject(GiftOpenSharingMomentActivity giftOpenSharingMomentActivity);
}
