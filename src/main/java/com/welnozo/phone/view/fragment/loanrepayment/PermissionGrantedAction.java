package com.welnozo.phone.view.fragment.loanrepayment;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

/**
 * Permission-granted callback. It holds the fragment directly instead of as a reference receiver.
 */
final class PermissionGrantedAction extends LambdaBase implements Function0 {
    private LevelUpLoanRepaymentPayQrCodeFragment fragment;

    @Override
    public final Object invoke() {
        LevelUpLoanRepaymentPayQrCodeFragment.handlePermissionGranted(this.fragment);
        return Unit.INSTANCE;
    }

    PermissionGrantedAction(LevelUpLoanRepaymentPayQrCodeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
