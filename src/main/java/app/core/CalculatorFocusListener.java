/*
 * Passes focus changes to the calculator fragment's static focus handler with the fragment
 * captured at construction and the gained-or-lost flag, dropping the view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class CalculatorFocusListener implements View.OnFocusChangeListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean z10) {
        HmlCalculatorFragment.onFocusChanged(this.fragment, z10);
    }

    public CalculatorFocusListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
