/*
 * Passes a device row's holder, device and name to the static
 * DeviceItemViewHolder.dispatchItemClick. All three are fixed at construction and the clicked View
 * is ignored, so every click on the row sends the same values.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.registration.RegistrationManageDeviceAdapter;

public final class DeviceItemClickListener implements View.OnClickListener {
    private RegistrationManageDeviceAdapter.DeviceItemViewHolder holder;
    private DeviceItem device;
    private String deviceName;

    @Override
    public final void onClick(View view) {
        RegistrationManageDeviceAdapter.DeviceItemViewHolder.dispatchItemClick(this.holder, this.device, this.deviceName);
    }

    public DeviceItemClickListener(RegistrationManageDeviceAdapter.DeviceItemViewHolder deviceItemViewHolder, DeviceItem device, String deviceName) {
        this.holder = deviceItemViewHolder;
        this.device = device;
        this.deviceName = deviceName;
    }
}
