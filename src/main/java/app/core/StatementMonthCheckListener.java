/*
 * Checked-change handler for one statement month: it captures the row position, its
 * CycleMonthDisplay, the holder and a month label string at construction, and on every change
 * passes them with the new checked state to MonthViewHolder.onMonthChecked. The button argument is
 * not used, and the captured values do not follow later rebinding.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.adapter.cardmanagement.ExportCardStatementSelectionAdapter;

public final class StatementMonthCheckListener implements CompoundButton.OnCheckedChangeListener {
    private int position;
    private CycleMonthDisplay statement;
    private ExportCardStatementSelectionAdapter.MonthViewHolder holder;
    private String monthLabel;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ExportCardStatementSelectionAdapter.MonthViewHolder.onMonthChecked(position, statement, holder, monthLabel, isChecked);
    }

    public StatementMonthCheckListener(int position, CycleMonthDisplay statementMonthDisplay,
                            ExportCardStatementSelectionAdapter.MonthViewHolder monthViewHolder, String tag) { super();
        this.position = position;
        this.statement = statementMonthDisplay;
        this.holder = monthViewHolder;
        this.monthLabel = tag;
    }
}
