package com.welnozo.phone.view.activity.emailverification;

import android.content.DialogInterface;

/**
 * The landing screen of the e-mail management flow, on its Hilt_ base; the DI component injects
 * it through ManageEmailLandingMembersInjector. Its dialog's dismiss button closes the dialog.
 */
public class ManageEmailLandingActivity extends Hilt_ManageEmailLandingActivity {

    public static void onDialogDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
