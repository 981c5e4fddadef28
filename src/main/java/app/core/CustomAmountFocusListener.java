/*
 * Focus listener bound to one custom-amount activity: on each focus change, gained or lost, it
 * calls the activity's static resetAmountIfEmpty with that activity and the new focus state, and
 * ignores which view changed.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.activity.loanrepayment.LevelUpLoanRepaymentCustomAmountInputActivity;

public final class CustomAmountFocusListener implements View.OnFocusChangeListener {
    private LevelUpLoanRepaymentCustomAmountInputActivity activity;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        LevelUpLoanRepaymentCustomAmountInputActivity.resetAmountIfEmpty(activity, hasFocus);
    }

    public CustomAmountFocusListener(LevelUpLoanRepaymentCustomAmountInputActivity levelUpLoanRepaymentCustomAmountInputActivity) {
        this.activity = levelUpLoanRepaymentCustomAmountInputActivity;
    }
}
