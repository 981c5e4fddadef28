package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback for a RiskAssessmentCalculation. The result is only null-checked. The callback
 * ends progress, then calls ensureComponentContext on the view if one is attached.
 */
public final class SuitSummaryResultHandler extends Lambda implements Function1<RiskAssessmentCalculation, Unit> {
    private SuitSummaryPresenter presenter;

    @Override
    public final Unit invoke(RiskAssessmentCalculation riskAssessmentCalculation) {
        Intrinsics.checkNotNull(riskAssessmentCalculation, "");
        SuitSummaryPresenter.hideProgress(this.presenter);
        BasePresenter3<PaymentStepCallbacks.PaymentStepListener> suitSummaryPresenter = this.presenter;
        BasePresenter3.ViewConsumer<PaymentStepCallbacks.PaymentStepListener> viewConsumer = PaymentStepCallbacks.PaymentStepListener::ensureComponentContext;
        if (suitSummaryPresenter.view != null) {
            viewConsumer.accept(suitSummaryPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public SuitSummaryResultHandler(SuitSummaryPresenter suitSummaryPresenter) {
        super(1);
        this.presenter = suitSummaryPresenter;
    }
}
