/*
 * Adapts the Kotlin one-argument function type so that a failed request's Throwable reaches the
 * screen-navigation presenter's error path.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error callback whose error dialog always carries the NAVIGATE_BACK action.
 */
public final class NavigateBackReference extends Lambda implements Function1 {
    private ScreenNavigationPresenter presenter;

    public NavigateBackReference(ScreenNavigationPresenter screenNavigationPresenter) {
        super(1);
        this.presenter = screenNavigationPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        // handleError decides through handleRetrofitError whether any dialog shows. This callback
        // returns Unit either way.
        ScreenNavigationPresenter.handleError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
        return Unit.INSTANCE;
    }
}
