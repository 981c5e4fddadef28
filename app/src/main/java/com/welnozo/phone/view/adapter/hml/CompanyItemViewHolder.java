package com.welnozo.phone.view.adapter.hml;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;

import app.core.BaseViewHolder2;
import app.core.CompanyItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A company row of CompanyListAdapter: a tap hands the row's company to the click callback; the
 * retry callback is the one the list gives its item rows. The row layout is the one-line
 * description row, whose text view shows the company name.
 */
public final class CompanyItemViewHolder extends BaseViewHolder2 {
    private final Function1<CompanyItem, Unit> onItemClick;
    public final Function0<Unit> onRetry;
    public TextView tvName;

    public CompanyItemViewHolder(View itemView, Function1<CompanyItem, Unit> onItemClick, Function0<Unit> onRetry) {
        super(itemView, (byte) 0);
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.tvName = itemView.findViewById(R.id.occupation_description);
    }

    public static void onCompanyClicked(CompanyItemViewHolder holder, CompanyItem item) {
        holder.onItemClick.invoke(item);
    }
}
