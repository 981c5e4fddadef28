/*
 * Click listener that, on each tap, hands the schedule row holder it was built with to the static
 * ScheduleListAdapter.ScheduleListNoHeaderViewHolder.onItemClicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.scheduledtransaction.ScheduleListAdapter;

public final class NoHeaderViewHolderClickListener implements View.OnClickListener {
    private ScheduleListAdapter.ScheduleListNoHeaderViewHolder holder;

    public NoHeaderViewHolderClickListener(ScheduleListAdapter.ScheduleListNoHeaderViewHolder holder) {
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ScheduleListAdapter.ScheduleListNoHeaderViewHolder.onItemClicked(this.holder);
    }
}
