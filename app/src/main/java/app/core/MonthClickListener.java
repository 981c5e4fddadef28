/*
 * Click handler for one month row that keeps its MonthViewHolder and hands it to
 * MonthViewHolder.onMonthClicked on each tap; the clicked view itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.cardmanagement.ExportCardStatementSelectionAdapter;

public final class MonthClickListener implements View.OnClickListener {
    private ExportCardStatementSelectionAdapter.MonthViewHolder holder;

    @Override
    public final void onClick(View view) {
        ExportCardStatementSelectionAdapter.MonthViewHolder.onMonthClicked(holder);
    }

    public MonthClickListener(ExportCardStatementSelectionAdapter.MonthViewHolder monthViewHolder) { super();
        this.holder = monthViewHolder;
    }
}
