/*
 * Subscriber for an initial call. On success it resets the presenter's navigator and starts a load
 * whose result goes to a DataObserver, so the account list is requested only after this call
 * succeeds. On error it shows the mapped error and hides progress.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InitObserver extends RxPresenter.DefaultSubscriber {
    private AccountSelectPresenter2 presenter;

    public InitObserver(AccountSelectPresenter2 accountSelectPresenter2) {
        presenter = accountSelectPresenter2;
        super();
    }

    @Override
    public final void onNext(final Object o) {
        Intrinsics.checkNotNullParameter((InitResponse) o, "");
        AccountSelectPresenter2 current = this.presenter;
        current.navigator.reset();
        RxPresenter loader = current.navigator;
        RxPresenter.DefaultSubscriber observer = (RxPresenter.DefaultSubscriber) new DataObserver(current);
        loader.execute(loader.params, observer);
    }

    @Override
    public final void onError(final Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "");
        AccountSelectPresenter2.handleError(presenter, throwable);
        AccountSelectPresenter2.hideProgress(presenter);
    }
}
