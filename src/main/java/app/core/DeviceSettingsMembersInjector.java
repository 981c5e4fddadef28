/*
 * Writes the DeviceIdPresenter into the device settings fragment's devicePresenter field by direct
 * assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.devicesettings.DeviceSettingsFragment;


public final class DeviceSettingsMembersInjector implements MembersInjector<DeviceSettingsFragment> {
   public static void setDevicePresenter(DeviceSettingsFragment fragment, DeviceIdPresenter devicePresenter) {
      fragment.devicePresenter = devicePresenter;
   }
}
