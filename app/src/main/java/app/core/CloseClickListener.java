/*
 * Click handler for a banner's close button that forwards the stored listener, adapter and
 * position to BannerAdapter.onCloseClicked.
 */
package app.core;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    private BannerAdapter banner;

    private BannerAdapter.BannerActionListener listener;

    /**
     * Fixed at creation, so the adapter's item list must still hold this index when the button is
     * tapped.
     */
    private int position;

    public CloseClickListener
        (
            BannerAdapter.BannerActionListener bannerActionListener,
            BannerAdapter bannerAdapter,
            int position
        )
    {
        this.listener = bannerActionListener;
        this.banner = bannerAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        BannerAdapter.onCloseClicked(this.listener, this.banner, this.position);
    }


}
