/*
 * Click listener bound to one calculator fragment. Each click calls that fragment's static more
 * handler with the fragment and ignores which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class CalculatorMoreClickListener implements View.OnClickListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onClick(View view) {
        HmlCalculatorFragment.onMoreClicked(this.fragment);
    }

    public CalculatorMoreClickListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
