/*
 * Dialog button listener that carries a fragment and one string fixed at construction. Any click
 * passes both to the device settings fragment's confirmDeviceChange, so the value used is the one
 * captured when the listener was made.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.devicesettings.DeviceSettingsFragment;

public final class DeviceSettingsConfirmListener implements DialogInterface.OnClickListener {
   private DeviceSettingsFragment fragment;
   private String value;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DeviceSettingsFragment.confirmDeviceChange(this.fragment, this.value);
   }

   public DeviceSettingsConfirmListener(DeviceSettingsFragment fragment, String value) {
      this.fragment = fragment;
      this.value = value;
   }
}
