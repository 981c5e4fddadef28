/*
 * Handles a lookup reply for InputPresenter. Empty results mark the input invalid with the given
 * reason. Otherwise the mapped entries either replace the entry for the current schedule or become
 * the whole entry list.
 */
package app.core;

public final class LookupObserver extends DefaultSubscriber {
    private InputPresenter presenter;

    public LookupObserver(InputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object obj) {
        ItemsResult result = (ItemsResult) obj;
        // The result is acted on only when a view is attached; otherwise only the loading call
        // runs.
        InputPresenter.endLookupLoading(presenter);
        BasePresenter3<AccountController> base = presenter;
        LookupObserver observer = this;
        BasePresenter3.ViewConsumer<AccountController> action = (BasePresenter3.ViewConsumer<AccountController>) v -> {
            if (result.entries.isEmpty()) {
                v.markInvalid(result.reason);
            } else {
                ParcelItem schedule = InputPresenter.getState(observer.presenter).schedule;
                if (schedule != null) {
                    v.replaceEntry(InputPresenter.getAnalytics(observer.presenter).mapItems(result), schedule);
                } else {
                    v.setEntries(InputPresenter.getAnalytics(observer.presenter).mapItems(result));
                }
            }
        };
        if (base.view != null) action.accept(base.view);
    }

    @Override
    public final void onError(Throwable e) {
        // Failures only dismiss: the dialog uses JUST_DISMISS and is shown only when
        // handleRetrofitError allows it.
        InputPresenter.handleLookupError(presenter, e, DialogConfig.ActionType.JUST_DISMISS);
    }
}
