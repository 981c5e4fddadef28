package com.welnozo.phone.view.fragment.ntb.fatca;

import android.content.DialogInterface;

import app.core.FatcaQuestionnairePresenter;

/**
 * FATCA questionnaire screen; injected through {@link app.core.FatcaQuestionnaireFragmentInjector}.
 * Its dialogs' dismiss button closes the dialog it belongs to.
 */
public final class FatcaQuestionnaireFragment extends Hilt_FatcaQuestionnaireFragment {
    /** Set by {@link app.core.FatcaQuestionnaireMembersInjector}. */
    public FatcaQuestionnairePresenter fatcaQuestionPresenter;

    public static void onDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
