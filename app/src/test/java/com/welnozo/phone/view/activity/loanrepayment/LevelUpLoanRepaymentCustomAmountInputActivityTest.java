package com.welnozo.phone.view.activity.loanrepayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.welnozo.phone.view.custom.common.AmountEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelUpLoanRepaymentCustomAmountInputActivityTest {

    @Test
    public void confirmReturnsTheTypedAmountToTheQrRepaymentPage() {
        // The screen's Hilt_ base runs the first commit's hidden-string code in onCreate, so it is not started
        // here: the confirm handler runs on an unstarted instance holding the amount field.
        LevelUpLoanRepaymentCustomAmountInputActivity screen = new LevelUpLoanRepaymentCustomAmountInputActivity();
        screen.etCustomAmount = new AmountEditText(RuntimeEnvironment.getApplication());
        screen.etCustomAmount.setText("1,250.50");

        screen.onClickConfirm();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(1250.5, shadowOf(screen).getResultIntent().getDoubleExtra("REPAYMENT_CUSTOM_INPUT_AMOUNT", 0.0), 0.0);
    }
}
