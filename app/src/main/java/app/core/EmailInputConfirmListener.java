/*
 * Dialog click listener bound to one email input activity, which it hands to that activity's
 * static click handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.emailverification.ManageEmailInputActivity;

public final class EmailInputConfirmListener implements DialogInterface.OnClickListener
{
    /**
     * Held strongly for the listener's lifetime and passed back on every click.
     */
    private ManageEmailInputActivity activity;
    
    public EmailInputConfirmListener(final ManageEmailInputActivity activity) {
        this.activity = activity;
    }
    
    /**
     * The clicked dialog is forwarded and the button index is dropped, so every button takes the
     * same path.
     */
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        ManageEmailInputActivity.handleDialogClick(this.activity, dialogInterface);
    }
}
