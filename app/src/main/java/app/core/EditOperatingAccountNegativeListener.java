/*
 * Dialog button listener that passes the dialog to the operating-account fragment's static
 * negative handler and drops the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlEditOperatingAccountFragment;

public final class EditOperatingAccountNegativeListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i10) {
        HmlEditOperatingAccountFragment.onNegativeClicked(dialogInterface);
    }
}
