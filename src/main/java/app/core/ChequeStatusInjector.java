/*
 * Writes the given presenter straight into the cheque status fragment's presenter field, so that
 * field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.chequestatus.ChequeStatusFragment;

public final class ChequeStatusInjector implements MembersInjector<ChequeStatusFragment> {
    public static void injectPresenter(ChequeStatusFragment chequeStatusFragment, StatementPresenter statementPresenter) {
        chequeStatusFragment.presenter = statementPresenter;
    }
}
