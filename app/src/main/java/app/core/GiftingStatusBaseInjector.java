/*
 * Declares a single inject method taking a GiftingStatusBaseActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingStatusBaseActivity;

public interface GiftingStatusBaseInjector {
    void inject(GiftingStatusBaseActivity giftingStatusBaseActivity);
}
