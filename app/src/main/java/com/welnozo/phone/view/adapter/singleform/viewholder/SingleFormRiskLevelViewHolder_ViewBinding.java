/*
 * Binds tv_icon and tv_label from the source view into the risk level holder's tvIcon and tvLabel,
 * failing with the field name if either is missing. unbind releases both once.
 */
package com.welnozo.phone.view.adapter.singleform.viewholder;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class SingleFormRiskLevelViewHolder_ViewBinding implements Unbinder {
    private SingleFormRiskLevelViewHolder target;

    public SingleFormRiskLevelViewHolder_ViewBinding(SingleFormRiskLevelViewHolder target, View source) {
        this.target = target;
        target.tvIcon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'tvIcon'", TextView.class);
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    }

    @Override
    public final void unbind() {
        SingleFormRiskLevelViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
        this.target = null;
        target.tvIcon = null;
        target.tvLabel = null;
    }
}
