/*
 * Forwards a click on a view to the fragment's static onButtonClick with the held fragment. The
 * clicked view is ignored, and the fragment is fixed at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInputAddressFragment;

public final class OnboardingInputAddressClickListener implements View.OnClickListener {
    private OnboardingInputAddressFragment fragment;

    public OnboardingInputAddressClickListener(OnboardingInputAddressFragment onboardingInputAddressFragment) {
        this.fragment = onboardingInputAddressFragment;
    }

    @Override
    public final void onClick(View view) {
        OnboardingInputAddressFragment.onButtonClick(this.fragment);
    }
}
