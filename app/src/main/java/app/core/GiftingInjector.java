/*
 * Declares one inject method that receives a GiftingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingActivity;

public interface GiftingInjector {
    void inject(GiftingActivity giftingActivity);
}
