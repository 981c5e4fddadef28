/*
 * Dialog button listener that ignores which button was pressed and hands the dialog to
 * PrepaidTravelServicesTabFragment's static dismiss handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.prepaid.traveltab.PrepaidTravelServicesTabFragment;

public final class PrepaidTravelServicesTabDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        PrepaidTravelServicesTabFragment.dismissDialog(dialogInterface);
    }
}
