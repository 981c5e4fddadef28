/*
 * Dialog button listener that calls the save-slip fragment's static launchPointCard handler. Which
 * dialog and which button fired it are ignored, so every button wired to it behaves the same.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPaySaveSlipFragment;

public final class PointToPaySaveSlipClickListener implements DialogInterface.OnClickListener {
    private PointToPaySaveSlipFragment fragment;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        PointToPaySaveSlipFragment.launchPointCard(this.fragment);
    }

    public PointToPaySaveSlipClickListener(PointToPaySaveSlipFragment pointToPaySaveSlipFragment) {
        this.fragment = pointToPaySaveSlipFragment;
    }
}
