/*
 * Callback that receives a loaded risk questionnaire for display.
 */
package app.core;

public interface LoadListener {
    void onLoaded(RiskQuestionnaireDisplay riskQuestionnaireDisplay);
}
