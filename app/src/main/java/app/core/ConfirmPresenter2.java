/*
 * Presenter for a confirmation screen that holds the confirmation use case and releases its
 * subscriptions on destroy. Its static helpers are called by subscribers to end loading and to
 * report errors.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPresenter2 extends BasePresenter3<PhoneSettingsListener> {

    public final ConfirmUseCase confirmUseCase;

    @Inject
    public ConfirmPresenter2(ViewContext dependencies, ConfirmUseCase confirmUseCase) {
        super(dependencies);

        Intrinsics.checkNotNullParameter(dependencies, "");
        Intrinsics.checkNotNullParameter(confirmUseCase, "");

        this.confirmUseCase = confirmUseCase;
    }

    @Override
    public final void onDestroy() {
        // The use case's subscriptions are disposed before the base teardown, and only when they
        // are not already disposed.
        if (!confirmUseCase.disposables.isDisposed()) {
            confirmUseCase.disposables.dispose();
        }
        super.onDestroy();
    }

    public static final void hideLoading(ConfirmPresenter2 presenter) {
        // The view may be detached, so the call is skipped when it is null.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static final void handleError(ConfirmPresenter2 presenter, Throwable throwable) {
        // The mapped error is shown only when handleRetrofitError returns true; no dialog action
        // type is passed here.
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toError(throwable));
        }
    }
}
