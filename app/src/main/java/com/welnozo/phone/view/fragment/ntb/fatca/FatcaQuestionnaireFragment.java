package com.welnozo.phone.view.fragment.ntb.fatca;

/**
 * FATCA questionnaire screen; injected through {@link app.core.FatcaQuestionnaireFragmentInjector}.
 */
public final class FatcaQuestionnaireFragment extends Hilt_FatcaQuestionnaireFragment {
}
