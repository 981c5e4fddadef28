/*
 * Routes a click on a settings row to SettingsListAdapter.onRowClicked with the position that
 * bindRow captured when it attached the listener.
 */
package app.core;

import android.view.View;

public final class RowClickListener implements View.OnClickListener {
    private SettingsListAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        SettingsListAdapter.onRowClicked(this.adapter, this.position);
    }

    public RowClickListener(SettingsListAdapter settingsListAdapter, int position) {
        this.adapter = settingsListAdapter;
        this.position = position;
    }
}
