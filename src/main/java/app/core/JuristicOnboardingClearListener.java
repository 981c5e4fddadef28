/*
 * Clear listener for a clearable text field that forwards the clear event to the onboarding
 * landing fragment's static handler.
 */
package app.core;

import com.welnozo.phone.view.custom.common.ClearableEditText;
import com.welnozo.phone.view.fragment.juristic.JuristicOnboardingLandingFragment;

public final class JuristicOnboardingClearListener implements ClearableEditText.ClearListener {
    private final JuristicOnboardingLandingFragment fragment;

    public JuristicOnboardingClearListener(JuristicOnboardingLandingFragment juristicOnboardingLandingFragment) {
        this.fragment = juristicOnboardingLandingFragment;
    }

    @Override
    public boolean onClear(String str) {
        // The cleared text is ignored; the boolean returned to the text field comes entirely from
        // the fragment's handler.
        return JuristicOnboardingLandingFragment.onTextCleared(this.fragment);
    }
}
