/*
 * Declares the single call through which an EasycashCommercialLoanAccountFragment is handed its
 * dependencies. The fragment is filled in place, and nothing is returned.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCommercialLoanAccountFragment;

/**
 * =============================================================================
 * CommercialLoanAccountInjector
 *
 * Injects the dependencies of an EasycashCommercialLoanAccountFragment.
 *
 * =============================================================================
 */
public interface CommercialLoanAccountInjector {

    void inject(EasycashCommercialLoanAccountFragment fragment);

}
