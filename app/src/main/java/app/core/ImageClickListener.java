/*
 * Click handler for a banner image that forwards the stored listener, adapter and position to
 * BannerAdapter.onImageClicked.
 */
package app.core;

import android.view.View;

public final class ImageClickListener implements View.OnClickListener {
    private BannerAdapter adapter;
    private BannerAdapter.BannerActionListener listener;

    /**
     * Fixed at bind time; onImageClicked uses it to read the item's id, title and target URL when
     * the tap happens.
     */
    private int position;

    public ImageClickListener
        (
            BannerAdapter.BannerActionListener bannerActionListener,
            BannerAdapter bannerAdapter,
            int position
        )
    {
        this.listener = bannerActionListener;
        this.adapter = bannerAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        BannerAdapter.onImageClicked(this.listener, this.adapter, this.position);
    }
}
