/*
 * Click listener that forwards a click to QuickAccountSelectAdapter.onAccountClicked with the
 * adapter and the position fixed when the listener was made, not the row's current position.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.prelogin.QuickAccountSelectAdapter;

public final class QuickAccountClickListener implements View.OnClickListener {
    private QuickAccountSelectAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        QuickAccountSelectAdapter.onAccountClicked(this.adapter, this.position);
    }

    public QuickAccountClickListener(QuickAccountSelectAdapter quickAccountSelectAdapter, int position) {
        this.adapter = quickAccountSelectAdapter;
        this.position = position;
    }
}
