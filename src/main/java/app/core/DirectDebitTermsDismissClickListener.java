/*
 * Stateless dialog listener whose click sends just the dialog to the static onAcceptDialogCancel;
 * which button fired is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitTermsAndConditionsFragment;

public final class DirectDebitTermsDismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {

        DirectDebitTermsAndConditionsFragment.onAcceptDialogCancel(dialogInterface);

    }

}
