/*
 * Dialog button handler that calls FatcaLandingQuestionFragment.onDialogClick with the fragment
 * given at construction and the clicked dialog. The button index is ignored, so the positive,
 * negative and neutral buttons all lead to the same call.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.fatca.FatcaLandingQuestionFragment;

public final class FatcaLandingQuestionDialogClickListener implements DialogInterface.OnClickListener {
    private FatcaLandingQuestionFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FatcaLandingQuestionFragment.onDialogClick(this.fragment, dialogInterface);
    }

    public FatcaLandingQuestionDialogClickListener(FatcaLandingQuestionFragment fragment) {
        this.fragment = fragment;
    }
}
