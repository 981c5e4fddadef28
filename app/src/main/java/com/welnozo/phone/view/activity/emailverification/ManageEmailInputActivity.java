package com.welnozo.phone.view.activity.emailverification;

import android.content.DialogInterface;

import com.welnozo.phone.view.custom.easycash.CustomEmail;

/**
 * The e-mail input screen of the e-mail management flow, on its Hilt_ base; the DI component
 * injects it through ManageEmailInputMembersInjector. Its dialog's confirm button closes the
 * dialog.
 */
public class ManageEmailInputActivity extends Hilt_ManageEmailInputActivity {

    public static void handleDialogClick(ManageEmailInputActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }

    /** The e-mail input's filter: the e-mail field's own rule (no white space in an address). */
    public static CharSequence filterInput(CharSequence source) {
        return CustomEmail.filterEmailInput(source);
    }
}
