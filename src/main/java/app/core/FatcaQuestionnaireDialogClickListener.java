/*
 * Dialog button handler that calls FatcaQuestionnaireFragment.onDialogClick with the fragment
 * given at construction and the clicked dialog. The button index is ignored, so every button of
 * the dialog leads to the same call.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ntb.fatca.FatcaQuestionnaireFragment;

public final class FatcaQuestionnaireDialogClickListener implements DialogInterface.OnClickListener {
    private FatcaQuestionnaireFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FatcaQuestionnaireFragment.onDialogClick(this.fragment, dialogInterface);
    }

    public FatcaQuestionnaireDialogClickListener(FatcaQuestionnaireFragment fragment) {
        this.fragment = fragment;
    }
}
