package com.welnozo.phone.view.adapter.registration;

import app.core.CallbackContainer;
import app.core.DeviceItem;

/**
 * The registered devices of the customer, one row each. A tap on a row asks the screen to confirm
 * the device's removal.
 */
public class RegistrationManageDeviceAdapter {
    public static final class DeviceItemViewHolder {
        /**
         * The screen that confirms the removal; rows of a list shown without one take no tap.
         */
        CallbackContainer.PairSubmitListener listener;

        private DeviceItemViewHolder() {
        }

        /**
         * The screen gets the device's id, which the removal works on, and the name its dialog
         * shows. The flag is not read by the screen.
         */
        public static void dispatchItemClick(DeviceItemViewHolder holder, DeviceItem device, String deviceName) {
            if (holder.listener != null) {
                holder.listener.onSubmit(device.deviceId, deviceName, false);
            }
        }
    }
}
