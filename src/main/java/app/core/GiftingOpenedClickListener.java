/*
 * Click listener that captures a GiftingOpenedActivity and a GiftItem when built. Every click
 * hands both to the static onGiftClicked, and the clicked View itself goes unused.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.sme.gifting.GiftingOpenedActivity;

public final class GiftingOpenedClickListener implements View.OnClickListener {
    private GiftingOpenedActivity activity;
    private GiftItem model;

    @Override
    public final void onClick(View view) {
        GiftingOpenedActivity.onGiftClicked(this.activity, this.model);
    }

    public GiftingOpenedClickListener(GiftingOpenedActivity giftingOpenedActivity, GiftItem giftItem) {
        this.activity = giftingOpenedActivity;
        this.model = giftItem;
    }
}
