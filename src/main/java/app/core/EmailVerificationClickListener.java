/*
 * Dialog click listener bound to one verification activity, which is the only thing it passes to
 * that activity's static click handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.emailverification.ManageEmailVerificationActivity;

public final class EmailVerificationClickListener implements DialogInterface.OnClickListener
{
    private ManageEmailVerificationActivity activity;
    
    public EmailVerificationClickListener(final ManageEmailVerificationActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Neither the dialog nor the button index is forwarded, so all buttons behave the same.
     */
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        ManageEmailVerificationActivity.onVerificationDialogClick(this.activity);
    }
}
