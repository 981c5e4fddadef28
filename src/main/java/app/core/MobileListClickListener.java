/*
 * Click listener that forwards a click to MobileListAdapter.onMobileClicked with the adapter, the
 * row's custom view, the settings item and the position, all captured when the listener was made.
 * The clicked view is ignored, and the position does not follow later moves of the row.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.otp.MobileListAdapter;

public final class MobileListClickListener implements View.OnClickListener {
    private MobileListAdapter adapter;
    private MobileListAdapter.MobileListCustomView customView;
    private SettingsParcel item;
    private int position;

    @Override
    public final void onClick(View view) {
        MobileListAdapter.onMobileClicked(this.adapter, this.customView, this.item, this.position);
    }

    public MobileListClickListener(MobileListAdapter mobileListAdapter, MobileListAdapter.MobileListCustomView mobileListCustomView, SettingsParcel settingsParcel, int position) {
        this.adapter = mobileListAdapter;
        this.customView = mobileListCustomView;
        this.item = settingsParcel;
        this.position = position;
    }
}
