/*
 * Hands a PromptPayNotFoundPresenter to HmlNTBPromptPayNotFoundActivity by assigning its presenter
 * field directly. The argument is not null-checked, so a null argument is stored as is.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.promptpay.HmlNTBPromptPayNotFoundActivity;

public final class PromptPayNotFoundMembersInjector implements MembersInjector<HmlNTBPromptPayNotFoundActivity> {
    public static void injectPresenter(HmlNTBPromptPayNotFoundActivity hmlNTBPromptPayNotFoundActivity, PromptPayNotFoundPresenter promptPayNotFoundPresenter) {
        hmlNTBPromptPayNotFoundActivity.presenter = promptPayNotFoundPresenter;
    }
}
