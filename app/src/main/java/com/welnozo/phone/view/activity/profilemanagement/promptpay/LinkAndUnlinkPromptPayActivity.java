package com.welnozo.phone.view.activity.profilemanagement.promptpay;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.LinkAndUnlinkPromptPayActivityInjector}; its confirmation dialog's cancel
 * button leaves the screen as it is.
 */
public class LinkAndUnlinkPromptPayActivity extends Hilt_LinkAndUnlinkPromptPayActivity {

    /** Cancel button of the confirmation dialog: the dialog closes itself and nothing changes. */
    public static void onCancelClicked() {
    }
}
