package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ndid.SelectIdpListAdapter;

/**
 * The radio button of an identity-provider row: reports the row's position and item, fixed when
 * the row was bound.
 */
public final class SelectIdpRadioClickListener implements View.OnClickListener {
    private final SelectIdpListAdapter.SelectIdpListViewHolder holder;
    private final int position;
    private final NdidCommonIdpDisplay idpItem;

    public SelectIdpRadioClickListener(SelectIdpListAdapter.SelectIdpListViewHolder holder, int position, NdidCommonIdpDisplay idpItem) {
        this.holder = holder;
        this.position = position;
        this.idpItem = idpItem;
    }

    @Override
    public void onClick(View view) {
        SelectIdpListAdapter.SelectIdpListViewHolder.onRadioClick(holder, position, idpItem);
    }
}
