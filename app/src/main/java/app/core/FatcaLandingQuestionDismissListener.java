/*
 * Dialog button handler that passes the dialog to FatcaLandingQuestionFragment.onDismissClick and
 * ignores which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.fatca.FatcaLandingQuestionFragment;

public final class FatcaLandingQuestionDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FatcaLandingQuestionFragment.onDismissClick(dialogInterface);
    }
}
