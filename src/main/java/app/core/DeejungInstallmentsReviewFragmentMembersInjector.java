/*
 * Members injector whose static injectPresenter stores the given ResultPresenter in a
 * DeejungInstallmentsReviewFragment's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.DeejungInstallmentsReviewFragment;

public final class DeejungInstallmentsReviewFragmentMembersInjector implements MembersInjector<DeejungInstallmentsReviewFragment> {
    public static void injectPresenter(DeejungInstallmentsReviewFragment deejungInstallmentsReviewFragment, ResultPresenter resultPresenter) {
        deejungInstallmentsReviewFragment.presenter = resultPresenter;
    }
}
