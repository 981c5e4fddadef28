/*
 * Function reference that wraps ValidationPresenter3.handleValidateSuccess for the receiver given
 * to the constructor. invoke casts its argument to AccountNo, rejects null, forwards it and
 * returns Kotlin's Unit, so it fits a one-argument callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateSuccessHandler extends FunctionRef implements Func1 {
    @Override
    public final Object invoke(final Object value) {
        AccountNo accountNo = (AccountNo) value;
        Intrinsics.checkNotNullParameter(accountNo, "");
        ValidationPresenter3.handleValidateSuccess((ValidationPresenter3) receiver, accountNo);
        return Unit.INSTANCE;
    }

    public ValidateSuccessHandler(final Object o) {
        super(1, o, ValidationPresenter3.class, "onValidateSuccess", "onValidateSuccess(Lcom/welnozo/phone/domain/entity/profile/AccountNo;)V");
    }
}
