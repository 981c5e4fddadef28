/*
 * Function object handed to PermissionRequests.construct by requestStoragePermission as the third
 * callback. invoke calls onNeverAskAgain on the fragment held as receiver; the name and signature
 * strings are not used by invoke.
 */
package com.welnozo.phone.view.fragment.loanrepayment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class NeverAskAgainAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        LevelUpLoanRepaymentPayQrCodeFragment.onNeverAskAgain((LevelUpLoanRepaymentPayQrCodeFragment) this.receiver);
        return Unit.INSTANCE;
    }

    NeverAskAgainAction(Object target) {
        super(0, target, LevelUpLoanRepaymentPayQrCodeFragment.class, "onNeverAskAgain", "onNeverAskAgain()V", 0);
    }
}
