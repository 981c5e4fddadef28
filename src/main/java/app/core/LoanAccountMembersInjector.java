/*
 * Static setters that write a Tracker and a LoanPresenter6 into separate fields of the loan
 * account fragment, so they can run in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashLoanFeaturesAccountFragment;

public final class LoanAccountMembersInjector implements MembersInjector<EasycashLoanFeaturesAccountFragment> {
    public static void setTracker(EasycashLoanFeaturesAccountFragment fragment, Tracker tracker) {
        fragment.tracker = tracker;
    }

    public static void setPresenter(EasycashLoanFeaturesAccountFragment fragment, LoanPresenter6 presenter) {
        fragment.presenter = presenter;
    }
}
