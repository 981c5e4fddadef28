/*
 * saveQrSlip uses this as the error handler of its save subscription. invoke casts the emitted
 * value to Throwable and passes it to handleSaveError, which logs it and shows the error notice.
 * The reference name strings are not used by invoke.
 */
package com.welnozo.phone.view.fragment.loanrepayment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class SaveErrorAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        LevelUpLoanRepaymentPayQrCodeFragment.handleSaveError((LevelUpLoanRepaymentPayQrCodeFragment) this.receiver, throwable);
        return Unit.INSTANCE;
    }

    SaveErrorAction(Object target) {
        super(1, target, LevelUpLoanRepaymentPayQrCodeFragment.class, "onSaveScreenshotError",
                "onSaveScreenshotError(Ljava/lang/Throwable;)V", 0);
    }
}
