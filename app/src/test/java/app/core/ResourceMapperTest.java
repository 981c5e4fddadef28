package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ResourceMapperTest {

    @Test
    public void aRadioQuestionGivesItsSelectedScoreAsTheAnswerAndComesBackAsAQuestionnaire() {
        ChoiceInput question = new ChoiceInput(1, 3, "How long do you invest?", true, ChoiceInput.ChoiceType.RADIO,
                Arrays.asList(new InvestmentRiskAssessmentAnswerDisplay(false, "< 1 year", 1),
                        new InvestmentRiskAssessmentAnswerDisplay(true, "> 5 years", 4)));
        RiskQuestionnaireDisplay display = new RiskQuestionnaireDisplay(Collections.singletonList(question),
                Collections.emptyList());

        List<Profile> profiles = ResourceMapper.displayToProfiles(display);

        assertEquals(1, profiles.size());
        assertEquals("3", profiles.get(0).questionId);
        assertEquals("4", profiles.get(0).answer);
        assertEquals(Collections.singletonList(new Questionnaire("3", "4")),
                ResourceMapper.profilesToQuestionnaires(profiles));
    }
}
