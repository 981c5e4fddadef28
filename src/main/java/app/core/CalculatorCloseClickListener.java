/*
 * Click listener bound to one calculator fragment. Each click calls that fragment's static close
 * handler with the fragment and ignores which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class CalculatorCloseClickListener implements View.OnClickListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onClick(View view) {
        HmlCalculatorFragment.onCloseClicked(this.fragment);
    }

    public CalculatorCloseClickListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
