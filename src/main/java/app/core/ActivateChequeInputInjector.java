/*
 * Writes the given presenter straight into the cheque activation input fragment's presenter field,
 * so that field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.activatecheque.ActivateChequeInputFragment;

public final class ActivateChequeInputInjector implements MembersInjector<ActivateChequeInputFragment> {
    public static void injectPresenter(ActivateChequeInputFragment activateChequeInputFragment, ChequeDetailPresenter chequeDetailPresenter) {
        activateChequeInputFragment.presenter = chequeDetailPresenter;
    }
}
