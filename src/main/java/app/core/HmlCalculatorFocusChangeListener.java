/*
 * Focus callback that hands only the gained-or-lost flag to the calculator fragment's static
 * handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class HmlCalculatorFocusChangeListener implements View.OnFocusChangeListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean flag) {
        // The View is dropped, so one listener can serve several inputs.
        HmlCalculatorFragment.onInputFocusChanged(this.fragment, flag);
    }

    public HmlCalculatorFocusChangeListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
