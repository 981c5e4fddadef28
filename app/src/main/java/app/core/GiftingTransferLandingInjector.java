/*
 * Declares one inject method whose argument is a GiftingTransferLandingActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftingTransferLandingActivity;

public interface GiftingTransferLandingInjector {
    void inject(GiftingTransferLandingActivity giftingTransferLandingActivity);
}
