package com.welnozo.phone.view.fragment.investment.assessment;

/**
 * Investment assessment questionnaire screen; injected through {@link app.core.RegalQuestionnaireVisitor}.
 */
public final class RegalQuestionnaireFragment extends Hilt_RegalQuestionnaireFragment {

    /**
     * The questionnaire dialog's button. The listener hands on neither the dialog nor the page;
     * the alert dialog closes itself on the click and the page stays as it is.
     */
    public static void onDialogClick() {
    }
}
