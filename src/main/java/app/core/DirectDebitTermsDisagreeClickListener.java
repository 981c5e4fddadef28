/*
 * Dialog listener holding one DirectDebitTermsAndConditionsFragment; a click hands that fragment
 * and the dialog to the static onDeclineDialogConfirm.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitTermsAndConditionsFragment;

public final class DirectDebitTermsDisagreeClickListener implements DialogInterface.OnClickListener {

    private DirectDebitTermsAndConditionsFragment fragment;

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {

        // Unlike the cancel listener, this passes the fragment as well; the button index n plays
        // no part.
        DirectDebitTermsAndConditionsFragment.onDeclineDialogConfirm(fragment, dialogInterface);

    }

    public DirectDebitTermsDisagreeClickListener(final DirectDebitTermsAndConditionsFragment fragment) {

        this.fragment = fragment;

    }

}
