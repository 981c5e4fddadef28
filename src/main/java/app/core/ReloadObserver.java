/*
 * Subscriber for the select-account request started by AccountSelectPresenter2. On success it
 * refreshes the attached view and hides progress. On error it runs the base handling, shows the
 * mapped error's message and then hides progress, so progress ends on both paths.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReloadObserver extends RxPresenter.DefaultSubscriber {
    private AccountSelectPresenter2 presenter;

    ReloadObserver(AccountSelectPresenter2 accountSelectPresenter2) {
        super();
        presenter = accountSelectPresenter2;
    }

    @Override
    public final void onNext(final Object value) {
        Intrinsics.checkNotNullParameter((AdditionalParams) value, "");
        AccountSelectPresenter2.refreshView(presenter);
        AccountSelectPresenter2.hideProgress(presenter);
    }

    @Override
    public final void onError(final Throwable error) {
        Intrinsics.checkNotNullParameter(error, "");
        // Base subscriber handling runs before this class shows its own message.
        super.onError(error);
        final AccountSelectPresenter2 current = this.presenter;
        final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<AccountContract.AccountListView>) view -> {
            Intrinsics.checkNotNullParameter(current, "");
            Intrinsics.checkNotNullParameter(error, "");
            view.showErrorMessage(AccountSelectPresenter2.getContext(current).toError(error).message);
        };
        if (current.view != null) {
            consumer.accept(current.view);
        }
        AccountSelectPresenter2.hideProgress(this.presenter);
    }
}
