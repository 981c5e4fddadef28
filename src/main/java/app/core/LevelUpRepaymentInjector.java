/*
 * Injection helper whose static method stores the given presenter in the repayment activity's
 * levelUpRepaymentPresenter field, replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.activity.loanrepayment.LevelUpLoanRepaymentPayActivity;

public final class LevelUpRepaymentInjector implements MembersInjector<LevelUpLoanRepaymentPayActivity> {
    public static void injectLevelUpRepaymentPresenter(LevelUpLoanRepaymentPayActivity instance, LevelUpRepaymentPresenter presenter) {
        instance.levelUpRepaymentPresenter = presenter;
    }
}
