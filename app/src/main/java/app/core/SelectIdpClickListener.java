/*
 * A click handler that keeps a SelectIdpListViewHolder, a position and one NdidCommonIdpDisplay
 * item. Each click passes all three to the static onRadioClick. The position is the value captured
 * when the listener was built, not one looked up at click time.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ndid.SelectIdpListAdapter;

public final class SelectIdpClickListener implements View.OnClickListener {
    private SelectIdpListAdapter.SelectIdpListViewHolder holder;
    private int position;
    private NdidCommonIdpDisplay idpItem;

    @Override
    public final void onClick(View view) {
        SelectIdpListAdapter.SelectIdpListViewHolder.onRadioClick(this.holder, this.position, this.idpItem);
    }

    public SelectIdpClickListener(SelectIdpListAdapter.SelectIdpListViewHolder selectIdpListViewHolder, int position, NdidCommonIdpDisplay ndidCommonIdpDisplay) {
        this.holder = selectIdpListViewHolder;
        this.position = position;
        this.idpItem = ndidCommonIdpDisplay;
    }
}
