/*
 * Injection contract: an implementer supplies the dependencies of an
 * OnboardingInvestmentInformationFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInvestmentInformationFragment;

public interface OnboardingInvestmentInformationListener {
    void inject(OnboardingInvestmentInformationFragment onboardingInvestmentInformationFragment);
}
