package app.core;

import android.widget.RadioGroup;

import com.welnozo.phone.view.adapter.suitabilityassessment.QuestionnaireRecyclerViewAdapter;

/**
 * Radio-group listener that keeps an answer listener and a question position. Each change of the
 * checked radio button is passed to the view holder's static dispatchAnswerChecked method.
 */
public final class QuestionnaireCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private QuestionnaireRecyclerViewAdapter.OnAnswerCheckedListener listener;
    private int position;

    public QuestionnaireCheckedListener(QuestionnaireRecyclerViewAdapter.OnAnswerCheckedListener answerListener, int position) {
        this.listener = answerListener;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The int argument is the id of the newly checked radio button, passed on with the fixed
        // position.
        QuestionnaireRecyclerViewAdapter.QuestionnaireViewHolder.dispatchAnswerChecked(this.listener, this.position, i);
    }
}
