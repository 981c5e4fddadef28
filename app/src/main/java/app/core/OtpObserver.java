/*
 * Subscriber for the OTP request that reports the outcome back to its owning presenter's view. On
 * success it navigates to the NTB_OTP destination. On failure it asks the presenter's error mapper
 * for a message and shows it. Both paths hide progress first and touch the view only if one is
 * attached.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subscriber for the OTP request. Both paths hide progress first, then act only if a view is
 * attached.
 */
public final class OtpObserver extends RxPresenter.DefaultSubscriber {
    private OtpInputPresenter owner;

    @Override
    public final void onNext(Object obj) {
        // The item must be a Response2, otherwise the cast throws; apart from the null check, its
        // contents are not read.
        Intrinsics.checkNotNull((Response2) obj, "");
        // A successful item also ends the base subscriber through its onComplete.
        super.onComplete();

        // Progress is hidden even when no view is attached, because hideLoading does its own view
        // check.
        OtpInputPresenter.hideLoading(owner);
        BasePresenter3 presenter = owner;

        BasePresenter3.ViewConsumer w = new BasePresenter3.ViewConsumer<OtpView2>() {
            @Override
            public final void accept(OtpView2 otpView) {

                otpView.navigate(OtpInputPresenter.Destination.NTB_OTP);
            }

        };
        if (presenter.view != null) {

            w.accept((OtpView2) presenter.view);
        }
    }

    @Override
    public final void onError(final Throwable th) {
        Intrinsics.checkNotNull(th, "");
        super.onError(th);

        OtpInputPresenter.hideLoading(owner);

        final OtpInputPresenter presenter = owner;

        BasePresenter3.ViewConsumer<OtpView2> w = new BasePresenter3.ViewConsumer<OtpView2>() {
            @Override
            public final void accept(OtpView2 otpView) {
                Intrinsics.checkNotNull(presenter, "");
                Intrinsics.checkNotNull(th, "");

                // The mapper's result must have a non-null memo; if it is null,
                // checkNotNullExpressionValue throws before showError is called.
                String message = (OtpInputPresenter.getErrorMapper(presenter).toError(th)).memo;
                Intrinsics.checkNotNullExpressionValue(message, "");
                otpView.showError(message);
            }

        };
        // Without an attached view, the error is recorded only by the base onError call above.
        if (presenter.view != null) {

            w.accept(presenter.view);
        }
    }

    public OtpObserver(OtpInputPresenter presenter) {
        this.owner = presenter;
    }
}
