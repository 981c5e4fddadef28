/*
 * Callback with a single method that receives a JuristicResetPinLandingFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.juristic.JuristicResetPinLandingFragment;

public interface JuristicResetPinLandingCallback {
    void onJuristicResetPinLanding(JuristicResetPinLandingFragment juristicResetPinLandingFragment);
}
