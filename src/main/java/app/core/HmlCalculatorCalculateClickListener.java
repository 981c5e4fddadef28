/*
 * Click callback that holds a calculator fragment and forwards each click to its static calculate
 * handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class HmlCalculatorCalculateClickListener implements View.OnClickListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked View is not passed on.
        HmlCalculatorFragment.onCalculateClick(this.fragment);
    }

    public HmlCalculatorCalculateClickListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
