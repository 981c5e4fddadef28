/*
 * Declares one inject method whose argument is a GiftingSelectRecipientActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingSelectRecipientActivity;

public interface GiftingSelectRecipientInjector {
    void inject(GiftingSelectRecipientActivity giftingSelectRecipientActivity);
}
