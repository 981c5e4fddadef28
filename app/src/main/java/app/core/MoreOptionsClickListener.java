/*
 * Click listener that calls MoreOptionsAdapter.notifyOptionClicked with its adapter and the
 * position fixed when the listener was made.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.moreoptions.MoreOptionsAdapter;

public final class MoreOptionsClickListener implements View.OnClickListener {
    private MoreOptionsAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        MoreOptionsAdapter.notifyOptionClicked(this.adapter, this.position);
    }

    public MoreOptionsClickListener(MoreOptionsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
