/*
 * Click listener that stores an adapter, a device item, a text and a flag when built and, when
 * clicked, forwards all four unchanged to DeviceSettingsAdapter.onSettingClick; the values stay
 * fixed for each listener instance.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.devicesettings.DeviceSettingsAdapter;

public final class DeviceSettingsClickListener implements View.OnClickListener {
    private DeviceSettingsAdapter adapter;
    private boolean flag;
    private DeviceItem item;
    private String text;

    @Override
    public final void onClick(View view) {
        DeviceSettingsAdapter.onSettingClick(this.adapter, this.item, this.text, this.flag);
    }

    public DeviceSettingsClickListener(DeviceSettingsAdapter deviceSettingsAdapter, DeviceItem deviceItem, String text, boolean flag) {
        this.adapter = deviceSettingsAdapter;
        this.item = deviceItem;
        this.text = text;
        this.flag = flag;
    }
}
