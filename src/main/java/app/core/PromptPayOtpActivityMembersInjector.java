/*
 * Writes the given ScheduleSavePresenter straight into the activity's presenter field, with no
 * null check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.PromptPayOtpActivity;

public final class PromptPayOtpActivityMembersInjector implements MembersInjector<PromptPayOtpActivity> {
    public static void injectPresenter(PromptPayOtpActivity promptPayOtpActivity, ScheduleSavePresenter scheduleSavePresenter) {
        promptPayOtpActivity.presenter = scheduleSavePresenter;
    }
}
