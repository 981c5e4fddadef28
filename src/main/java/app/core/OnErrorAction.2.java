/*
 * Kotlin one-argument function that receives a Throwable and asks the profile presenter's attached
 * navigation handler to show it as a mapped error whose retry callback calls the handler's retry;
 * it always returns Unit, and does nothing visible when no view is attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnErrorAction extends Lambda implements Function1 {
    private ProfilePresenter2 presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ProfilePresenter2 presenter = this.presenter;
        BasePresenter.Action<NavigationCallbacks.NavigationHandler> action = handler ->
                handler.showError(ProfilePresenter2.getScope(presenter).mapError(th, () -> handler.retry()));
        if (presenter.view != null) {
            action.execute(presenter.view);
        }
        return Unit.INSTANCE;
    }

    public OnErrorAction(ProfilePresenter2 motoristPresenter) {
        super(1);
        this.presenter = motoristPresenter;
    }
}
