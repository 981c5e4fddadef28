/*
 * Stateless click listener that passes the clicked dialog to
 * NdidIdpServiceStatusFragment.dismissDialog, whichever button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndid.NdidIdpServiceStatusFragment;

public final class NdidDialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        NdidIdpServiceStatusFragment.dismissDialog(dialogInterface);
    }
}
