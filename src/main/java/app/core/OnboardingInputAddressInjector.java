/*
 * A static method writes an OnboardingInputAddressPresenter straight into the fragment's presenter
 * field, so that field must be reachable from this package.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInputAddressFragment;

public final class OnboardingInputAddressInjector implements MembersInjector<OnboardingInputAddressFragment> {
    public static void injectPresenter(OnboardingInputAddressFragment onboardingInputAddressFragment, OnboardingInputAddressPresenter presenter) {
        onboardingInputAddressFragment.presenter = presenter;
    }
}
