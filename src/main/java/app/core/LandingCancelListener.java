/*
 * Dialog button listener with no captured state that hands the dialog itself to LandingFragment's
 * static cancel handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

public final class LandingCancelListener implements DialogInterface.OnClickListener {
    public LandingCancelListener() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The button index is dropped; only the dialog is forwarded.
        LandingFragment.onCancelClicked(dialogInterface);
    }
}
