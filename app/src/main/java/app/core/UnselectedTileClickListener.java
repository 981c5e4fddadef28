/*
 * A click handler that keeps an UnselectedTileAdapter.Holder and a Callback. Each click ignores
 * the clicked View and passes both to the static Holder.onTileClick.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.landingpage.UnselectedTileAdapter;

public final class UnselectedTileClickListener implements View.OnClickListener {
    private UnselectedTileAdapter.Holder holder;
    private UnselectedTileAdapter.Callback callback;

    @Override
    public final void onClick(View view) {
        UnselectedTileAdapter.Holder.onTileClick(this.holder, this.callback);
    }

    public UnselectedTileClickListener(UnselectedTileAdapter.Holder holder, UnselectedTileAdapter.Callback callback) {
        this.holder = holder;
        this.callback = callback;
    }
}
