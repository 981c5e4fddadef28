/*
 * Dialog button listener bound to one DirectDebitTermsAndConditionsFragment; each click passes
 * that fragment and the dialog to the static onAcceptDialogConfirm.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitTermsAndConditionsFragment;

public final class DirectDebitTermsAgreeClickListener implements DialogInterface.OnClickListener {

    private DirectDebitTermsAndConditionsFragment fragment;

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {

        // The button index n is ignored, so the listener behaves the same on whichever button it
        // is attached to.
        DirectDebitTermsAndConditionsFragment.onAcceptDialogConfirm(fragment, dialogInterface);

    }

    public DirectDebitTermsAgreeClickListener(final DirectDebitTermsAndConditionsFragment fragment) {

        this.fragment = fragment;

    }

}
