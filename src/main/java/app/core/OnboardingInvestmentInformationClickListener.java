/*
 * Each click on the bound view calls the fragment's static requestOpenSourceOfFunds with the held
 * fragment. The view itself is not used, and the fragment is fixed at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInvestmentInformationFragment;

public final class OnboardingInvestmentInformationClickListener implements View.OnClickListener {
    private OnboardingInvestmentInformationFragment fragment;

    public OnboardingInvestmentInformationClickListener(OnboardingInvestmentInformationFragment onboardingInvestmentInformationFragment) {
        this.fragment = onboardingInvestmentInformationFragment;
    }

    @Override
    public final void onClick(View view) {
        OnboardingInvestmentInformationFragment.requestOpenSourceOfFunds(this.fragment);
    }
}
