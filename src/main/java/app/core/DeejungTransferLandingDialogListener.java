/*
 * Dialog button listener that ignores which button was pressed and forwards the captured tenor
 * value and landing fragment together to the fragment's static dialog handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.cardmanagement.deejungtransfer.DeejungTransferLandingBottomFragment;

public final class DeejungTransferLandingDialogListener implements DialogInterface.OnClickListener {
    /**
     * Despite the field name, this holds a TenorType, which is passed first to the handler.
     */
    private TenorType presenter;
    private DeejungTransferLandingBottomFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DeejungTransferLandingBottomFragment.handleDialogClick(this.presenter, this.fragment);
    }

    public DeejungTransferLandingDialogListener(TenorType tenorType, DeejungTransferLandingBottomFragment deejungTransferLandingBottomFragment) {
        this.presenter = tenorType;
        this.fragment = deejungTransferLandingBottomFragment;
    }
}
