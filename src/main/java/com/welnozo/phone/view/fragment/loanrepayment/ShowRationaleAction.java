/*
 * First callback passed to PermissionRequests.construct. invoke casts its argument to
 * PermissionRequest and calls showRationaleDialog with the fragment held as receiver, so the
 * dialog's buttons can proceed or cancel that same request.
 */
package com.welnozo.phone.view.fragment.loanrepayment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import permissions.dispatcher.PermissionRequest;
import kotlin.Unit;

final class ShowRationaleAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        PermissionRequest request = (PermissionRequest) value;
        LevelUpLoanRepaymentPayQrCodeFragment.showRationaleDialog((LevelUpLoanRepaymentPayQrCodeFragment) this.receiver, request);
        return Unit.INSTANCE;
    }

    ShowRationaleAction(Object target) {
        super(1, target, LevelUpLoanRepaymentPayQrCodeFragment.class, "onShowRationale",
                "onShowRationale(Lpermissions/dispatcher/PermissionRequest;)V", 0);
    }
}
