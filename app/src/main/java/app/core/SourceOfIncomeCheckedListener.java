/*
 * Passes the adapter's Function2 callback, the row's view holder and the new checked state to
 * SingleFormSourceOfIncomeViewHolder.notifyCheckedChanged. SourceOfIncomeAdapter attaches this
 * listener only after setChecked, so binding a row does not trigger it.
 */
package app.core;

import kotlin.jvm.functions.Function2;

import android.widget.CompoundButton;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormSourceOfIncomeViewHolder;

public final class SourceOfIncomeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private Function2 callback;
    private SingleFormSourceOfIncomeViewHolder holder;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SingleFormSourceOfIncomeViewHolder.notifyCheckedChanged(this.callback, this.holder, z);
    }

    public SourceOfIncomeCheckedListener(Function2 function2, SingleFormSourceOfIncomeViewHolder singleFormSourceOfIncomeViewHolder) {
        this.callback = function2;
        this.holder = singleFormSourceOfIncomeViewHolder;
    }
}
