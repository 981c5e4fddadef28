/*
 * Dialog click listener that calls NdidIdpServiceStatusFragment.notifyUnregistered with the
 * fragment it holds.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndid.NdidIdpServiceStatusFragment;

public final class NdidDialogConfirmListener implements DialogInterface.OnClickListener {
    private NdidIdpServiceStatusFragment fragment;

    public NdidDialogConfirmListener(NdidIdpServiceStatusFragment ndidIdpServiceStatusFragment) {
        this.fragment = ndidIdpServiceStatusFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The dialog and the button pressed are ignored, so every button triggers the same call.
        NdidIdpServiceStatusFragment.notifyUnregistered(this.fragment);
    }
}
