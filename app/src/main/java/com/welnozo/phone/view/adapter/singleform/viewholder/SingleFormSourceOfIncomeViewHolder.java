/*
 * Source of income row holder with a checkbox and a text view, inflated into the given parent
 * without attaching and bound through ButterKnife. Two static helpers report the holder's adapter
 * position to a two-argument function. notifyCheckedChanged passes along the boolean it is given.
 * notifyToggled instead passes the opposite of the checkbox's current state.
 */
package com.welnozo.phone.view.adapter.singleform.viewholder;

import com.welnozo.phone.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormSourceOfIncomeViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.cb_source_of_income)
    public CheckBox cbSourceOfIncome;

    @BindView(R.id.tv_source_of_income)
    public TextView tvSourceOfIncome;

    public SingleFormSourceOfIncomeViewHolder(ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(2131559254, viewGroup, false));
        Intrinsics.checkNotNullParameter(viewGroup, "");
        ButterKnife.bind(this, this.itemView);
    }

    public static void notifyCheckedChanged(Function2 indexedToggleListener, SingleFormSourceOfIncomeViewHolder singleFormSourceOfIncomeViewHolder, boolean z) {
        Intrinsics.checkNotNullParameter(indexedToggleListener, "");
        Intrinsics.checkNotNullParameter(singleFormSourceOfIncomeViewHolder, "");
        // The position is read at call time, so it reflects the row's current place, or -1
        // (NO_POSITION) while a layout is pending.
        indexedToggleListener.invoke(singleFormSourceOfIncomeViewHolder.getAdapterPosition(), z);
    }

    // Reports the position with the opposite of the checkbox's current state.
    public static void notifyToggled(Function2 indexedToggleListener, SingleFormSourceOfIncomeViewHolder singleFormSourceOfIncomeViewHolder) {
        Intrinsics.checkNotNullParameter(indexedToggleListener, "");
        Intrinsics.checkNotNullParameter(singleFormSourceOfIncomeViewHolder, "");
        // Boxed because Function2 takes objects. For example, position 2 with an unchecked box
        // sends (2, true).
        Integer adapterPosition = singleFormSourceOfIncomeViewHolder.getAdapterPosition();
        CheckBox cbSourceOfIncome = singleFormSourceOfIncomeViewHolder.cbSourceOfIncome;
        if (cbSourceOfIncome == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cbSourceOfIncome = null;
        }
        indexedToggleListener.invoke(adapterPosition, !cbSourceOfIncome.isChecked());
    }
}
