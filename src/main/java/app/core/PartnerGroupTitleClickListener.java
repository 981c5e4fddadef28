/*
 * Bound to one group title row, this listener keeps the adapter's ClickCallback and the
 * PartnerGroupTitleHolder and passes both to PartnerGroupTitleHolder.onGroupTitleClick on any
 * click. The clicked view is ignored, so the handler learns which row was clicked only through the
 * stored holder.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.partner.PartnerLandingAdapter;

public final class PartnerGroupTitleClickListener implements View.OnClickListener {

    private PartnerLandingAdapter.ClickCallback adapter;
    private PartnerLandingAdapter.PartnerGroupTitleHolder titleHolder;

    public PartnerGroupTitleClickListener(PartnerLandingAdapter.ClickCallback adapter, PartnerLandingAdapter.PartnerGroupTitleHolder titleHolder) {
        this.adapter = adapter;
        this.titleHolder = titleHolder;
    }

    @Override
    public void onClick(View param) {
        PartnerLandingAdapter.PartnerGroupTitleHolder.onGroupTitleClick(this.adapter, this.titleHolder);
    }
}
