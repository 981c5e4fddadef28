/*
 * Dialog confirm handler that ignores the dialog and button and passes the captured
 * LinkAndUnlinkPromptPayActivity to the static onConfirmClicked.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.LinkAndUnlinkPromptPayActivity;

public final class LinkAndUnlinkPromptPayClickListener implements android.content.DialogInterface.OnClickListener {
    private LinkAndUnlinkPromptPayActivity activity;

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        LinkAndUnlinkPromptPayActivity.onConfirmClicked(this.activity);
    }

    public LinkAndUnlinkPromptPayClickListener(LinkAndUnlinkPromptPayActivity activity) {
        this.activity = activity;
    }
}
