/*
 * Kotlin one-argument function that ignores its argument and, if the profile presenter has a view
 * attached, hides progress and then refreshes that navigation handler; it always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnToggleAction extends Lambda implements Function1 {
    private ProfilePresenter2 presenter;

    @Override
    public final Object invoke(Object obj) {
        BasePresenter presenter = this.presenter;
        BasePresenter.Action<NavigationCallbacks.NavigationHandler> action = handler -> {
            handler.hideProgress();
            handler.refresh();
        };
        if (presenter.view != null) {
            action.execute(presenter.view);
        }
        return Unit.INSTANCE;
    }

    public OnToggleAction(ProfilePresenter2 motoristPresenter) {
        super(1);
        this.presenter = motoristPresenter;
    }
}
