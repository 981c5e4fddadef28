/*
 * Writes the given presenter straight into the cheque success fragment's presenter field, so that
 * field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.chequemanagement.ChequeSuccessFragment;

public final class ChequeSuccessInjector implements MembersInjector<ChequeSuccessFragment> {
    public static void injectPresenter(ChequeSuccessFragment chequeSuccessFragment, CardActionPresenter cardActionPresenter) {
        chequeSuccessFragment.presenter = cardActionPresenter;
    }
}
