/*
 * Touch listener that passes each motion event, with its captured fragment, to the static swipe
 * handler and returns that handler's result, so true consumes the event and false lets the view
 * keep processing it.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitPreApprovedBottomFragment;

public final class TempLimitPreApprovedBottomSwipeListener implements View.OnTouchListener {
    private TempLimitPreApprovedBottomFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return TempLimitPreApprovedBottomFragment.handleSwipe(this.fragment, motionEvent);
    }

    public TempLimitPreApprovedBottomSwipeListener(TempLimitPreApprovedBottomFragment tempLimitPreApprovedBottomFragment) {
        this.fragment = tempLimitPreApprovedBottomFragment;
    }
}
