/*
 * Dialog button listener that ignores which button was pressed and hands the dialog to the device
 * settings fragment's static dismissDialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.devicesettings.DeviceSettingsFragment;

public final class DeviceSettingsDismissListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      DeviceSettingsFragment.dismissDialog(dialog);
   }
}
