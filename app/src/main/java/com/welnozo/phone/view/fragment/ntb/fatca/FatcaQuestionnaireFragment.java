package com.welnozo.phone.view.fragment.ntb.fatca;

import android.content.DialogInterface;

/**
 * FATCA questionnaire screen; injected through {@link app.core.FatcaQuestionnaireFragmentInjector}.
 * Its dialogs' dismiss button closes the dialog it belongs to.
 */
public final class FatcaQuestionnaireFragment extends Hilt_FatcaQuestionnaireFragment {

    public static void onDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
