/*
 * Injection contract: an implementer fills in the dependencies of an
 * OnboardingInputAddressFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInputAddressFragment;

public interface OnboardingInputAddressListener {
    void inject(OnboardingInputAddressFragment onboardingInputAddressFragment);
}
