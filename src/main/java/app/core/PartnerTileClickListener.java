/*
 * Bound to one partner tile, this listener keeps the adapter's ClickCallback and the
 * PartnerTileHolder and passes both to PartnerTileHolder.onTileClick on any click. The clicked
 * view is ignored, so the handler learns which tile was clicked only through the stored holder.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.partner.PartnerLandingAdapter;

public final class PartnerTileClickListener implements View.OnClickListener {

    private PartnerLandingAdapter.ClickCallback adapter;
    private PartnerLandingAdapter.PartnerTileHolder tileHolder;

    public PartnerTileClickListener(PartnerLandingAdapter.ClickCallback adapter, PartnerLandingAdapter.PartnerTileHolder tileHolder) {
        this.adapter = adapter;
        this.tileHolder = tileHolder;
    }

    @Override
    public void onClick(View param) {
        PartnerLandingAdapter.PartnerTileHolder.onTileClick(this.adapter, this.tileHolder);
    }
}
