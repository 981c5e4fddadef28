/*
 * Declares one inject entry point for the loan information fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesLoanInformationFragment;

public interface LoanInformationInjector {
    void inject(EasycashFeaturesLoanInformationFragment fragment);
}
