/*
 * Focus listener that forwards the bound view's focus state to the reset-PIN landing fragment's
 * alternate input handler rather than its main one.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.juristic.JuristicResetPinLandingFragment;

public final class JuristicResetPinLandingFocusAltListener implements View.OnFocusChangeListener {
    private final JuristicResetPinLandingFragment fragment;

    public JuristicResetPinLandingFocusAltListener(JuristicResetPinLandingFragment juristicResetPinLandingFragment) {
        this.fragment = juristicResetPinLandingFragment;
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // z is true on gaining focus and false on losing it; the view is not passed on.
        JuristicResetPinLandingFragment.onAltInputFocusChanged(this.fragment, z);
    }
}
