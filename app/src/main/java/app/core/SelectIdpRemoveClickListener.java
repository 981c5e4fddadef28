/*
 * Forwards each click to the static onItemClick of SelectIdpListViewHolder, passing the holder,
 * position and item captured when the listener was built; the clicked view itself is not passed
 * on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ndid.SelectIdpListAdapter;

public final class SelectIdpRemoveClickListener implements View.OnClickListener {
    private SelectIdpListAdapter.SelectIdpListViewHolder holder;
    private int position;
    private NdidCommonIdpDisplay idpItem;

    @Override
    public final void onClick(View view) {
        SelectIdpListAdapter.SelectIdpListViewHolder.onItemClick(this.holder, this.position, this.idpItem);
    }

    /**
     * The position is stored once here, so a later click passes this value even if the row has
     * since moved in the list.
     */
    public SelectIdpRemoveClickListener(SelectIdpListAdapter.SelectIdpListViewHolder selectIdpListViewHolder, int position, NdidCommonIdpDisplay ndidCommonIdpDisplay) {
        this.holder = selectIdpListViewHolder;
        this.position = position;
        this.idpItem = ndidCommonIdpDisplay;
    }
}
