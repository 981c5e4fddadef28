/*
 * A click handler that stores a BannerViewHolder.Listener in the field holder and a Timeline.Clip
 * in the field listener. Each click passes both, in that order, to the static Listener.select.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.landingpage.TileAdapter;

public final class BannerSelectClickListener implements View.OnClickListener {
    private TileAdapter.BannerViewHolder.Listener holder;
    private Timeline.Clip listener;

    @Override
    public final void onClick(View view) {
        TileAdapter.BannerViewHolder.Listener.select(this.holder, this.listener);
    }

    public BannerSelectClickListener(TileAdapter.BannerViewHolder.Listener listener2, Timeline.Clip clip) {
        this.holder = listener2;
        this.listener = clip;
    }
}
