/*
 * Writes the given presenter straight into the credit-card-only input fragment's mPresenter field,
 * so that field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofCreditCardOnlyInputFragment;

public final class CcSofCreditCardOnlyInputInjector implements MembersInjector<CcSofCreditCardOnlyInputFragment> {
    public static void injectPresenter(CcSofCreditCardOnlyInputFragment ccSofCreditCardOnlyInputFragment, InstallmentPresenter installmentPresenter) {
        ccSofCreditCardOnlyInputFragment.mPresenter = installmentPresenter;
    }
}
