/*
 * saveQrSlip uses this as the success handler of its save subscription. invoke ignores the emitted
 * value and calls handleSaveSuccess, which shows a notice only while the fragment is visible and
 * attached.
 */
package com.welnozo.phone.view.fragment.loanrepayment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class SaveSuccessAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        LevelUpLoanRepaymentPayQrCodeFragment.handleSaveSuccess((LevelUpLoanRepaymentPayQrCodeFragment) this.receiver);
        return Unit.INSTANCE;
    }

    SaveSuccessAction(Object target) {
        super(1, target, LevelUpLoanRepaymentPayQrCodeFragment.class, "onSaveScreenshotSuccess",
                "onSaveScreenshotSuccess(Landroid/net/Uri;)V", 0);
    }
}
