/*
 * Adapts a one-argument function onto the presenter's ad-failure path: the ad repository calls
 * invoke with a Throwable, which goes through notifyAdsFailed to getAdsFailed on the bound
 * presenter.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AdsFailureHandler extends FunctionReferenceImpl implements Function1 {
    AdsFailureHandler(Object obj) {
        super(1, obj, LoanCreditCardPresenter.class, "getAdsFailed", "getAdsFailed(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable error = (Throwable) p1;
        Intrinsics.checkNotNullParameter(error, "");
        // receiver is the presenter given to the constructor; Unit is returned because the
        // function type must produce a value.
        LoanCreditCardPresenter.notifyAdsFailed((LoanCreditCardPresenter) receiver, error);
        return Unit.INSTANCE;
    }
}
