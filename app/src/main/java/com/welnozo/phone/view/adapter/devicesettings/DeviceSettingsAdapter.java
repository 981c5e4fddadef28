package com.welnozo.phone.view.adapter.devicesettings;

import app.core.CallbackContainer;
import app.core.DeviceItem;

/**
 * The registered devices in the settings, one row each. A tap on a row hands the device to the
 * screen's listener.
 */
public class DeviceSettingsAdapter {
    /**
     * The screen that acts on a tapped device; rows shown without one take no tap.
     */
    public CallbackContainer.PairSubmitListener listener;

    /**
     * The screen gets the device's id, the row's text and the row's flag as the row was bound.
     */
    public static void onSettingClick(DeviceSettingsAdapter adapter, DeviceItem item, String text, boolean flag) {
        if (adapter.listener != null) {
            adapter.listener.onSubmit(item.deviceId, text, flag);
        }
    }
}
