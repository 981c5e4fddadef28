/*
 * Touch listener that passes the touched view, but not the MotionEvent, to the calculator
 * fragment's static touch handler. It returns the handler's boolean, which Android reads as
 * whether the touch was consumed.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class CalculatorTouchListener implements View.OnTouchListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return HmlCalculatorFragment.handleTouch(this.fragment, view);
    }

    public CalculatorTouchListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
