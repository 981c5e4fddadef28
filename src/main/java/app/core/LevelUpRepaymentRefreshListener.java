/*
 * Click listener that forwards any tap on its view to the refresh handler of the held repayment
 * fragment; the clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.loanrepayment.LevelUpLoanRepaymentPayQrCodeFragment;

public final class LevelUpRepaymentRefreshListener implements View.OnClickListener {
    private LevelUpLoanRepaymentPayQrCodeFragment fragment;

    @Override
    public final void onClick(View view) {
        LevelUpLoanRepaymentPayQrCodeFragment.onRefreshClicked(this.fragment);
    }

    public LevelUpRepaymentRefreshListener(LevelUpLoanRepaymentPayQrCodeFragment fragment) {
        this.fragment = fragment;
    }
}
