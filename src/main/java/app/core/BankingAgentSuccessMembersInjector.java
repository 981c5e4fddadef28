/*
 * Static helper that assigns a SliderActions directly to a BankingAgentSuccessActivity's presenter
 * field, replacing any earlier value without checks.
 */
package app.core;

import com.welnozo.phone.view.activity.bankingagent.BankingAgentSuccessActivity;

public final class BankingAgentSuccessMembersInjector implements MembersInjector<BankingAgentSuccessActivity> {
    public static void injectPresenter(BankingAgentSuccessActivity activity, SliderActions sliderActions) {
        activity.presenter = sliderActions;
    }
}
