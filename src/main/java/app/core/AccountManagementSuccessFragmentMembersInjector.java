package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.manageaccounts.AccountManagementSuccessFragment;

/**
 * Static injection helper that assigns a TravelServiceListPresenter to an
 * AccountManagementSuccessFragment's presenter field; it does nothing else, so run it before the
 * fragment reads that field.
 */
public final class AccountManagementSuccessFragmentMembersInjector implements MembersInjector<AccountManagementSuccessFragment> {
    public static void injectPresenter(AccountManagementSuccessFragment accountManagementSuccessFragment, TravelServiceListPresenter travelServiceListPresenter) {
        accountManagementSuccessFragment.presenter = travelServiceListPresenter;
    }
}
