/*
 * Click listener that remembers an OptionListAdapter and a position and, on each click, hands both
 * to OptionListAdapter.dispatchSelection.
 */
package app.core;

import android.view.View;

public final class ItemActionClickListener implements View.OnClickListener {
    private OptionListAdapter owner;
    private int position;

    @Override
    public final void onClick(View view) {
        OptionListAdapter.dispatchSelection(this.owner, this.position);
    }

    public ItemActionClickListener(OptionListAdapter adapter, int position) {
        this.owner = adapter;
        this.position = position;
    }
}
