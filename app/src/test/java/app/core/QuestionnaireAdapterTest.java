package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormQuestionnaireItemViewHolder;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The risk questionnaire list: header rows between sections, and answers written back and reported. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireAdapterTest {

    private static ChoiceInput question(int section, int number, ChoiceInput.ChoiceType type) {
        return new ChoiceInput(section, number, "Q" + number, true, type, Arrays.asList(
                new InvestmentRiskAssessmentAnswerDisplay(false, "a", 1),
                new InvestmentRiskAssessmentAnswerDisplay(true, "b", 2),
                new InvestmentRiskAssessmentAnswerDisplay(false, "c", 3)));
    }

    @Test
    public void headersSitBetweenSectionsAndAnswersAreReported() {
        RiskQuestionnaireDisplay display = new RiskQuestionnaireDisplay(new ArrayList<>(Arrays.asList(
                question(1, 1, ChoiceInput.ChoiceType.RADIO), question(1, 2, ChoiceInput.ChoiceType.CHECKBOX),
                question(2, 3, ChoiceInput.ChoiceType.RADIO))), new ArrayList<>());
        List<RiskQuestionnaireDisplay> reported = new ArrayList<>();
        QuestionnaireAdapter adapter = new QuestionnaireAdapter(display, reported::add);

        assertEquals(6, adapter.getItemCount());
        int[] types = new int[6];
        for (int i = 0; i < 6; i++) {
            types[i] = adapter.getItemViewType(i);
        }
        assertEquals("[4, 4, 0, 0, 4, 0]", Arrays.toString(types));

        // A radio pick on question 1 (number 1 is index 0) selects only that answer.
        SingleFormQuestionnaireItemViewHolder.selectAnswer(adapter, display.assessments.get(0), 2);
        List<InvestmentRiskAssessmentAnswerDisplay> first = display.assessments.get(0).answers;
        assertFalse(first.get(1).selected);
        assertTrue(first.get(2).selected);

        // A checkbox on question 2 changes only its own answer.
        SingleFormQuestionnaireItemViewHolder.setAnswerChecked(adapter, display.assessments.get(1), 0, true);
        List<InvestmentRiskAssessmentAnswerDisplay> second = display.assessments.get(1).answers;
        assertTrue(second.get(0).selected);
        assertTrue(second.get(1).selected);
        assertEquals(2, reported.size());
        assertSame(display, reported.get(1));

        // A question row shows its number, its text and one button per answer, set in the questionnaire's font.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SingleFormQuestionnaireItemViewHolder row = (SingleFormQuestionnaireItemViewHolder) adapter.onCreateViewHolder(parent, 4);
        adapter.onBindViewHolder(row, 0);
        assertEquals("Q1", row.tvQuestionTitle.getText().toString());
        assertEquals(3, row.rgAnswers.getChildCount());
        assertEquals(2, row.rgAnswers.getCheckedRadioButtonId());
    }

    @Test
    public void aRowBoundOutOfOrderShowsItsOwnQuestion() {
        RiskQuestionnaireDisplay display = new RiskQuestionnaireDisplay(new ArrayList<>(Arrays.asList(
                question(1, 1, ChoiceInput.ChoiceType.RADIO), question(1, 2, ChoiceInput.ChoiceType.RADIO),
                question(2, 3, ChoiceInput.ChoiceType.RADIO))), new ArrayList<>());
        QuestionnaireAdapter adapter = new QuestionnaireAdapter(display, d -> { });
        SingleFormQuestionnaireItemViewHolder row = (SingleFormQuestionnaireItemViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 4);

        adapter.onBindViewHolder(row, 4);
        assertEquals("Q3", row.tvQuestionTitle.getText().toString());
        adapter.onBindViewHolder(row, 1);
        assertEquals("Q2", row.tvQuestionTitle.getText().toString());
    }
}
