/*
 * Unlike the function-reference classes beside it, this stores the fragment in its own field.
 * invoke calls handlePermissionGranted, which starts the presenter's work only while the fragment
 * is attached.
 */
package com.welnozo.phone.view.fragment.loanrepayment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class PermissionGrantedAction extends Lambda implements Function0 {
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
