/*
 * A static helper stores the given OnboardingSummaryViewModel in the fragment's presenter field,
 * replacing any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormCareerInformationFragment;

public final class CareerInfoFragmentMembersInjector implements MembersInjector<SingleFormCareerInformationFragment> {
    public static void injectPresenter(SingleFormCareerInformationFragment fragment, OnboardingSummaryViewModel presenter) {
        fragment.presenter = presenter;
    }
}
