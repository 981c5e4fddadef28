/*
 * Function object for a failed services load. It ends the presenter's progress, then passes the
 * Throwable to the attached view's renderError. With no view attached, only the progress step
 * runs. A null argument fails the check before progress ends.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ServicesErrorHandler extends guy implements gtU {
    private ServicesPresenter presenter;

    @Override
    public final Object invoke(Object o1) {
        final Throwable th2 = (Throwable) o1;
        Intrinsics.checkNotNullParameter(th2, "");
        ServicesPresenter.hideProgress(this.presenter);
        BasePresenter3 basePresenter3 = this.presenter;
        BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
            @Override
            public final void accept(Object obj) {
                Intrinsics.checkNotNullParameter(th2, "");
                ((DeepLinkTarget) obj).renderError(th2);
            }
        };
        if (basePresenter3.view != null) {
            consumer.accept(basePresenter3.view);
        }
        return gsh.d;
    }

    public ServicesErrorHandler(ServicesPresenter servicesPresenter) {
        super(1);
        this.presenter = servicesPresenter;
    }
}
