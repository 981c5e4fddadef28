/*
 * Receives the Throwable from a failed call and passes it to
 * AccountOnboardingPresenter.handleError. The presenter shows a mapped error dialog only when
 * handleRetrofitError returns true.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback that tags every failure with ON_BACK_PRESS as its dialog action type.
 */
public final class BackPressErrorHandler extends Lambda implements Function1 {
    private AccountOnboardingPresenter presenter;

    public BackPressErrorHandler(AccountOnboardingPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        final Throwable th = (Throwable) obj;
        // A null throwable throws here and never reaches the presenter.
        Intrinsics.checkNotNullParameter(th, "");
        AccountOnboardingPresenter.handleError(this.presenter, th, DialogConfig.ActionType.ON_BACK_PRESS);
        return Unit.INSTANCE;
    }
}
