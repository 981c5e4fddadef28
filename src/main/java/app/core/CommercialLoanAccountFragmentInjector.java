/*
 * Holds a single static setter that writes a DirectDebitPresenter2 into the presenter field of an
 * EasycashCommercialLoanAccountFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCommercialLoanAccountFragment;

/**
 * =============================================================================
 * CommercialLoanAccountFragmentInjector
 *
 * Sets the injected fields of an EasycashCommercialLoanAccountFragment.
 *
 * =============================================================================
 */
public final class CommercialLoanAccountFragmentInjector implements MembersInjector<EasycashCommercialLoanAccountFragment> {

    public static void injectPresenter(EasycashCommercialLoanAccountFragment instance, DirectDebitPresenter2 presenter) {
        // Overwrites any earlier presenter with the reference as given, null included.
        instance.presenter = presenter;
    }

}
