/*
 * Dialog click listener that passes only the dialog to EkycFragment's static
 * handleDialogDismissClick; it holds no fragment, and the pressed button is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.ekyc.EkycFragment;

public final class EkycDialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EkycFragment.handleDialogDismissClick(dialog);
    }
}
