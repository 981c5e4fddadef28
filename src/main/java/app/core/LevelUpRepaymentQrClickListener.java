/*
 * Click listener that forwards any tap on its view to the QR handler of the held repayment
 * fragment; the clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.loanrepayment.LevelUpLoanRepaymentPayQrCodeFragment;

public final class LevelUpRepaymentQrClickListener implements View.OnClickListener {
    private LevelUpLoanRepaymentPayQrCodeFragment fragment;

    @Override
    public final void onClick(View view) {
        LevelUpLoanRepaymentPayQrCodeFragment.onQrClicked(this.fragment);
    }

    public LevelUpRepaymentQrClickListener(LevelUpLoanRepaymentPayQrCodeFragment fragment) {
        this.fragment = fragment;
    }
}
