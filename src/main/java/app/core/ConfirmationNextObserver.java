/*
 * Subscriber that stores the FaceStatusDetails result on ConfirmationPresenter2. It asks the view
 * to show details mapped by the presenter's repository, passing whether the session user's
 * linkedCount is above zero. Errors not consumed by session handling show a dialog that navigates
 * back.
 */
package app.core;

public final class ConfirmationNextObserver extends RxPresenter.DefaultSubscriber {
    private ConfirmationPresenter2 presenter;

    public ConfirmationNextObserver(ConfirmationPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        FaceStatusDetails result = (FaceStatusDetails) o;
        // Stored before the view check, so the result is kept even when no view is attached.
        presenter.transferInfo = result;

        BasePresenter3.ViewAction<ViewCallbacks4> action =
                vc -> vc.showDetails(
                        ConfirmationPresenter2.getRepository(presenter).map(result, ConfirmationPresenter2.getFormatter(presenter).session.getUser().linkedCount > 0)
                );
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }

    @Override
    public void onError(Throwable e) {
        // check for session in-active
        if (!presenter.consumeSessionExpired(e)) {
            if (presenter.handleRetrofitError(e)) {
                presenter.showError(
                        presenter.errorMapper.toDialog(
                                e,
                                DialogConfig.ActionType.NAVIGATE_BACK
                        )
                );
            }
        }
    }

}
