/*
 * Stateless dialog listener that passes only the dialog to PreregistrationPinFragment.dispatch,
 * together with two fixed ints and the current time cast to int.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationPinFragment;

public final class PinDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PreregistrationPinFragment.dispatch(new Object[]{dialogInterface}, 1451858685, -1451858672, (int) System.currentTimeMillis());
    }
}
