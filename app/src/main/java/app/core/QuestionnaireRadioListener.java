/*
 * Forwards each radio group change to SingleFormQuestionnaireItemViewHolder.selectAnswer, with the
 * QuestionnaireListener and ChoiceInput captured at construction. The int passed on is the checked
 * button's view id, not an index, or -1 when the selection is cleared.
 */
package app.core;

import android.widget.RadioGroup;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormQuestionnaireItemViewHolder;

public final class QuestionnaireRadioListener implements RadioGroup.OnCheckedChangeListener {
    private QuestionnaireListener questionnaire;
    private ChoiceInput item;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        SingleFormQuestionnaireItemViewHolder.selectAnswer(questionnaire, item, i);
    }

    public QuestionnaireRadioListener(QuestionnaireListener questionnaireListener, ChoiceInput inputVar) {
        this.questionnaire = questionnaireListener;
        this.item = inputVar;
    }
}
