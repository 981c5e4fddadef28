/*
 * Presenter over a TextFieldView whose MovieSubscriber handles a Boolean result: success ends
 * loading and clears the fields, while failure ends loading and picks one error display by kind.
 * destroy runs base teardown, then disposes the LimitInteractor's subscriptions.
 */
package app.core;

import javax.inject.Inject;

public class MoviePresenter extends BasePresenter3<TextFieldView> {

    public final LimitInteractor subscription;

    @Inject
    public MoviePresenter(LimitInteractor subscription, ViewContext base) {
        super(base);
        this.subscription = subscription;
    }

    @Override
    public final void destroy() {
        super.destroy();
        // The isDisposed check skips a set that is already disposed, so a repeated destroy does
        // not dispose twice.
        if (!subscription.disposables.isDisposed()) {
            subscription.disposables.dispose();
        }
    }

    public final class MovieSubscriber extends UseCase.DefaultSubscriber<Boolean> {
        private MoviePresenter presenter = MoviePresenter.this;

        @Override
        public final void onNext(final Boolean data) {
            // The Boolean is never read, so false clears the fields exactly as true does.
            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }

            if (presenter.view != null) {
                presenter.setViewData(TextFieldView::onClearAll);
            }
        }

        @Override
        public final void onError(final Throwable error) {
            if (presenter.view != null) {
                presenter.view.onLoadEnd();
            }
            presenter.setViewData(l -> {
                // Checks run in order: OTP failure shows only the message; OTP max limit shows
                // title and message; an error consumeSessionExpired handles shows nothing more;
                // any other error shows its message if present and goes to showError when
                // handleRetrofitError returns true.
                if (BasePresenter3.isOtpFailed(error)) {
                    l.showLabel(presenter.errorMapper.map(error).message);
                } else if (BasePresenter3.isOtpMaxLimit(error)) {
                    l.showTextPair(presenter.errorMapper.map(error).title, presenter.errorMapper.map(error).message);
                } else if (!presenter.consumeSessionExpired(error)) {
                    ErrorMapper.Error localData = presenter.errorMapper.map(error);
                    if (localData.message != null) {
                        l.showText(localData.message);
                    }
                    // general error handling
                    if (presenter.handleRetrofitError(error)) {
                        presenter.showError(presenter.errorMapper.map(error));
                    }
                }
            });
        }
    }
}
