/*
 * Function reference bound to a presenter that routes a failure to handleError, which chooses a
 * plain, rate-retry or reset-retry dialog by the error code extracted from the throwable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationFailureHandler extends FunctionRefBase implements Callback1 {
    @Override
    public final Object invoke(Object result) {
        Throwable th = (Throwable) result;
        Intrinsics.checkNotNullParameter(th, "");
        TransferInputPresenter.handleError((TransferInputPresenter) receiver, th);
        return UnitValue.INSTANCE;
    }

    public VerificationFailureHandler(Object target) {
        super(1, target, TransferInputPresenter.class, "onVerificationFailed", "onVerificationFailed(Ljava/lang/Throwable;)V");
    }
}
