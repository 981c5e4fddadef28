/*
 * Declares a single inject method taking a GiftingAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingAboutActivity;

public interface GiftingAboutInjector {
    void inject(GiftingAboutActivity giftingAboutActivity);
}
