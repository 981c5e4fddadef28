/*
 * Kotlin one-argument function that takes a Throwable and sends it to
 * CarDetailsPresenter.handleError with the NAVIGATE_BACK action. The mapped error therefore
 * carries that action, and the call returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackErrorHandler extends Lambda implements Function1 {
    private CarDetailsPresenter presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A null throwable fails this check before the presenter is called.
        Intrinsics.checkNotNull(th, "");
        CarDetailsPresenter.handleError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }

    public NavigateBackErrorHandler(CarDetailsPresenter carDetailsPresenter) {
        super(1);
        this.presenter = carDetailsPresenter;
    }
}
