package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The questionnaire keeps the questions of section 1 and those flagged for display, in order, and all summaries. */
@RunWith(RobolectricTestRunner.class)
public class CardStateStoreTest {

    @Test
    public void keepsSectionOneAndDisplayedQuestionsAndEverySummary() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE);
        CardStateStore store = new CardStateStore(resources, prefs,
                new FormMapper(resources, prefs, new ResourcePrefsStore(resources, prefs)),
                new ResourcePrefsStoreAlt(resources, prefs));
        List<InvestmentRiskAssessmentAnswer> answers = List.of(new InvestmentRiskAssessmentAnswer(false, "Yes", 1));
        RiskQuestionSummary summary = new RiskQuestionSummary();
        summary.section = 2;
        summary.questionNumber = 7;
        summary.summary = "Experience";

        RiskQuestionnaireDisplay display = store.buildState(new InvestmentRiskAssessment(false, List.of(
                new RiskQuestion(1, 1, "Age?", false, RiskQuestion.AnswerType.RADIO, answers),
                new RiskQuestion(2, 2, "Hidden?", false, RiskQuestion.AnswerType.RADIO, answers),
                new RiskQuestion(2, 3, "Shown?", true, RiskQuestion.AnswerType.RADIO, answers)), List.of(summary)));

        assertEquals(2, display.assessments.size());
        assertEquals("Age?", display.assessments.get(0).question);
        assertEquals("Shown?", display.assessments.get(1).question);
        assertEquals(1, display.summaries.size());
        assertEquals(7, display.summaries.get(0).questionNumber);
        assertEquals("Experience", display.summaries.get(0).summary);
    }
}
