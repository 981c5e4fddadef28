/*
 * Receives the result of the confirmation request. On completion it ends loading and, if a view is
 * attached, tells it the confirmation succeeded; on failure it passes the error to the presenter.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSubscriber extends RxPresenter.DefaultSubscriber<Unit> {

    private ConfirmPresenter2 presenter;

    public ConfirmSubscriber(ConfirmPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onComplete() {
        super.onComplete();
        // Loading ends before onConfirmed, so the view has left its loading state when it is
        // notified.
        ConfirmPresenter2.hideLoading(presenter);

        ConfirmPresenter2 confirmPresenter = presenter;
        BasePresenter3.ViewAction<PhoneSettingsListener> action = listener -> listener.onConfirmed();
        if (confirmPresenter.view != null) {
            action.run(confirmPresenter.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        ConfirmPresenter2.handleError(presenter, th);
    }
}
