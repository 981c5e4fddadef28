/*
 * Writes the given presenter straight into the stop cheque history fragment's presenter field, so
 * that field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.stopcheque.StopChequeHistoryFragment;

public final class StopChequeHistoryInjector implements MembersInjector<StopChequeHistoryFragment> {
    public static void injectPresenter(StopChequeHistoryFragment stopChequeHistoryFragment, ChequeSearchPresenter chequeSearchPresenter) {
        stopChequeHistoryFragment.presenter = chequeSearchPresenter;
    }
}
