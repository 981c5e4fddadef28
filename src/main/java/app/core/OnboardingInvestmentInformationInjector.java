/*
 * A static setter assigns a SectionsViewModel to the fragment's presenter field, so the field's
 * declared type must accept a SectionsViewModel.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInvestmentInformationFragment;

public final class OnboardingInvestmentInformationInjector implements MembersInjector<OnboardingInvestmentInformationFragment> {
    public static void injectPresenter(OnboardingInvestmentInformationFragment onboardingInvestmentInformationFragment, SectionsViewModel SectionsViewModel) {
        onboardingInvestmentInformationFragment.presenter = SectionsViewModel;
    }
}
