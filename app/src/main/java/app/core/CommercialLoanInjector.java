/*
 * Declares one inject entry point for the commercial loan information fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesCommercialLoanInformationFragment;

public interface CommercialLoanInjector {
    void inject(EasycashFeaturesCommercialLoanInformationFragment fragment);
}
