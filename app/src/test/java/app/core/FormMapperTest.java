package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A risk question becomes the screen's ChoiceInput: its button type picks radio or checkbox, and
 * saved selections show only on the first item; the questionnaire parcels its questions whole. */
@RunWith(RobolectricTestRunner.class)
public class FormMapperTest {

    @Test
    public void mapsQuestionAndKeepsSelectionOnlyForFirstItem() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE);
        FormMapper mapper = new FormMapper(resources, prefs, new ResourcePrefsStore(resources, prefs));
        RiskQuestion question = new RiskQuestion(2, 5, "How long?", true, RiskQuestion.AnswerType.CHECKBOX,
                List.of(new InvestmentRiskAssessmentAnswer(true, "1 year", 1), new InvestmentRiskAssessmentAnswer(false, "5 years", 3)));

        ChoiceInput first = mapper.toEntity(question, true);
        assertEquals(ChoiceInput.ChoiceType.CHECKBOX, first.choiceType);
        assertEquals(5, first.questionNumber);
        assertTrue(first.answers.get(0).selected);
        assertFalse(first.answers.get(1).selected);
        assertFalse(mapper.toEntity(question, false).answers.get(0).selected);

        Parcel parcel = Parcel.obtain();
        new RiskQuestionnaireDisplay(List.of(first), List.of()).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ChoiceInput back = RiskQuestionnaireDisplay.CREATOR.createFromParcel(parcel).assessments.get(0);
        assertEquals("How long?", back.question);
        assertEquals(ChoiceInput.ChoiceType.CHECKBOX, back.choiceType);
        assertEquals("5 years", back.answers.get(1).choice);
        assertEquals(3, back.answers.get(1).score);
    }
}
