/*
 * Click listener bound to one calculator fragment. Each click calls that fragment's static help
 * handler with the fragment and ignores which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class CalculatorHelpClickListener implements View.OnClickListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onClick(View view) {
        HmlCalculatorFragment.onHelpClicked(this.fragment);
    }

    public CalculatorHelpClickListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
