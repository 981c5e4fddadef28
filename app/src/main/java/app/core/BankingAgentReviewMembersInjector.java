/*
 * Static helper that writes a ConfirmationPresenter3 straight into a BankingAgentReviewActivity's
 * presenter field, replacing whatever was there; nothing is checked, so a null argument clears the
 * field.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.BankingAgentReviewActivity;

public final class BankingAgentReviewMembersInjector implements MembersInjector<BankingAgentReviewActivity> {
    public static void injectPresenter(BankingAgentReviewActivity activity, ConfirmationPresenter3 confirmationPresenter3) {
        activity.presenter = confirmationPresenter3;
    }
}
