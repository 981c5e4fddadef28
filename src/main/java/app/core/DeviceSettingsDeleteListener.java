/*
 * Dialog button listener that carries a fragment and one string fixed at construction. Any click
 * passes both to the device settings fragment's removeDevice, ignoring the dialog and the button
 * id.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.devicesettings.DeviceSettingsFragment;

public final class DeviceSettingsDeleteListener implements DialogInterface.OnClickListener {
   private DeviceSettingsFragment fragment;
   private String value;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DeviceSettingsFragment.removeDevice(this.fragment, this.value);
   }

   public DeviceSettingsDeleteListener(DeviceSettingsFragment fragment, String value) {
      this.fragment = fragment;
      this.value = value;
   }
}
