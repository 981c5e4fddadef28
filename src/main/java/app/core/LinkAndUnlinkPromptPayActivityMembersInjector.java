/*
 * Writes the given LinkAndUnlinkPromptPayPresenter straight into the activity's presenter field,
 * with no null check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.LinkAndUnlinkPromptPayActivity;

public final class LinkAndUnlinkPromptPayActivityMembersInjector implements MembersInjector<LinkAndUnlinkPromptPayActivity> {
    public static void injectPresenter(LinkAndUnlinkPromptPayActivity linkAndUnlinkPromptPayActivity, LinkAndUnlinkPromptPayPresenter linkAndUnlinkPromptPayPresenter) {
        linkAndUnlinkPromptPayActivity.presenter = linkAndUnlinkPromptPayPresenter;
    }
}
