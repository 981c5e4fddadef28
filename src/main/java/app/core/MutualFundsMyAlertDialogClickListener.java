/*
 * Dialog button listener bound to one MutualFundsMyAlertDeepLinkActivity. Each click passes that
 * activity and the dialog to the activity class's static onOnboardingDialogConfirmed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.deeplink.MutualFundsMyAlertDeepLinkActivity;

public final class MutualFundsMyAlertDialogClickListener implements DialogInterface.OnClickListener {
    private MutualFundsMyAlertDeepLinkActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The int argument is ignored, so every button wired to this listener has the same effect.
        MutualFundsMyAlertDeepLinkActivity.onOnboardingDialogConfirmed(this.activity, dialogInterface);
    }

    public MutualFundsMyAlertDialogClickListener(MutualFundsMyAlertDeepLinkActivity mutualFundsMyAlertDeepLinkActivity) {
        this.activity = mutualFundsMyAlertDeepLinkActivity;
    }
}
