/*
 * Checks that a questionnaire is complete by walking its assessment sections and requiring a
 * selected answer in each. The first section with no selected answer stops the scan. The class is
 * injectable but holds no state, and both methods are static.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public final class SectionValidator {
    @Inject
    public SectionValidator() { }

    // True when every section has at least one selected choice
    public static boolean allSectionsAnswered(RiskQuestionnaireDisplay riskQuestionnaireDisplay) {
        // A null questionnaire or a null assessments list counts as not answered. An empty list
        // passes, because the loop has nothing to reject.
        List<ChoiceInput> list = riskQuestionnaireDisplay != null ? riskQuestionnaireDisplay.assessments : null;
        if (list == null) {
            return false;
        }
        // Short-circuits: for sections [A with nothing selected, B], it returns false at A without
        // looking at B.
        for (ChoiceInput section : list) {
            if (!hasSelectedChoice(section)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty answers list yields false. A null answers list throws when iterated, so each
     * section must carry a non-null list.
     */
    private static boolean hasSelectedChoice(ChoiceInput choiceInput) {
        Iterable<InvestmentRiskAssessmentAnswerDisplay> choices = choiceInput.answers;
        for (InvestmentRiskAssessmentAnswerDisplay choice : choices) {
            if (choice.selected) {
                return true;
            }
        }
        return false;
    }
}
