package com.welnozo.phone.view.fragment.investment.assessment;

/**
 * Investment assessment questionnaire screen; injected through {@link app.core.RegalQuestionnaireVisitor}.
 */
public final class RegalQuestionnaireFragment extends Hilt_RegalQuestionnaireFragment {
}
