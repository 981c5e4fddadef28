/*
 * A static setter stores an OrderPresenter in the select-account fragment's presenter field by
 * direct assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingSelectAccountFragment;

public final class OnboardingSelectAccountInjector implements MembersInjector<OnboardingSelectAccountFragment> {
    public static void injectPresenter(OnboardingSelectAccountFragment onboardingSelectAccountFragment, OrderPresenter orderPresenter) {
        onboardingSelectAccountFragment.presenter = orderPresenter;
    }
}
