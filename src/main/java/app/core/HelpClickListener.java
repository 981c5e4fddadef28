/*
 * Sends row clicks to HelpAdapter.onItemClicked with the adapter and the position stored at
 * construction, not the row's current adapter position.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.help.HelpAdapter;

public final class HelpClickListener implements View.OnClickListener {
    private HelpAdapter adapter;
    private int position;

    public HelpClickListener(HelpAdapter helpadapter, int i) {
        adapter = helpadapter;
        position = i;
    }

    @Override
    public final void onClick(View view) {
        HelpAdapter.onItemClicked(adapter, position);
    }
}
