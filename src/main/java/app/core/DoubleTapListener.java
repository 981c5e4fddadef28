/*
 * Touch listener that toggles the dropdown on each finger lift and records when it did so. It
 * never consumes the event.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapListener implements View.OnTouchListener {
    private DropdownMenuEndIconDelegate state;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        DropdownMenuEndIconDelegate state = this.state;
        if (motionEvent.getAction() == 1) {
            long currentTimeMillis = System.currentTimeMillis() - state.lastToggleTime;
            long j = currentTimeMillis;
            // A gap over 300 ms, or a negative gap, clears eventHandled before the toggle. For
            // example, 500 ms since the last toggle takes this branch.
            if (currentTimeMillis < 0 || j > 300) {
                state.eventHandled = false;
            }
            state.toggleDropdown();
            state.eventHandled = true;
            state.lastToggleTime = System.currentTimeMillis();
        }
        return false;
    }

    public DoubleTapListener(DropdownMenuEndIconDelegate state) {
        this.state = state;
    }

}
