/*
 * Click listener that calls MwMarketMallSearchAdapter.notifyItemClicked with the adapter and the
 * row position captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.mwpartner.MwMarketMallSearchAdapter;

public final class MwMarketMallSearchClickListener implements View.OnClickListener {
    private MwMarketMallSearchAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        MwMarketMallSearchAdapter.notifyItemClicked(this.adapter, this.position);
    }

    public MwMarketMallSearchClickListener(MwMarketMallSearchAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
