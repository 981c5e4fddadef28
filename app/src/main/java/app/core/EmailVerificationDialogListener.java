/*
 * Stateless dialog listener that routes the clicked dialog through the verification activity's
 * dispatch entry point.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.emailverification.ManageEmailVerificationActivity;

public final class EmailVerificationDialogListener implements DialogInterface.OnClickListener
{
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // The dialog is wrapped in a one-element array and sent with two fixed integers and the
        // current time narrowed to int.
        ManageEmailVerificationActivity.dispatch(new Object[] { dialogInterface }, 1499230069, -1499230069, (int)System.currentTimeMillis());
    }
}
