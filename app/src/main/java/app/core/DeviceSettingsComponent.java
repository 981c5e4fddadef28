/*
 * Declares one call that hands over a device settings fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.devicesettings.DeviceSettingsFragment;

public interface DeviceSettingsComponent {
   void inject(DeviceSettingsFragment fragment);
}
