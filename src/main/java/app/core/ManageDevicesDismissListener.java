/*
 * Stateless dialog listener that calls RegistrationManageDevicesFragment.dispatch with only the
 * dialog in the argument array, a pair of fixed ints and the current time truncated to int.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.registration.RegistrationManageDevicesFragment;

public final class ManageDevicesDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        RegistrationManageDevicesFragment.dispatch(new Object[]{dialogInterface}, 1244362026, -1244362020, (int) System.currentTimeMillis());
    }
}
