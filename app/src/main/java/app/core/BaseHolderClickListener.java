/*
 * A click handler tied to one TileAdapter.BaseHolder. Each click ignores the clicked View and
 * passes that holder to the static onItemClick.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.landingpage.TileAdapter;

public final class BaseHolderClickListener implements View.OnClickListener {
    private TileAdapter.BaseHolder holder;

    @Override
    public final void onClick(View view) {
        TileAdapter.BaseHolder.onItemClick(this.holder);
    }

    public BaseHolderClickListener(TileAdapter.BaseHolder baseHolder) {
        this.holder = baseHolder;
    }
}
