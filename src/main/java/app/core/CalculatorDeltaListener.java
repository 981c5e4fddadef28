/*
 * Listens to a CustomDeltaInput and tells the calculator fragment's static handler that the value
 * changed. The new double itself is not passed on, only the captured fragment.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomDeltaInput;
import com.welnozo.phone.view.fragment.hml.HmlCalculatorFragment;

public final class CalculatorDeltaListener implements CustomDeltaInput.OnDeltaChangeListener {
    private HmlCalculatorFragment fragment;

    @Override
    public final void onDeltaChanged(double d) {
        HmlCalculatorFragment.onDeltaValueChanged(this.fragment);
    }

    public CalculatorDeltaListener(HmlCalculatorFragment hmlCalculatorFragment) {
        this.fragment = hmlCalculatorFragment;
    }
}
