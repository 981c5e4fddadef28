/*
 * Looks up the header row's title and its two subtitle views by id in the source view and assigns
 * them to the holder. It stops with the field name at the first view that is missing. unbind
 * clears all three once.
 */
package com.welnozo.phone.view.adapter.singleform.viewholder;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class SingleFormQuestionnaireHeaderViewHolder_ViewBinding implements Unbinder {
    private SingleFormQuestionnaireHeaderViewHolder target;

    public SingleFormQuestionnaireHeaderViewHolder_ViewBinding(SingleFormQuestionnaireHeaderViewHolder target, View source) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvSubtitle1 = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_1, "field 'tvSubtitle1'", TextView.class);
        target.tvSubtitle2 = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_2, "field 'tvSubtitle2'", TextView.class);
    }

    @Override
    public final void unbind() {
        SingleFormQuestionnaireHeaderViewHolder target = this.target;
        if (target == null) {
            // Binding is single-use: after the first unbind target is null, so any further call
            // throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvTitle = null;
        target.tvSubtitle1 = null;
        target.tvSubtitle2 = null;
    }
}
