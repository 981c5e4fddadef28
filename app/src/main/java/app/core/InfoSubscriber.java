/*
 * Rx subscriber for InfoPresenter that passes each Boolean result and any error to the base
 * subscriber, then tells an attached TimeoutView that loading has ended or hands it the mapped
 * error.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InfoSubscriber extends RxPresenter.DefaultSubscriber {
    private InfoPresenter presenter;

    public InfoSubscriber(InfoPresenter infoPresenter) {
        super();
        this.presenter = infoPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        // The Boolean is unboxed and reboxed, so a null emission fails here with a
        // NullPointerException before the view is touched.
        super.onNext(Boolean.valueOf(((Boolean) obj).booleanValue()));
        BasePresenter3 basePresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TimeoutView>) timeoutView -> timeoutView.onLoadEnd();
        if (basePresenter.view != null) {
            consumer.accept(basePresenter.view);
        }
    }

    @Override
    public final void onError(final Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        final InfoPresenter infoPresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TimeoutView>) timeoutView -> {
            Intrinsics.checkNotNullParameter(infoPresenter, "");
            Intrinsics.checkNotNullParameter(th, "");
            timeoutView.onEvent(InfoPresenter.getBase(infoPresenter).toError(th));
        };
        // With no view attached, the error is handled only by the base subscriber and nothing
        // reaches the screen.
        if (infoPresenter.view != null) {
            consumer.accept(infoPresenter.view);
        }
    }
}
