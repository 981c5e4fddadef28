/*
 * Second callback passed to PermissionRequests.construct. It casts the stored receiver back to the
 * fragment and calls onPermissionDenied, which shows the generic save error and returns Unit.
 */
package com.welnozo.phone.view.fragment.loanrepayment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class PermissionDeniedAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        LevelUpLoanRepaymentPayQrCodeFragment.onPermissionDenied((LevelUpLoanRepaymentPayQrCodeFragment) this.receiver);
        return Unit.INSTANCE;
    }

    PermissionDeniedAction(Object target) {
        super(0, target, LevelUpLoanRepaymentPayQrCodeFragment.class, "onPermissionDenied", "onPermissionDenied()V", 0);
    }
}
