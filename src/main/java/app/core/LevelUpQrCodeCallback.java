/*
 * Callback with a single method that receives a LevelUpLoanRepaymentPayQrCodeFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.loanrepayment.LevelUpLoanRepaymentPayQrCodeFragment;

public interface LevelUpQrCodeCallback {
    void onLevelUpQrCode(LevelUpLoanRepaymentPayQrCodeFragment levelUpLoanRepaymentPayQrCodeFragment);
}
