/*
 * Dialog click handler bound to one SensitiveCSentFragment; any button press passes that fragment
 * and the dialog to SensitiveCSentFragment.onDialogConfirm, ignoring the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.csent.SensitiveCSentFragment;

public final class SensitiveCSentConfirmListener implements DialogInterface.OnClickListener {
    private SensitiveCSentFragment fragment;

    public SensitiveCSentConfirmListener(SensitiveCSentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SensitiveCSentFragment.onDialogConfirm(this.fragment, dialogInterface);
    }
}
