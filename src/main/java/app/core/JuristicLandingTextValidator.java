/*
 * Validates input by calling the fragment's static isInputValid with the held fragment. The string
 * passed to isValid is ignored, so the answer depends only on the fragment's own state.
 */
package app.core;

import com.welnozo.phone.view.custom.common.ClearableEditText;
import com.welnozo.phone.view.fragment.juristic.JuristicOnboardingLandingFragment;

public final class JuristicLandingTextValidator implements ClearableEditText.TextValidator {
    private JuristicOnboardingLandingFragment fragment;

    public JuristicLandingTextValidator(JuristicOnboardingLandingFragment juristicOnboardingLandingFragment) {
        this.fragment = juristicOnboardingLandingFragment;
    }

    @Override
    public final boolean isValid(String str) {
        return JuristicOnboardingLandingFragment.isInputValid(this.fragment);
    }
}
