/*
 * Click listener bound to one calculator fragment. Each click calls that fragment's static clear
 * handler with the fragment and ignores which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class CalculatorClearClickListener implements View.OnClickListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onClick(View view) {
        HmlCalculatorFragment.onClearClicked(this.fragment);
    }

    public CalculatorClearClickListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
