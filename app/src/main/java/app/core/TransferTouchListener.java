/*
 * Touch listener for a TransferActivity view: each touch calls TransferActivity.dispatch with the
 * stored activity.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.activity.transferandpay.transfer.TransferActivity;

public final class TransferTouchListener implements View.OnTouchListener {
    private TransferActivity activity;
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The Boolean result is the consumed flag; unboxing throws if dispatch returns null.
        return ((Boolean) TransferActivity.dispatch(new Object[]{this.activity}, -1831034400, 1831034400, (int) System.currentTimeMillis())).booleanValue();
    }

    public TransferTouchListener(TransferActivity transferActivity) {
        this.activity = transferActivity;
    }
}
