/*
 * Static setters that write a LoanFormStore and an InsuranceFormPresenter into an
 * EasycashCarInsuranceFragment. Each setter touches its own field, so they can run in either
 * order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;

/**
 * =============================================================================
 * CarInsuranceFragmentInjector
 *
 * Sets the injected fields of an EasycashCarInsuranceFragment.
 *
 * =============================================================================
 */
public final class CarInsuranceFragmentInjector implements MembersInjector<EasycashCarInsuranceFragment> {

    public static void injectTracker(EasycashCarInsuranceFragment instance, LoanFormStore tracker) {
        instance.tracker = tracker;
    }

    public static void injectPresenter(EasycashCarInsuranceFragment instance, InsuranceFormPresenter presenter) {
        // Stores the reference as given, null included, replacing any earlier presenter.
        instance.presenter = presenter;
    }

}
