/*
 * Single-method callback interface that hands an
 * OnboardingInvestmentInformationSourceOfFundFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInvestmentInformationSourceOfFundFragment;

public interface OnboardingSourceOfFundCallback {

  void onSourceOfFundReady(OnboardingInvestmentInformationSourceOfFundFragment fragment);
}
