/*
 * Declares one inject method that receives a GiftSelectionActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftSelectionActivity;

public interface GiftSelectionInjector {
    void inject(GiftSelectionActivity giftSelectionActivity);
}
