package com.welnozo.phone.view.activity.loanrepayment;

/**
 * The LevelUpLoanRepaymentCustomAmountInputActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.LevelUpLoanRepaymentCustomAmountInjector}.
 */
public class LevelUpLoanRepaymentCustomAmountInputActivity extends Hilt_LevelUpLoanRepaymentCustomAmountInputActivity {
}
