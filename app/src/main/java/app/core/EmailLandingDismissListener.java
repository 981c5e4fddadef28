/*
 * Stateless dialog listener that passes only the dialog to the landing activity's static dismiss
 * handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.emailverification.ManageEmailLandingActivity;

public final class EmailLandingDismissListener implements DialogInterface.OnClickListener
{
    /**
     * The button index is ignored.
     */
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        ManageEmailLandingActivity.onDialogDismissClick(dialogInterface);
    }
}
