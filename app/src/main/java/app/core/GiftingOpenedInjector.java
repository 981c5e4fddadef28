/*
 * Declares one inject method that receives a GiftingOpenedActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingOpenedActivity;

public interface GiftingOpenedInjector {
    void inject(GiftingOpenedActivity giftingOpenedActivity);
}
