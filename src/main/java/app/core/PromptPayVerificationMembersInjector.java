/*
 * Injects a PromptPayVerificationPresenter into HmlPromptPayVerificationActivity by writing its
 * presenter field directly through a static method. That write requires the field to be reachable
 * from this package.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.promptpay.HmlPromptPayVerificationActivity;

public final class PromptPayVerificationMembersInjector implements MembersInjector<HmlPromptPayVerificationActivity> {
    public static void injectPresenter(HmlPromptPayVerificationActivity hmlPromptPayVerificationActivity, PromptPayVerificationPresenter promptPayVerificationPresenter) {
        hmlPromptPayVerificationActivity.presenter = promptPayVerificationPresenter;
    }
}
