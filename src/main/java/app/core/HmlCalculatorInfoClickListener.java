/*
 * Click callback that holds a calculator fragment and forwards each click to its static info
 * handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class HmlCalculatorInfoClickListener implements View.OnClickListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked View is not passed on.
        HmlCalculatorFragment.onInfoClick(this.fragment);
    }

    public HmlCalculatorInfoClickListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
