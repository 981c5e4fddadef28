/*
 * Stateless dialog click handler that ignores the button index and passes the dialog to
 * SensitiveCSentFragment.dismissDialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.csent.SensitiveCSentFragment;

public final class SensitiveCSentDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SensitiveCSentFragment.dismissDialog(dialogInterface);
    }
}
