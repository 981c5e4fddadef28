/*
 * Forwards a click on a settings row's check box to SettingsListAdapter.onCheckChanged. It passes
 * the adapter, the box, the row position and the row's subtitle view, all captured when bindRow
 * created the listener.
 */
package app.core;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public final class CheckBoxClickListener implements View.OnClickListener {
    private SettingsListAdapter adapter;
    private CheckBox checkBox;
    private int position;
    private TextView valueView;

    @Override
    public final void onClick(View view) {
        SettingsListAdapter.onCheckChanged(this.adapter, this.checkBox, this.position, this.valueView);
    }

    public CheckBoxClickListener(SettingsListAdapter settingsListAdapter, CheckBox checkBox, int position, TextView valueView) {
        this.adapter = settingsListAdapter;
        this.checkBox = checkBox;
        this.position = position;
        this.valueView = valueView;
    }
}
