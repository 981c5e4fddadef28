/*
 * Click listener that captures an activity and a gift item, and on click hands both to
 * GiftPreviewActivity's static dispatch.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.sme.gifting.GiftPreviewActivity;

public final class GiftPreviewClickListener implements View.OnClickListener {
    private GiftPreviewActivity activity;
    private GiftItem giftData;

    @Override
    public final void onClick(View view) {
        // The array order (activity, then gift) is what dispatch receives. The last argument is
        // the current time in milliseconds cast to int.
        GiftPreviewActivity.dispatch(new Object[]{this.activity, this.giftData}, -703790752, 703790752, (int) System.currentTimeMillis());
    }

    public GiftPreviewClickListener(GiftPreviewActivity activity, GiftItem giftData) {
        this.activity = activity;
        this.giftData = giftData;
    }
}
