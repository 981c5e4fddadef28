/*
 * Click listener bound to one row that forwards clicks to SelectAccountAdapter.onItemClicked with
 * the adapter and the position fixed when the listener was made, not the row's current position.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ntb.selectaccount.SelectAccountAdapter;

public final class SelectAccountItemClickListener implements View.OnClickListener {
    private SelectAccountAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        SelectAccountAdapter.onItemClicked(this.adapter, this.position);
    }

    public SelectAccountItemClickListener(SelectAccountAdapter selectAccountAdapter, int position) {
        this.adapter = selectAccountAdapter;
        this.position = position;
    }
}
