/*
 * Static member-injection helper. injectPresenter writes the given PositionsPresenter straight
 * into the source-of-fund fragment's presenter field and replaces any earlier value, with no null
 * check.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInvestmentInformationSourceOfFundFragment;

public final class OnboardingSourceOfFundFragmentInjector implements MembersInjector<OnboardingInvestmentInformationSourceOfFundFragment> {
  public static void injectPresenter(OnboardingInvestmentInformationSourceOfFundFragment instance,
      PositionsPresenter presenter) {
    instance.presenter = presenter;
  }
}
