/*
 * Dialog click handler bound to one FaceIdentificationCSentFragment; any button press passes that
 * fragment and the dialog to FaceIdentificationCSentFragment.onDialogConfirm, ignoring the button
 * index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.csent.FaceIdentificationCSentFragment;

public final class FaceIdentificationConfirmListener implements DialogInterface.OnClickListener {
    private FaceIdentificationCSentFragment fragment;

    public FaceIdentificationConfirmListener(FaceIdentificationCSentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FaceIdentificationCSentFragment.onDialogConfirm(this.fragment, dialogInterface);
    }
}
