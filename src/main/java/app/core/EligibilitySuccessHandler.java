/*
 * Adapts a success callback: it casts the emitted value to SingleFormEligibilityDisplay, rejects
 * null, forwards it to InvestEligibilityPresenter.onEligibilitySuccess on the receiver given to
 * the constructor, and returns Unit as Function1 requires.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.guA;

final class EligibilitySuccessHandler extends guA implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        SingleFormEligibilityDisplay display = (SingleFormEligibilityDisplay) obj;
        Intrinsics.checkNotNullParameter(display, "");
        InvestEligibilityPresenter.onEligibilitySuccess((InvestEligibilityPresenter) i, display);
        return Unit.INSTANCE;
    }

    EligibilitySuccessHandler(Object receiver) {
        super(1, receiver, InvestEligibilityPresenter.class, "onEligibilitySuccess", "onEligibilitySuccess(Lcom/welnozo/phone/presentation/model/display/singleform/SingleFormEligibilityDisplay;)V");
    }
}
