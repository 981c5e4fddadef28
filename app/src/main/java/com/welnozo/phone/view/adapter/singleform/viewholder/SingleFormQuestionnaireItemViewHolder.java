/*
 * Question row holder for a questionnaire. The constructor binds the question number and title
 * text views, a RadioGroup and a LinearLayout for answers. The static selectAnswer and
 * setAnswerChecked turn a ChoiceInput's one-based questionNumber into a zero-based index. They
 * forward that index and the option index to a QuestionnaireListener; setAnswerChecked also
 * forwards the boolean.
 */
package com.welnozo.phone.view.adapter.singleform.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.ChoiceInput;
import app.core.QuestionnaireListener;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormQuestionnaireItemViewHolder extends RecyclerView.ViewHolder {
    @BindView(com.welnozo.phone.R.id.ll_cb_answers)
    public LinearLayout llCbAnswers;

    @BindView(com.welnozo.phone.R.id.rg_answers)
    public RadioGroup rgAnswers;

    @BindView(com.welnozo.phone.R.id.tv_question_number)
    public TextView tvQuestionNumber;

    @BindView(com.welnozo.phone.R.id.tv_question_title)
    public TextView tvQuestionTitle;

    static {
        new ConstructorMarker((byte) 0);
    }

    public SingleFormQuestionnaireItemViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
        ButterKnife.bind(this, view);
    }

    public static void selectAnswer(QuestionnaireListener questionnaireListener, ChoiceInput choiceInput, int i) {
        Intrinsics.checkNotNullParameter(questionnaireListener, "");
        Intrinsics.checkNotNullParameter(choiceInput, "");
        // Question 3 is reported as index 2; a questionNumber of 0 would give -1.
        questionnaireListener.onOptionSelected(choiceInput.questionNumber - 1, i);
    }

    public static void setAnswerChecked(QuestionnaireListener questionnaireListener, ChoiceInput choiceInput, int i, boolean z) {
        Intrinsics.checkNotNullParameter(questionnaireListener, "");
        Intrinsics.checkNotNullParameter(choiceInput, "");
        // Uses the same index shift as selectAnswer and passes z through unchanged.
        questionnaireListener.onOptionCheckedChanged(choiceInput.questionNumber - 1, i, z);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
