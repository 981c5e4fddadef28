/*
 * Adapts a PortfolioSummaryPresenter to a one-argument Kotlin function. invoke casts its argument
 * to InsuranceInfoListDisplay, rejects null, passes it to handleSummary and returns Unit.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioSuccessFunction extends FunctionReferenceImpl implements Function1 {

    public PortfolioSuccessFunction(Object obj) {
        // Arity is 1, and obj becomes the receiver that invoke calls into.
        super(1, obj, PortfolioSummaryPresenter.class, "onGetPortfolioSummarySuccess", "onGetPortfolioSummarySuccess(Lcom/welnozo/phone/presentation/model/display/insurance/PortfolioSummaryDisplay;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        InsuranceInfoListDisplay summary = (InsuranceInfoListDisplay) p0;
        Intrinsics.checkNotNullParameter(summary, "");
        PortfolioSummaryPresenter.handleSummary((PortfolioSummaryPresenter) receiver, summary);
        return Unit.INSTANCE;
    }
}
