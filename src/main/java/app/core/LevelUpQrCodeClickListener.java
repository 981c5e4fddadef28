/*
 * View click listener that calls LevelUpLoanRepaymentPayQrCodeFragment.onQrCodeClick for the held
 * fragment. The clicked view is ignored, so the same listener can serve any view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.loanrepayment.LevelUpLoanRepaymentPayQrCodeFragment;

public final class LevelUpQrCodeClickListener implements View.OnClickListener {
    private LevelUpLoanRepaymentPayQrCodeFragment fragment;

    public LevelUpQrCodeClickListener(LevelUpLoanRepaymentPayQrCodeFragment levelUpLoanRepaymentPayQrCodeFragment) {
        this.fragment = levelUpLoanRepaymentPayQrCodeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LevelUpLoanRepaymentPayQrCodeFragment.onQrCodeClick(this.fragment);
    }
}
