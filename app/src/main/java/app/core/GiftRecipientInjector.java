/*
 * Declares a single inject method taking a GiftRecipientActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftRecipientActivity;

public interface GiftRecipientInjector {
    void inject(GiftRecipientActivity giftRecipientActivity);
}
