/*
 * Stateless dialog button listener that passes the dialog to
 * PreregistrationInformationFragment.handleDismissClick; the index of the clicked button is
 * ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationInformationFragment;

public final class InformationDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PreregistrationInformationFragment.handleDismissClick(dialogInterface);
    }
}
