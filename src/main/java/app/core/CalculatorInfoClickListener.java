/*
 * Click listener bound to one calculator fragment. Each click calls that fragment's static info
 * handler with the fragment and ignores which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class CalculatorInfoClickListener implements View.OnClickListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onClick(View view) {
        HmlCalculatorFragment.onInfoClicked(this.fragment);
    }

    public CalculatorInfoClickListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
