/*
 * Touch listener that hands every touch on its view to TopUpActivity.handleTouch for the stored
 * activity and ignores the view and event.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.activity.transferandpay.topup.TopUpActivity;

public final class TopUpTouchListener implements View.OnTouchListener {
    private TopUpActivity activity;
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The returned flag tells Android whether the touch was consumed.
        return TopUpActivity.handleTouch(this.activity);
    }

    public TopUpTouchListener(TopUpActivity topUpActivity) {
        this.activity = topUpActivity;
    }
}
