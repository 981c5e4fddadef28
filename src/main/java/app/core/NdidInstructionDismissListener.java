/*
 * Dialog click listener that holds no fragment and hands only the dialog to
 * NdidCommonInstructionFragment.handleDismissClick, whatever button is pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonInstructionFragment;

public final class NdidInstructionDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        NdidCommonInstructionFragment.handleDismissClick(dialog);
    }
}
