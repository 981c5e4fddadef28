package com.welnozo.phone.view.adapter.hml;

import android.view.View;

import app.core.BaseViewHolder2;
import app.core.CompanyItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A company row of CompanyListAdapter: a tap hands the row's company to the click callback; the
 * retry callback is the one the list gives its item rows.
 */
public final class CompanyItemViewHolder extends BaseViewHolder2 {
    private final Function1<CompanyItem, Unit> onItemClick;
    public final Function0<Unit> onRetry;

    public CompanyItemViewHolder(View itemView, Function1<CompanyItem, Unit> onItemClick, Function0<Unit> onRetry) {
        super(itemView, (byte) 0);
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
    }

    public static void onCompanyClicked(CompanyItemViewHolder holder, CompanyItem item) {
        holder.onItemClick.invoke(item);
    }
}
