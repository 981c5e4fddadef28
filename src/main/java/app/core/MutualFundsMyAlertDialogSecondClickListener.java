/*
 * Dialog button listener bound to one MutualFundsMyAlertDeepLinkActivity. Each click passes that
 * activity and the dialog to the activity class's static onExitDialogDismissed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.deeplink.MutualFundsMyAlertDeepLinkActivity;

public final class MutualFundsMyAlertDialogSecondClickListener implements DialogInterface.OnClickListener {
    private MutualFundsMyAlertDeepLinkActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The int argument is ignored, so every button wired to this listener has the same effect.
        MutualFundsMyAlertDeepLinkActivity.onExitDialogDismissed(this.activity, dialogInterface);
    }

    public MutualFundsMyAlertDialogSecondClickListener(MutualFundsMyAlertDeepLinkActivity mutualFundsMyAlertDeepLinkActivity) {
        this.activity = mutualFundsMyAlertDeepLinkActivity;
    }
}
