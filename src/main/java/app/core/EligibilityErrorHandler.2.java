/*
 * Adapts a Throwable callback into a call to InvestEligibilityPresenter.onEligibilityError on the
 * receiver given at construction, and returns Unit so it fits a Function1 error slot.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.guA;

final class EligibilityErrorHandler extends guA implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Throwable e = (Throwable) obj;
        Intrinsics.checkNotNullParameter(e, "");
        InvestEligibilityPresenter.onEligibilityError((InvestEligibilityPresenter) i, e);
        return Unit.INSTANCE;
    }

    EligibilityErrorHandler(Object receiver) {
        super(1, receiver, InvestEligibilityPresenter.class, "onEligibilityError", "onEligibilityError(Ljava/lang/Throwable;)V");
    }
}
