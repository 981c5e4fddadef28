/*
 * Dialog click listener bound to one landing activity, forwarding positive clicks to that
 * activity's static handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.emailverification.ManageEmailLandingActivity;

public final class EmailLandingPositiveListener implements DialogInterface.OnClickListener
{
    private ManageEmailLandingActivity activity;
    
    public EmailLandingPositiveListener(final ManageEmailLandingActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Both the bound activity and the clicked dialog are passed; the button index is ignored.
     */
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        ManageEmailLandingActivity.onDialogPositiveClick(this.activity, dialogInterface);
    }
}
