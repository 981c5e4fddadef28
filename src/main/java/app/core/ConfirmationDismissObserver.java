/*
 * Subscriber for a ConfirmationPresenter2 request. On a result it hides loading and tells the view
 * it completed. On error, session-expiry and Retrofit handling come first, then a dismiss-only
 * dialog.
 */
package app.core;

public final class ConfirmationDismissObserver extends RxPresenter.DefaultSubscriber {
    private ConfirmationPresenter2 presenter;

    public ConfirmationDismissObserver(ConfirmationPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        CloseAccountEligibility2 result = (CloseAccountEligibility2) o;

        if (presenter.view != null) {
            presenter.view.hideLoading();
        }

        BasePresenter3.ViewAction<ViewCallbacks4> action =
                ViewCallbacks4::onCompleted;
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }

    @Override
    public void onError(Throwable e) {
        // check for session in-active
        if (!presenter.consumeSessionExpired(e)) {
            // The dialog appears only when the session check did not consume the error and
            // handleRetrofitError returns true.
            if (presenter.handleRetrofitError(e)) {
                presenter.showError(
                        presenter.errorMapper.toDialog(
                                e,
                                DialogConfig.ActionType.JUST_DISMISS
                        )
                );
            }
        }
    }
}
