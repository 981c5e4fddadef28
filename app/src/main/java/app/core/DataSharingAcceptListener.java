/*
 * Dialog button handler that passes its captured MutualFundsDataSharingTCActivity and the clicked
 * dialog to the activity's static onAcceptConfirmed. The button index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.investment.MutualFundsDataSharingTCActivity;

public final class DataSharingAcceptListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor and passed through as is, so a null here reaches
     * onAcceptConfirmed unchanged.
     */
    private MutualFundsDataSharingTCActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MutualFundsDataSharingTCActivity.onAcceptConfirmed(activity, dialog);
    }

    public DataSharingAcceptListener(MutualFundsDataSharingTCActivity activity) {
        this.activity = activity;
    }
}
