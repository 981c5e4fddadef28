/*
 * Dialog click handler bound to one DebitCardRequestInputFragment; any button press calls
 * DebitCardRequestInputFragment.onPromoCancelAction with that fragment, ignoring the dialog and
 * button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public final class DebitCardRequestInputDialogListener implements DialogInterface.OnClickListener {
    private DebitCardRequestInputFragment fragment;

    public DebitCardRequestInputDialogListener(DebitCardRequestInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DebitCardRequestInputFragment.onPromoCancelAction(this.fragment);
    }
}
