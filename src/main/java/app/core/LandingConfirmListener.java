/*
 * Dialog button listener with no captured state that hands the dialog itself to LandingFragment's
 * static confirm handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

public final class LandingConfirmListener implements DialogInterface.OnClickListener {
    public LandingConfirmListener() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The button index is dropped; only the dialog is forwarded.
        LandingFragment.onConfirmClicked(dialogInterface);
    }
}
