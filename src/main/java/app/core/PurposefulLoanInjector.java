/*
 * Static helper that assigns an AmountInputPresenter to the presenter field of the purposeful loan
 * information fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesPurposefulLoanInformationFragment;

public final class PurposefulLoanInjector implements MembersInjector<EasycashFeaturesPurposefulLoanInformationFragment> {
    public static void setPresenter(EasycashFeaturesPurposefulLoanInformationFragment fragment, AmountInputPresenter amountInputPresenter) {
        fragment.presenter = amountInputPresenter;
    }
}
