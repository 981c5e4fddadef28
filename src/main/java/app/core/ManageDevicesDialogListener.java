/*
 * Dialog button listener that packs the captured fragment and string into an argument array for
 * RegistrationManageDevicesFragment.dispatch.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.registration.RegistrationManageDevicesFragment;

public final class ManageDevicesDialogListener implements DialogInterface.OnClickListener {
    private RegistrationManageDevicesFragment fragment;
    /**
     * This string is fixed at construction and is sent with the fragment on every click.
     */
    private String value;

    public ManageDevicesDialogListener(RegistrationManageDevicesFragment registrationManageDevicesFragment, String str) {
        this.fragment = registrationManageDevicesFragment;
        this.value = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Besides the array, dispatch receives two fixed ints and the current time in milliseconds
        // cast to int, which keeps only the low 32 bits.
        RegistrationManageDevicesFragment.dispatch(new Object[]{this.fragment, this.value}, -495983315, 495983318, (int) System.currentTimeMillis());
    }
}
