/*
 * Success callback of the verified-method refetch in handleRetrofitError3. invoke null-checks the
 * method and reaches the presenter through dispatch, using the same argument layout and keys as
 * onVerifiedMethodSuccess.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class VerifiedMethodSuccessRef extends FunctionReferenceImpl implements Function1 {
    VerifiedMethodSuccessRef(Object receiver) {
        super(1, receiver, VerificationPresenter3.class, "onVerifiedMethodSuccess", "onVerifiedMethodSuccess(Lcom/welnozo/phone/domain/entity/profilemanagement/accounts/VerifiedMethod;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        Object[] args = new Object[2];
        VerifiedMethod method = (VerifiedMethod) value;
        Intrinsics.checkNotNull(method, "");
        args[0] = (VerificationPresenter3) this.receiver;
        args[1] = method;
        // The array order (presenter, method) must match the casts in whichever helper these keys
        // select.
        VerificationPresenter3.dispatch(args, 33173497, -33173491, (int) System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
