/*
 * On each checked change, forwards the captured QuestionnaireListener, ChoiceInput and position,
 * together with the new state, to SingleFormQuestionnaireItemViewHolder.setAnswerChecked. The
 * position is copied at construction, so it is the row's position when bound, not after any later
 * move.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormQuestionnaireItemViewHolder;

public final class QuestionnaireCheckedListener2 implements CompoundButton.OnCheckedChangeListener {
    private QuestionnaireListener questionnaire;
    private ChoiceInput item;
    private int position;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SingleFormQuestionnaireItemViewHolder.setAnswerChecked(questionnaire, item, position, z);
    }

    public QuestionnaireCheckedListener2(QuestionnaireListener questionnaireListener, ChoiceInput inputVar, int position) {
        this.questionnaire = questionnaireListener;
        this.item = inputVar;
        this.position = position;
    }
}
