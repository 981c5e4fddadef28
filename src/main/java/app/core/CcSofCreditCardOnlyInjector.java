/*
 * Writes the given presenter straight into the credit-card-only fragment's mPresenter field, so
 * that field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofCreditCardOnlyFragment;

public final class CcSofCreditCardOnlyInjector implements MembersInjector<CcSofCreditCardOnlyFragment> {
    public static void injectPresenter(CcSofCreditCardOnlyFragment ccSofCreditCardOnlyFragment, InstallmentSourcePresenter installmentSourcePresenter) {
        ccSofCreditCardOnlyFragment.mPresenter = installmentSourcePresenter;
    }
}
