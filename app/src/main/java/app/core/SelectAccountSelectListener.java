/*
 * Click listener bound to one row that forwards clicks to SelectAccountAdapter.onSelectClicked
 * with the adapter and the position fixed when the listener was made, not the row's current
 * position.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ntb.selectaccount.SelectAccountAdapter;

public final class SelectAccountSelectListener implements View.OnClickListener {
    private SelectAccountAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        SelectAccountAdapter.onSelectClicked(this.adapter, this.position);
    }

    public SelectAccountSelectListener(SelectAccountAdapter selectAccountAdapter, int position) {
        this.adapter = selectAccountAdapter;
        this.position = position;
    }
}
