/*
 * Error callback for the address request of an OmnibusOnboardPresenter. It hands the Throwable to
 * handleLoadError with a retry that calls retryLoadAddress on the listener captured at
 * construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OnboardErrorHandler extends Lambda implements Function1 {
    private OmnibusOnboardPresenter presenter;
    private ConfirmListener view;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        OmnibusOnboardPresenter omnibusOnboardPresenter = this.presenter;
        ConfirmListener confirmListener = this.view;
        // The retry targets the captured listener directly, without the presenter's view check, so
        // it reaches that listener even after the view detaches.
        OmnibusOnboardPresenter.handleLoadError(omnibusOnboardPresenter, th, () -> confirmListener.retryLoadAddress());
        return Unit.INSTANCE;
    }

    OnboardErrorHandler(OmnibusOnboardPresenter omnibusOnboardPresenter, ConfirmListener confirmListener) {
        super(1);
        this.presenter = omnibusOnboardPresenter;
        this.view = confirmListener;
    }
}
