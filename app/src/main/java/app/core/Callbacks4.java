/*
 * Groups the callbacks for questionnaire and risk-assessment screens: completion, item selection,
 * list loading, and a result with its submission status.
 */
package app.core;

import java.util.List;

public interface Callbacks4 {
    public interface Callback {
        void onDone();
    }

    interface ItemCallback {
        void onItemSelected(String text, RiskAssessmentReviewDisplay riskAssessmentReviewDisplay);
    }

    public interface ListCallback {
        void onListLoaded(List<QuestionnaireDisplay> list);
    }

    public interface ResultCallback {
        void onResult(RiskQuestionnaireDisplay riskQuestionnaireDisplay);

        void onSubmitted(boolean submitted);
    }
}
