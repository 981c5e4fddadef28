/*
 * Looks up cb_source_of_income and tv_source_of_income in the source view and assigns them to the
 * holder as a CheckBox and a TextView. It fails with the field name if either is missing or of the
 * wrong type. unbind clears both once.
 */
package com.welnozo.phone.view.adapter.singleform.viewholder;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class SingleFormSourceOfIncomeViewHolder_ViewBinding implements Unbinder {
    private SingleFormSourceOfIncomeViewHolder target;

    public SingleFormSourceOfIncomeViewHolder_ViewBinding(SingleFormSourceOfIncomeViewHolder target, View source) {
        this.target = target;
        target.cbSourceOfIncome = Utils.findRequiredViewAsType(source, R.id.cb_source_of_income, "field 'cbSourceOfIncome'", CheckBox.class);
        target.tvSourceOfIncome = Utils.findRequiredViewAsType(source, R.id.tv_source_of_income, "field 'tvSourceOfIncome'", TextView.class);
    }

    @Override
    public final void unbind() {
        SingleFormSourceOfIncomeViewHolder target = this.target;
        if (target == null) {
            // After the first unbind target is null, so a second call throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.cbSourceOfIncome = null;
        target.tvSourceOfIncome = null;
    }
}
