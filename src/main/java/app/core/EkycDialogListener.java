/*
 * Dialog click listener bound to one EkycFragment: any button passes that fragment and the dialog
 * to EkycFragment.handleDialogClick, and the button index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.ekyc.EkycFragment;

public final class EkycDialogListener implements DialogInterface.OnClickListener {
    private EkycFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EkycFragment.handleDialogClick(fragment, dialog);
    }

    public EkycDialogListener(EkycFragment fragment) {
        this.fragment = fragment;
    }
}
