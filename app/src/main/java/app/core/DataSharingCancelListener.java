/*
 * Stateless dialog button handler that hands the clicked dialog to
 * MutualFundsDataSharingTCActivity.dismissDialog and ignores which button fired, so one instance
 * can serve any dialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.investment.MutualFundsDataSharingTCActivity;

public final class DataSharingCancelListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MutualFundsDataSharingTCActivity.dismissDialog(dialog);
    }
}
