/*
 * Holds the views of one tenure row for a RecyclerView: ButterKnife fills the month text and
 * container fields from the row view. A static helper passes a chosen installment plan on to a
 * selection listener.
 */
package com.welnozo.phone.view.adapter.creditcardpurchase;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.InstallmentPlan;
import app.core.SelectionHost;
import kotlin.jvm.internal.Intrinsics;

public final class TenureViewHolder extends RecyclerView.ViewHolder {
    @BindView(com.welnozo.phone.R.id.tv_month_text)
    public TextView tvTenure;

    @BindView(com.welnozo.phone.R.id.container)
    public RelativeLayout rlContainer;
    public final View view;

    public TenureViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
        this.view = view;
        ButterKnife.bind(this, view);
    }

    /**
     * Both arguments are null-checked before onSelect runs, so a null listener or plan throws and
     * no callback fires.
     */
    public static void applySelection(SelectionHost.Listener listener, InstallmentPlan installmentPlan) {
        Intrinsics.checkNotNullParameter(listener, "");
        Intrinsics.checkNotNullParameter(installmentPlan, "");
        listener.onSelect(installmentPlan);
    }
}
