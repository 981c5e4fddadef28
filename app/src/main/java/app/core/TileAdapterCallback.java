/*
 * A callback bound to one TileAdapter. Each onCallback ignores its argument and calls the static
 * TileAdapter.refresh with that adapter.
 */
package app.core;

import com.welnozo.phone.view.adapter.landingpage.TileAdapter;

public final class TileAdapterCallback implements TileAdapter.Callback {
    private TileAdapter adapter;

    @Override
    public final void onCallback(Object obj) {
        TileAdapter.refresh(this.adapter);
    }

    public TileAdapterCallback(TileAdapter tileAdapter) {
        this.adapter = tileAdapter;
    }
}
