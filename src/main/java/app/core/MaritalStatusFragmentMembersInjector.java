/*
 * A static helper stores the given OnboardingFormPresenter in the fragment's presenter field,
 * replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormMaritalStatusFragment;

public final class MaritalStatusFragmentMembersInjector implements MembersInjector<SingleFormMaritalStatusFragment> {

    public static void injectPresenter(SingleFormMaritalStatusFragment fragment, OnboardingFormPresenter presenter) {
        fragment.presenter = presenter;
    }
}
