/*
 * Dialog click listener that passes its stored NdidCommonInstructionFragment and the clicked
 * dialog to the static handleDialogClick; which button was pressed is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonInstructionFragment;

public final class NdidInstructionDialogListener implements DialogInterface.OnClickListener {
    private NdidCommonInstructionFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        NdidCommonInstructionFragment.handleDialogClick(fragment, dialog);
    }

    public NdidInstructionDialogListener(NdidCommonInstructionFragment fragment) {
        this.fragment = fragment;
    }
}
