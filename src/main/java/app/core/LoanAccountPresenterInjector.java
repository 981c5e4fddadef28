/*
 * Static helper that assigns a LendingTargetHandler to the presenter field of the loan account
 * fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesLoanAccountFragment;

public final class LoanAccountPresenterInjector implements MembersInjector<EasycashFeaturesLoanAccountFragment> {
    public static void setPresenter(EasycashFeaturesLoanAccountFragment fragment, LendingTargetHandler lendingTargetHandler) {
        fragment.presenter = lendingTargetHandler;
    }
}
