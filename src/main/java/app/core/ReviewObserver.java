/*
 * Subscriber for a ReviewPresenter request. It turns one ProductDetails into an AccountFormModel
 * through the recipient filter, binds it and ends loading. Errors not consumed by session handling
 * show a dialog that navigates back.
 */
package app.core;

import java.util.Collections;

public final class ReviewObserver extends RxPresenter.DefaultSubscriber {
    private ReviewPresenter presenter;

    public ReviewObserver(ReviewPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        ProductDetails detail = (ProductDetails) o;

        BasePresenter3.ViewAction<SessionCallbacks2> action =
                scb -> {
                    // Wraps the single detail in a list and takes element 0 of the filtered
                    // result, cast to AccountFormModel; an empty filtered list makes get(0) throw.
                    AccountFormModel model = (AccountFormModel) ReviewPresenter.getStore(presenter).filterRecipients(
                            Collections.singletonList(detail),
                            ReviewPresenter.getFormatter(presenter).session.getUser().linkedCount > 0,
                            false
                    ).get(0);

                    scb.bind(model);

                    scb.finishLoading();
                };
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
