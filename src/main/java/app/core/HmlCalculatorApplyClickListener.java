/*
 * Click callback that holds a calculator fragment and forwards each click to its static apply
 * handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class HmlCalculatorApplyClickListener implements View.OnClickListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onClick(View view) {
        // The clicked View is not passed on.
        HmlCalculatorFragment.onApplyClick(this.fragment);
    }

    public HmlCalculatorApplyClickListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
