package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The questionnaire is complete only when every question has a selected answer. */
public class SectionValidatorTest {

    private static ChoiceInput question(boolean... selected) {
        InvestmentRiskAssessmentAnswerDisplay[] answers = new InvestmentRiskAssessmentAnswerDisplay[selected.length];
        for (int i = 0; i < selected.length; i++) {
            answers[i] = new InvestmentRiskAssessmentAnswerDisplay(selected[i], "choice " + i, i);
        }
        return new ChoiceInput(1, 1, "Q", true, ChoiceInput.ChoiceType.RADIO, Arrays.asList(answers));
    }

    private static RiskQuestionnaireDisplay display(ChoiceInput... questions) {
        return new RiskQuestionnaireDisplay(Arrays.asList(questions), Collections.emptyList());
    }

    @Test
    public void everyQuestionNeedsASelectedAnswer() {
        assertTrue(SectionValidator.allSectionsAnswered(display(question(false, true), question(true))));
        assertFalse(SectionValidator.allSectionsAnswered(display(question(false, true), question(false, false))));
        assertFalse(SectionValidator.allSectionsAnswered(display(question())));
        assertFalse(SectionValidator.allSectionsAnswered(null));
    }
}
