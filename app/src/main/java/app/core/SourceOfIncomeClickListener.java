/*
 * Passes the adapter's Function2 callback and the row's view holder to
 * SingleFormSourceOfIncomeViewHolder.notifyToggled, so a tap anywhere on the row reaches the
 * callback. Unlike the checkbox listener, it carries no checked state of its own.
 */
package app.core;

import kotlin.jvm.functions.Function2;

import android.view.View;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormSourceOfIncomeViewHolder;

public final class SourceOfIncomeClickListener implements View.OnClickListener {
    private Function2 callback;
    private SingleFormSourceOfIncomeViewHolder holder;

    @Override
    public final void onClick(View view) {
        SingleFormSourceOfIncomeViewHolder.notifyToggled(this.callback, this.holder);
    }

    public SourceOfIncomeClickListener(Function2 function2, SingleFormSourceOfIncomeViewHolder singleFormSourceOfIncomeViewHolder) {
        this.callback = function2;
        this.holder = singleFormSourceOfIncomeViewHolder;
    }
}
