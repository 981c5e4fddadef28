/*
 * Dialog button handler that ignores which dialog and button fired and calls the static
 * LinkAndUnlinkPromptPayActivity.onCancelClicked with no arguments.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.LinkAndUnlinkPromptPayActivity;

public final class LinkAndUnlinkPromptPayCancelListener implements android.content.DialogInterface.OnClickListener {
    
    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        LinkAndUnlinkPromptPayActivity.onCancelClicked();
    }
}
