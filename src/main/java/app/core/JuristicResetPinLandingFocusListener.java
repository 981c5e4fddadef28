/*
 * Focus listener that forwards the bound view's focus state to the reset-PIN landing fragment's
 * main input handler, separate from the alternate handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.juristic.JuristicResetPinLandingFragment;

public final class JuristicResetPinLandingFocusListener implements View.OnFocusChangeListener {
    private final JuristicResetPinLandingFragment fragment;

    public JuristicResetPinLandingFocusListener(JuristicResetPinLandingFragment juristicResetPinLandingFragment) {
        this.fragment = juristicResetPinLandingFragment;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // z is true on gaining focus and false on losing it; the view is not passed on.
        JuristicResetPinLandingFragment.onInputFocusChanged(this.fragment, z);
    }
}
