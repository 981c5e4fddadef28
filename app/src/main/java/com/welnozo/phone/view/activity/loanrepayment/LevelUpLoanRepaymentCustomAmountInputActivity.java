package com.welnozo.phone.view.activity.loanrepayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import app.core.DataUtils;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.ScbTextInputLayout;
import com.welnozo.phone.view.custom.common.AmountEditText;

/**
 * The LevelUpLoanRepaymentCustomAmountInputActivity screen on its Hilt_ base; the DI component injects it through
 * {@link app.core.LevelUpLoanRepaymentCustomAmountInjector}. LevelUpLoanRepaymentPayQrCodeFragment starts it for a
 * result and, on RESULT_OK, takes the amount from the REPAYMENT_CUSTOM_INPUT_AMOUNT extra.
 */
public class LevelUpLoanRepaymentCustomAmountInputActivity extends Hilt_LevelUpLoanRepaymentCustomAmountInputActivity {
    public static final String EXTRA_AMOUNT = "REPAYMENT_CUSTOM_INPUT_AMOUNT";

    public ScbTextInputLayout stilCustimAmount;
    public AmountEditText etCustomAmount;
    public Button btConfirm;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_level_up_loan_repayment_custom_amount_input);
        ButterKnife.bind(this);
    }

    /** The confirm button hands the typed amount back to the screen that asked for it, and closes. */
    public void onClickConfirm() {
        double amount = DataUtils.parseAmount(String.valueOf(etCustomAmount.getText()));
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_AMOUNT, amount));
        finish();
    }
}
