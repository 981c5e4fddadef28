/*
 * Dialog button handler that passes the dialog to LandingFragment.dismissAutoSaveDialog and
 * ignores the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

public final class LandingDialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        LandingFragment.dismissAutoSaveDialog(dialogInterface);
    }
}
