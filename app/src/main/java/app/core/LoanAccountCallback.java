/*
 * Declares one inject entry point for the loan account fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashLoanFeaturesAccountFragment;

public interface LoanAccountCallback {
    void inject(EasycashLoanFeaturesAccountFragment fragment);
}
