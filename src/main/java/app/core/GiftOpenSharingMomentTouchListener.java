/*
 * Touch listener that forwards every touch event to GiftOpenSharingMomentActivity.handleTouch for
 * the captured activity.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.activity.sme.gifting.GiftOpenSharingMomentActivity;

public final class GiftOpenSharingMomentTouchListener implements View.OnTouchListener {
    private GiftOpenSharingMomentActivity activity;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The view and the MotionEvent are not passed on. The boolean that handleTouch returns
        // becomes the listener's result, which tells Android whether the event was consumed.
        return GiftOpenSharingMomentActivity.handleTouch(this.activity);
    }

    public GiftOpenSharingMomentTouchListener(GiftOpenSharingMomentActivity activity) {
        this.activity = activity;
    }
}
