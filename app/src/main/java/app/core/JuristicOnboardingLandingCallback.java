/*
 * Single-method callback that receives a JuristicOnboardingLandingFragment through accept.
 */
package app.core;

import com.welnozo.phone.view.fragment.juristic.JuristicOnboardingLandingFragment;

public interface JuristicOnboardingLandingCallback {
    void accept(JuristicOnboardingLandingFragment fragment);
}
