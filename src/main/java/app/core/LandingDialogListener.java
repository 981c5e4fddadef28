/*
 * Dialog button handler that passes the held fragment and the dialog to
 * LandingFragment.selectMoreOptionsTab. The button index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

public final class LandingDialogListener implements DialogInterface.OnClickListener {
    private LandingFragment fragment;

    public LandingDialogListener(LandingFragment landingFragment) {
        this.fragment = landingFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        LandingFragment.selectMoreOptionsTab(this.fragment, dialogInterface);
    }
}
