/*
 * Radio group listener that ties a FatcaQuestionnaireAdapter to one Question and, whenever the
 * checked button changes, forwards the adapter, the question and the new checked id to
 * onAnswerChecked; after the group's clearCheck that id is -1.
 */
package app.core;

import android.widget.RadioGroup;

import com.welnozo.phone.view.adapter.deposit.FatcaQuestionnaireAdapter;

public final class FatcaCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private FatcaQuestionnaireAdapter adapter;
    private Question question;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        FatcaQuestionnaireAdapter.onAnswerChecked(this.adapter, this.question, i);
    }

    public FatcaCheckedListener(FatcaQuestionnaireAdapter fatcaQuestionnaireAdapter, Question question2) {
        this.adapter = fatcaQuestionnaireAdapter;
        this.question = question2;
    }
}
