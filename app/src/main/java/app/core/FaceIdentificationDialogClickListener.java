/*
 * Stateless dialog click handler that ignores the button index and passes the dialog to
 * FaceIdentificationCSentFragment.dismissDialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.csent.FaceIdentificationCSentFragment;

public final class FaceIdentificationDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FaceIdentificationCSentFragment.dismissDialog(dialogInterface);
    }
}
