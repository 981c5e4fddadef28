/*
 * Click listener that, on each tap, passes the selection listener and occupation item it was built
 * with to SingleFormOccupationAdapter.OccupationDescriptionViewHolder.notifySelected, so a row
 * reports the item captured for it.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.singleform.SingleFormOccupationAdapter;

public final class OccupationClickListener2 implements View.OnClickListener {
    private CardItem2 item;
    private SingleFormOccupationAdapter.OnOccupationSelectedListener holder;

    public OccupationClickListener2(SingleFormOccupationAdapter.OnOccupationSelectedListener holder, CardItem2 item) {
        this.holder = holder;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        SingleFormOccupationAdapter.OccupationDescriptionViewHolder.notifySelected(this.holder, this.item);
    }
}
