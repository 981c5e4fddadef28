/*
 * Declares one inject method that receives a GiftPreviewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.gifting.GiftPreviewActivity;

public interface GiftPreviewInjector {
    void inject(GiftPreviewActivity giftPreviewActivity);
}
