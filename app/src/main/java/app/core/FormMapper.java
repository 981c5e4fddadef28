/*
 * Converts a RiskQuestion into a ChoiceInput for display. Each answer becomes an
 * InvestmentRiskAssessmentAnswerDisplay that keeps its choice text and score. The question's
 * button type picks the matching checkbox or radio choice type. Section, question number, text and
 * display flag copy across unchanged.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FormMapper extends AppFormatter {
    private final ResourcePrefsStore helper;

    @Inject
    public FormMapper(Resources resources, SharedPreferences sharedPreferences, ResourcePrefsStore remoteConfig) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(remoteConfig, "");
        this.helper = remoteConfig;
    }

    /**
     * An answer is marked selected only when isFirstItem is true and the source answer was
     * selected. With isFirstItem false every display starts unselected; for example, a selected
     * answer with score 3 becomes (false, choice, 3).
     */
    public final ChoiceInput toEntity(RiskQuestion riskQuestion, boolean isFirstItem) {
        Intrinsics.checkNotNullParameter(riskQuestion, "");
        Iterable<InvestmentRiskAssessmentAnswer> answers = riskQuestion.answers;
        Intrinsics.checkNotNullParameter(answers, "");
        // Sizes the list to the answer count when answers is a Collection and otherwise falls back
        // to 10. The capacity only avoids resizing and does not limit the list.
        int capacity = answers instanceof Collection ? ((Collection) answers).size() : 10;
        Collection<InvestmentRiskAssessmentAnswerDisplay> displays = new ArrayList<>(capacity);
        for (Iterator<InvestmentRiskAssessmentAnswer> iterator = answers.iterator(); iterator.hasNext(); ) {
            InvestmentRiskAssessmentAnswer answer = iterator.next();
            Intrinsics.checkNotNullParameter(answer, "");
            boolean selected = (isFirstItem && answer.isSelected);
            String choice = answer.choice;
            int score = answer.score;
            displays.add(new InvestmentRiskAssessmentAnswerDisplay(selected, choice, score));
        }
        List answerList = (List) displays;

        ChoiceInput.ChoiceType choiceType;
        // A null buttonType makes the switch throw NullPointerException. Any constant other than
        // CHECKBOX or RADIO ends in NoWhenBranchMatchedException.
        switch (riskQuestion.buttonType) {
            case CHECKBOX:
                choiceType = ChoiceInput.ChoiceType.CHECKBOX;
                break;
            case RADIO:
                choiceType = ChoiceInput.ChoiceType.RADIO;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return new ChoiceInput(
                riskQuestion.section,
                riskQuestion.questionNumber,
                riskQuestion.question,
                riskQuestion.isDisplay,
                choiceType,
                answerList
        );
    }


}
