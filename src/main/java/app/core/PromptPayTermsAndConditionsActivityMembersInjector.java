/*
 * Writes the given PromptPayTermsAndConditionsPresenter straight into the activity's presenter
 * field, with no null check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.PromptPayTermsAndConditionsActivity;

public final class PromptPayTermsAndConditionsActivityMembersInjector implements MembersInjector<PromptPayTermsAndConditionsActivity> {
    public static void injectPresenter(PromptPayTermsAndConditionsActivity promptPayTermsAndConditionsActivity, PromptPayTermsAndConditionsPresenter promptPayTermsAndConditionsPresenter) {
        promptPayTermsAndConditionsActivity.presenter = promptPayTermsAndConditionsPresenter;
    }
}
