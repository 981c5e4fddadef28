/*
 * Writes the given presenter straight into the stop cheque fragment's presenter field, so that
 * field must stay public.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeFragment;

public final class StopChequeInjector implements MembersInjector<StopChequeFragment> {
    public static void injectPresenter(StopChequeFragment stopChequeFragment, StopChequePresenter stopChequePresenter) {
        stopChequeFragment.presenter = stopChequePresenter;
    }
}
