/*
 * Connects a question row to its views. The constructor looks up four views by id in source and
 * stores them on the holder, and unbind later drops them. The holder's fields stay null until this
 * constructor has run.
 */
package com.welnozo.phone.view.adapter.singleform.viewholder;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


/**
 * Fills all four question fields from the row view, and unbind clears each one again.
 */
public final class SingleFormQuestionnaireItemViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind, so it marks whether the bindings
     * are still live.
     */
    private SingleFormQuestionnaireItemViewHolder target;

    public SingleFormQuestionnaireItemViewHolder_ViewBinding(SingleFormQuestionnaireItemViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when an id is not found in source, and the quoted field
        // name goes into that error.
        target.tvQuestionNumber = Utils.findRequiredViewAsType(source, R.id.tv_question_number, "field 'tvQuestionNumber'", TextView.class);
        target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_question_title, "field 'tvQuestionTitle'", TextView.class);
        target.rgAnswers = Utils.findRequiredViewAsType(source, R.id.rg_answers, "field 'rgAnswers'", RadioGroup.class);
        target.llCbAnswers = Utils.findRequiredViewAsType(source, R.id.ll_cb_answers, "field 'llCbAnswers'", LinearLayout.class);
    }

    @Override
    public final void unbind() {
        SingleFormQuestionnaireItemViewHolder target = this.target;
        // The first unbind nulls target, so calling unbind a second time throws
        // IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // After these assignments the holder's views are null, so any later read of them sees
        // null.
        target.tvQuestionNumber = null;
        target.tvQuestionTitle = null;
        target.rgAnswers = null;
        target.llCbAnswers = null;
    }
}
