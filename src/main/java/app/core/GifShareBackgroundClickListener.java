/*
 * On a tap, passes the captured GifShareMomentBackgroundAdapter and this row's OptionItem to
 * GifShareMomentBackgroundAdapter.notifyItemClick, so the adapter learns which option's row was
 * tapped.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.sme.gifting.GifShareMomentBackgroundAdapter;

public final class GifShareBackgroundClickListener implements View.OnClickListener {
    private GifShareMomentBackgroundAdapter adapter;
    private OptionItem background;

    @Override
    public final void onClick(View view) {
        GifShareMomentBackgroundAdapter.notifyItemClick(this.adapter, this.background);
    }

    public GifShareBackgroundClickListener(GifShareMomentBackgroundAdapter gifShareMomentBackgroundAdapter, OptionItem item) {
        this.adapter = gifShareMomentBackgroundAdapter;
        this.background = item;
    }
}
