/*
 * Touch listener that returns true for every event, so the view it is attached to consumes all
 * touches.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumingTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
