/*
 * Dialog button handler that passes its captured MutualFundsDataSharingTCActivity and the clicked
 * dialog to the activity's static onDeclineConfirmed. The button index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.investment.MutualFundsDataSharingTCActivity;

public final class DataSharingDeclineListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor and passed through as is, so a null here reaches
     * onDeclineConfirmed unchanged.
     */
    private MutualFundsDataSharingTCActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MutualFundsDataSharingTCActivity.onDeclineConfirmed(activity, dialog);
    }

    public DataSharingDeclineListener(MutualFundsDataSharingTCActivity activity) {
        this.activity = activity;
    }
}
