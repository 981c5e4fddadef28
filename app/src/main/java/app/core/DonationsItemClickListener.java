/*
 * Click listener that captures an adapter and a position and, on every click, calls
 * DonationsItemListAdapter.onItemClick with them; the position is fixed when the listener is
 * created.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.donations.DonationsItemListAdapter;

public final class DonationsItemClickListener implements View.OnClickListener {
    private DonationsItemListAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        DonationsItemListAdapter.onItemClick(this.adapter, this.position);
    }

    public DonationsItemClickListener(DonationsItemListAdapter donationsItemListAdapter, int position) {
        this.adapter = donationsItemListAdapter;
        this.position = position;
    }
}
