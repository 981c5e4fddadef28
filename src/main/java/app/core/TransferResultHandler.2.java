/*
 * Success callback for the detail request. It ends progress, then shows the
 * SingleFormRegistrationsOtpDisplay on the detail view if one is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferResultHandler extends Lambda implements Function1<SingleFormRegistrationsOtpDisplay, Unit> {
    private TransferErrorPresenter presenter;

    @Override
    public final Unit invoke(SingleFormRegistrationsOtpDisplay singleFormRegistrationsOtpDisplay) {
        final SingleFormRegistrationsOtpDisplay singleFormRegistrationsOtpDisplay2 = singleFormRegistrationsOtpDisplay;
        Intrinsics.checkNotNull(singleFormRegistrationsOtpDisplay2, "");
        // Progress ends before the detail is shown; with no view attached, neither step has any
        // effect.
        TransferErrorPresenter.hideProgress(this.presenter);
        BasePresenter3<DetailCallbacks.DetailListener> transferErrorPresenter = this.presenter;
        BasePresenter3.ViewConsumer<DetailCallbacks.DetailListener> viewConsumer = detailListener -> {
            Intrinsics.checkNotNull(singleFormRegistrationsOtpDisplay2, "");
            detailListener.showDetail(singleFormRegistrationsOtpDisplay2);
        };
        if (transferErrorPresenter.view != null) {
            viewConsumer.accept(transferErrorPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public TransferResultHandler(TransferErrorPresenter transferErrorPresenter) {
        super(1);
        this.presenter = transferErrorPresenter;
    }
}
