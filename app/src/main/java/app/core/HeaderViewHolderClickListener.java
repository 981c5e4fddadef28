/*
 * Click listener that, on each tap, hands the schedule header-row holder it was built with to the
 * static ScheduleListAdapter.ScheduleListWithHeaderViewHolder.onItemClicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.scheduledtransaction.ScheduleListAdapter;

public final class HeaderViewHolderClickListener implements View.OnClickListener {
    private ScheduleListAdapter.ScheduleListWithHeaderViewHolder holder;

    public HeaderViewHolderClickListener(ScheduleListAdapter.ScheduleListWithHeaderViewHolder holder) {
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ScheduleListAdapter.ScheduleListWithHeaderViewHolder.onItemClicked(this.holder);
    }
}
