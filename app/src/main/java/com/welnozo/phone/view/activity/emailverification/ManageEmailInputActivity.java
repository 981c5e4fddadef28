package com.welnozo.phone.view.activity.emailverification;

import android.content.DialogInterface;

/**
 * The e-mail input screen of the e-mail management flow, on its Hilt_ base; the DI component
 * injects it through ManageEmailInputMembersInjector. Its dialog's confirm button closes the
 * dialog.
 */
public class ManageEmailInputActivity extends Hilt_ManageEmailInputActivity {

    public static void handleDialogClick(ManageEmailInputActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }
}
