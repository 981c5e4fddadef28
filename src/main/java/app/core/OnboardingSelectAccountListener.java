/*
 * Injection contract: an implementer supplies the dependencies of an
 * OnboardingSelectAccountFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingSelectAccountFragment;

public interface OnboardingSelectAccountListener {
    void inject(OnboardingSelectAccountFragment onboardingSelectAccountFragment);
}
